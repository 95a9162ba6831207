/*
 * Runs a gRPC server object that the runtime drives by method name. init stores the port and
 * config, sets up gRPC logging from module-level settings, then lets the native endpoint prepare
 * the server. attach registers services and adds a reflection service when the config asks for it.
 * start, both stop calls and detach go straight to native endpoint code. init must come before
 * attach, since attach reads config.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The Listener object: a gRPC server on a port, serving the services attached to it.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Port as given to init; get returns it boxed as a Long and set expects a Long.
     */
    long port;
    MapValue config;

    /** init(port, config): keeps both, then prepares the server. */
    public Object init(Strand strand, long port, MapValue config) {
        this.port = port;
        this.config = config;
        // Logging is set up on every init, before the native endpoint is prepared, from
        // module-level values in $_init. The protocol argument is computed by a helper from those
        // same three values.
        log_manager.initializeGrpcLogs(strand, $_init.traceLogConsole, (MapValueImpl) $_init.traceLogAdvancedConfig,
                (MapValueImpl) $_init.accessLogConfig, (BString) log_manager.$initializeGrpcLogs_protocol(strand,
                        $_init.traceLogConsole, (MapValueImpl) $_init.traceLogAdvancedConfig,
                        (MapValueImpl) $_init.accessLogConfig));
        // The native result becomes this init's result, so an endpoint error is returned rather
        // than thrown.
        return service_endpoint.externInitEndpoint(strand, this);
    }

    /** attach(grpcService, name): with reflection enabled, the listener's reflection service too. */
    public Object attach(Strand strand, BObject grpcService, Object name) {
        // Registers the caller's service first; only a nil result is treated as success below.
        Object result = service_endpoint.externRegister(strand, this, grpcService, name);
        // Reflection is added only when that registration returned nil and reflectionEnabled is
        // exactly boolean true; a missing or false entry skips it. The reflection service is
        // registered with a nil name, and its result replaces the first.
        if (result == null && Boolean.TRUE.equals(config.get(StringUtils.fromString("reflectionEnabled")))) {
            return service_endpoint.externRegister(strand, this, service_endpoint.getReflectionService(strand, this),
                    null);
        }
        return result;
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            return init(strand, (Long) args[0], (MapValue) args[1]);
        case "attach":
            // With no name argument, a default name is computed from the service object by a
            // helper before attach runs.
            return attach(strand, (BObject) args[0], args.length > 1 ? args[1]
                    : service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[0]));
        case "start":
            return service_endpoint.externStart(strand, this);
        case "gracefulStop":
            return grpcnative.ServiceEndpoint.gracefulStop(this);
        case "immediateStop":
            return grpcnative.ServiceEndpoint.immediateStop(this);
        case "detach":
            return grpcnative.ServiceEndpoint.detach(this, (BObject) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        switch (name.getValue()) {
        case "port":
            return port;
        case "config":
            return config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        switch (name.getValue()) {
        case "port":
            port = (Long) value;
            return;
        case "config":
            config = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public $value$Listener(Type type) {
        super(type);
    }
}
