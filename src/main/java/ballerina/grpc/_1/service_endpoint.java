package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of service_endpoint.bal.
 */
public class service_endpoint {

    /**
     * Default of Listener.attach's name parameter: nil, no name.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject grpcService) {
        return null;
    }
}
