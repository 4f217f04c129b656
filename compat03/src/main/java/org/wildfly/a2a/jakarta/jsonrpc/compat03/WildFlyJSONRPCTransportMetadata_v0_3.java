/*
 * Reports the v0.3 JSON-RPC protocol name through the SDK's TransportMetadata interface.
 */
package org.wildfly.a2a.jakarta.jsonrpc.compat03;

import org.a2aproject.sdk.compat03.spec.TransportProtocol_v0_3;
import org.a2aproject.sdk.server.TransportMetadata;

public class WildFlyJSONRPCTransportMetadata_v0_3 implements TransportMetadata {

    @Override
    public String getTransportProtocol() {
        // The name comes from the v0.3 enum's string form, not a literal.
        return TransportProtocol_v0_3.JSONRPC.asString();
    }
}
