/* Stand-in for the A2A Java SDK type, which no registry here serves. */
package org.a2aproject.sdk.server;

public interface TransportMetadata {
    String getTransportProtocol();
}
