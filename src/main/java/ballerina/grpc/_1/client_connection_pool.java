package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of client_connection_pool.bal.
 */
public class client_connection_pool {

    /** Body of ConnectionManager.initGlobalPool: the global pool takes the configuration once. */
    public static void externInitGlobalPool(Strand strand, BObject connectionManager, MapValueImpl poolConfig) {
        grpcnative.ClientEndpoint.initGlobalPool(connectionManager, poolConfig);
    }
}
