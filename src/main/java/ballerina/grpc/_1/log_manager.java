package ballerina.grpc._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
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

    /**
     * Sets the logs of the calls the listeners and clients make: traffic traced to the console when
     * traceLogConsole or the advanced trace configuration's console is on, and one access-log line
     * per served call when the access log configuration's console is on.
     */
    public static Object initializeGrpcLogs(Strand strand, Boolean traceLogConsole, MapValueImpl traceLogAdvancedConfig,
                                            MapValueImpl accessLogConfig, BString protocol) {
        return grpcnative.CallLog.init(traceLogConsole, traceLogAdvancedConfig, accessLogConfig, protocol);
    }
}
