/*
 * Each static method supplies the default for one field of a readonly record variant. Most take
 * the Strand the runtime passes in and forward it to the function in $_generated_$0 named after
 * the same field of the mutable record. The protocol versions and ciphers defaults ignore the
 * strand and return strings() passed through frozen instead. The introspection clientConfig
 * default goes to oauth2ReadonlyClientConfig. The class holds no state, so the methods can be
 * called in any order.
 */
package ballerina.grpc._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Record-field defaults of this module's readonly listener, log and introspection records: the
 * same values as the mutable records' defaults, frozen where structured.
 */
public class $_generated_$1 {

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(Strand strand) {
        return $_generated_$0.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(Strand strand) {
        return $_generated_$0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(strand);
    }

    /**
     * The strand is unused here: rather than reuse the mutable record's versions default, the
     * value comes from $_generated_$0.strings() passed through frozen.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        return $_generated_$0.frozen($_generated_$0.strings());
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console(Strand strand) {
        return $_generated_$0.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console(Strand strand) {
        return $_generated_$0.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
    }

    /**
     * Each of the six ListenerConfiguration defaults below forwards to the $_generated_$0 function
     * of the same field name, passing the strand unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host(Strand strand) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize(Strand strand) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize(Strand strand) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled(Strand strand) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket(Strand strand) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout(Strand strand) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
    }

    /**
     * Built like the protocol versions default, from strings() through frozen with the strand
     * unused, so a change to one of these two defaults should be checked against the other.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers(Strand strand) {
        return $_generated_$0.frozen($_generated_$0.strings());
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession(Strand strand) {
        return $_generated_$0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
    }

    /**
     * Unlike its neighbours, the target is not named after the mutable OAuth2IntrospectionConfig
     * field but is oauth2ReadonlyClientConfig.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_generated_$0.oauth2ReadonlyClientConfig(strand);
    }
}
