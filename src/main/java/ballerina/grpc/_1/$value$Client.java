package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The Client object: calls the methods of a remote service through the stub a generated client
 * hands to initStub.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    BString url;
    MapValue config;
    Object handler;

    /**
     * init(url, config): a client without a pool configuration of its own takes its connections from
     * the global pool, which the connection manager sizes from the pool configurables.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        this.url = url;
        this.config = config;
        Object poolConfig = config.get(StringUtils.fromString("poolConfig"));
        if (poolConfig == null) {
            $_init.connectionManager.call(strand, "initGlobalPool",
                    $_init.$typedesce$PoolConfiguration.instantiate(strand, new BInitialValueEntry[0]));
            poolConfig = $_init.globalGrpcClientConnPool;
        }
        return client_endpoint.externInit(strand, this, url, (MapValueImpl) config, (MapValueImpl) poolConfig,
                StringUtils.fromString(""));
    }

    /** executeSimpleRPC(methodID, payload, headers): the reply and its headers, or an error. */
    public Object executeSimpleRPC(Strand strand, BString methodID, Object payload, MapValueImpl headers) {
        Object headerMap = client_endpoint.enrichHeaders(strand, handler, headers);
        if (headerMap instanceof ErrorValue) {
            return headerMap;
        }
        return client_endpoint.externExecuteSimpleRPC(strand, this, methodID, payload, (MapValueImpl) headerMap);
    }

    /** executeServerStreaming(methodID, payload, headers): the stream of replies and the headers, or an error. */
    public Object executeServerStreaming(Strand strand, BString methodID, Object payload, MapValueImpl headers) {
        Object headerMap = client_endpoint.enrichHeaders(strand, handler, headers);
        if (headerMap instanceof ErrorValue) {
            return headerMap;
        }
        return client_endpoint.externExecuteServerStreaming(strand, this, methodID, payload, (MapValueImpl) headerMap);
    }

    /** executeClientStreaming(methodID, headers): the StreamingClient of the call, or an error. */
    public Object executeClientStreaming(Strand strand, BString methodID, MapValueImpl headers) {
        Object headerMap = client_endpoint.enrichHeaders(strand, handler, headers);
        if (headerMap instanceof ErrorValue) {
            return headerMap;
        }
        return client_endpoint.externExecuteClientStreaming(strand, this, methodID, (MapValueImpl) headerMap);
    }

    /** executeBidirectionalStreaming(methodID, headers): the StreamingClient of the call, or an error. */
    public Object executeBidirectionalStreaming(Strand strand, BString methodID, MapValueImpl headers) {
        Object headerMap = client_endpoint.enrichHeaders(strand, handler, headers);
        if (headerMap instanceof ErrorValue) {
            return headerMap;
        }
        return client_endpoint.externExecuteBidirectionalStreaming(strand, this, methodID, (MapValueImpl) headerMap);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            return init(strand, (BString) args[0], (MapValue) args[1]);
        case "initStub":
            return client_endpoint.externInitStub(strand, this, (BObject) args[0], (BString) args[1],
                    (MapValueImpl) (args.length > 2 ? args[2] : client_endpoint.$Client_Client_initStub_descriptorMap(
                            strand, (BObject) args[0], (BString) args[1])));
        case "executeSimpleRPC":
            return executeSimpleRPC(strand, (BString) args[0], args[1], (MapValueImpl) (args.length > 2 ? args[2]
                    : client_endpoint.$Client_Client_executeSimpleRPC_headers(strand, (BString) args[0], args[1])));
        case "executeServerStreaming":
            return executeServerStreaming(strand, (BString) args[0], args[1], (MapValueImpl) (args.length > 2 ? args[2]
                    : client_endpoint.$Client_Client_executeServerStreaming_headers(strand, (BString) args[0], args[1])));
        case "executeClientStreaming":
            return executeClientStreaming(strand, (BString) args[0], (MapValueImpl) (args.length > 1 ? args[1]
                    : client_endpoint.$Client_Client_executeClientStreaming_headers(strand, (BString) args[0])));
        case "executeBidirectionalStreaming":
            return executeBidirectionalStreaming(strand, (BString) args[0], (MapValueImpl) (args.length > 1 ? args[1]
                    : client_endpoint.$Client_Client_executeBidirectionalStreaming_headers(strand, (BString) args[0])));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        switch (name.getValue()) {
        case "url":
            return url;
        case "config":
            return config;
        case "handler":
            return handler;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        switch (name.getValue()) {
        case "url":
            url = (BString) value;
            return;
        case "config":
            config = (MapValue) value;
            return;
        case "handler":
            handler = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public $value$Client(Type type) {
        super(type);
    }
}
