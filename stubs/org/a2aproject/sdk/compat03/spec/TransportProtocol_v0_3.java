/* Stand-in for the A2A Java SDK type, which no registry here serves. */
package org.a2aproject.sdk.compat03.spec;

public enum TransportProtocol_v0_3 {
    JSONRPC;

    public String asString() {
        return name();
    }
}
