/*
 * Reports JSON-RPC as the transport protocol by implementing the TransportMetadata interface.
 */
package org.wildfly.a2a.jakarta.jsonrpc.multiversion;

import org.a2aproject.sdk.server.TransportMetadata;
import org.a2aproject.sdk.spec.TransportProtocol;

public class WildFlyJSONRPCTransportMetadata implements TransportMetadata {

    @Override
    public String getTransportProtocol() {
        // Returns the constant's string form rather than the enum value.
        return TransportProtocol.JSONRPC.asString();
    }
}
