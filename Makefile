all: out/compat03.jar out/multiversion.jar out/rest.jar

out/stubs.jar: $(shell find stubs -name '*.java')
	rm -rf out/stubs && javac -d out/stubs $^ && jar cf $@ -C out/stubs .

.SECONDEXPANSION:
out/%.jar: out/stubs.jar $$(shell find $$* -type f)
	rm -rf out/$* && javac -cp $< -d out/$* $(filter %.java,$^)
	cp -r $*/src/main/resources/. out/$* && jar cf $@ -C out/$* .

test: all
	@p=0; f=0; for t in compat03:JSONRPC multiversion:JSONRPC rest:HTTP+JSON; do \
	o=$$(java -cp out/stubs.jar:out/$${t%:*}.jar example/ListTransports.java); \
	[ "$$o" = "$${t#*:}" ] && p=$$((p+1)) || { f=$$((f+1)); echo "FAIL $${t%:*}: $$o"; }; \
	done; echo "$$p passed, $$f failed"; [ $$f = 0 ]

.PHONY: all test
