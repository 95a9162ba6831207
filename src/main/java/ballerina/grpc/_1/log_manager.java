package ballerina.grpc._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of log_manager.bal.
 */
public class log_manager {

    /**
     * Default of initializeGrpcLogs' protocol parameter.
     */
    public static Object $initializeGrpcLogs_protocol(Strand strand, Boolean traceLogConsole,
                                                      MapValueImpl traceLogAdvancedConfig, MapValueImpl accessLogConfig) {
        return StringUtils.fromString("grpc");
    }
}
