/* Stand-in for the A2A Java SDK type, which no registry here serves. */
package org.a2aproject.sdk.spec;

public enum TransportProtocol {
    JSONRPC("JSONRPC"), HTTP_JSON("HTTP+JSON");

    private final String name;

    TransportProtocol(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
