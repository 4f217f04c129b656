// Prints each TransportMetadata's protocol, found by ServiceLoader as the SDK does.
import java.util.ServiceLoader;
import org.a2aproject.sdk.server.TransportMetadata;

public class ListTransports {
    public static void main(String[] args) {
        for (TransportMetadata m : ServiceLoader.load(TransportMetadata.class)) {
            System.out.println(m.getTransportProtocol());
        }
    }
}
