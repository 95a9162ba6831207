// Replacement of the module's native side (outside code): the client, handing on to grpc-java's
// Netty channel. A client without a pool of its own shares the channel of its target from the
// global pool map; its stub's descriptor names the methods it can call.
package grpcnative;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_tuple_type_constants;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientEndpoint {
    static final String KEY = "client";

    final ManagedChannel channel;
    final MapValue config;
    private final Map<String, MethodDescriptor<DynamicMessage, DynamicMessage>> methods = new ConcurrentHashMap<>();

    private ClientEndpoint(ManagedChannel channel, MapValue config) {
        this.channel = channel;
        this.config = config;
    }

    public static ClientEndpoint of(BObject client) {
        return (ClientEndpoint) client.getNativeData(KEY);
    }

    /** Opens (or takes from the global pool) the channel to the URL's host and port. */
    public static Object init(BObject client, BString url, MapValue config, MapValue pool, BString options) {
        URI uri;
        try {
            uri = URI.create(url.getValue());
        } catch (IllegalArgumentException e) {
            return Errors.error($_init.$type$InternalError, "malformed URL: " + url.getValue());
        }
        ManagedChannel channel;
        // A client with a secureSocket shares only the channels made with the same secureSocket.
        Object secureSocket = config.get(ServiceEndpoint.name("secureSocket"));
        BString key = secureSocket == null ? url : ServiceEndpoint.name(url.getValue() + " " + secureSocket);
        try {
            if (pool == $_init.globalGrpcClientConnPool) {
                synchronized (pool) {
                    channel = (ManagedChannel) pool.get(key);
                    if (channel == null || channel.isShutdown()) {
                        channel = channel(uri, config);
                        pool.put(key, channel);
                    }
                }
            } else {
                channel = channel(uri, config);
            }
        } catch (ErrorValue error) {
            return error;
        }
        client.addNativeData(KEY, new ClientEndpoint(channel, config));
        return null;
    }

    /** The global pool keeps the configuration it was first given, with the channels it holds. */
    public static void initGlobalPool(BObject connectionManager, MapValue poolConfig) {
        MapValue pool = (MapValue) connectionManager.get(ServiceEndpoint.name("poolStorage"));
        synchronized (pool) {
            if (!pool.containsKey(ServiceEndpoint.name("poolConfig"))) {
                pool.put(ServiceEndpoint.name("poolConfig"), poolConfig);
            }
        }
    }

    private static ManagedChannel channel(URI uri, MapValue config) {
        boolean secure = "https".equals(uri.getScheme());
        NettyChannelBuilder builder = NettyChannelBuilder.forAddress(uri.getHost(),
                uri.getPort() != -1 ? uri.getPort() : secure ? 443 : 80);
        if (!secure) {
            builder.usePlaintext();
        } else {
            Tls.client(builder, config.get(ServiceEndpoint.name("secureSocket")));
        }
        Object maxInbound = config.get(ServiceEndpoint.name("maxInboundMessageSize"));
        if (maxInbound != null) {
            builder.maxInboundMessageSize((int) (long) (Long) maxInbound);
        }
        return builder.build();
    }

    /** Takes the methods of every service in the stub's descriptor. */
    public static Object initStub(BObject client, BObject stub, BString descriptorKey, MapValue descriptorMap) {
        FileDescriptor file;
        try {
            file = MessageCodec.fileDescriptor(descriptorKey.getValue(), descriptorMap);
        } catch (RuntimeException e) {
            return Errors.error($_init.$type$InternalError, "cannot read the stub's descriptor: " + e.getMessage());
        }
        for (Descriptors.ServiceDescriptor service : file.getServices()) {
            for (Descriptors.MethodDescriptor method : service.getMethods()) {
                of(client).methods.put(service.getFullName() + "/" + method.getName(), MessageCodec.method(method));
            }
        }
        return null;
    }

    MethodDescriptor<DynamicMessage, DynamicMessage> method(BString methodID) {
        MethodDescriptor<DynamicMessage, DynamicMessage> method = methods.get(methodID.getValue());
        if (method == null) {
            throw Errors.error($_init.$type$InternalError, "no registered method descriptor for '"
                    + methodID.getValue() + "'");
        }
        return method;
    }

    static DynamicMessage encode(MethodDescriptor<DynamicMessage, DynamicMessage> method, Object payload) {
        try {
            return MessageCodec.toMessage(((Descriptors.MethodDescriptor) method.getSchemaDescriptor()).getInputType(),
                    payload);
        } catch (RuntimeException e) {
            throw Errors.error($_init.$type$InternalError, "cannot encode the request: " + e.getMessage());
        }
    }

    /** Starts a call of the method with the headers; what it receives is queued in the returned listener. */
    ClientInbound start(MethodDescriptor<DynamicMessage, DynamicMessage> method, MapValue headers) {
        ClientCall<DynamicMessage, DynamicMessage> call = channel.newCall(method, CallOptions.DEFAULT);
        ClientInbound inbound = new ClientInbound();
        inbound.call = call;
        call.start(inbound, Headers.toMetadata(headers, new Metadata()));
        call.request(1);
        return inbound;
    }

    /** A unary call: the reply with the response headers, or the error the call ended with. */
    public static Object executeSimpleRPC(BObject client, BString methodID, Object payload, MapValue headers) {
        try {
            ClientEndpoint endpoint = of(client);
            MethodDescriptor<DynamicMessage, DynamicMessage> method = endpoint.method(methodID);
            DynamicMessage request = encode(method, payload);
            ClientInbound inbound = endpoint.start(method, headers);
            inbound.call.sendMessage(request);
            inbound.call.halfClose();
            Object response = inbound.receive();
            Object end = response instanceof ErrorValue ? null : inbound.receive();
            if (response instanceof ErrorValue || end instanceof ErrorValue) {
                return end != null ? end : response;
            }
            return new ArrayValueImpl($_tuple_type_constants.$tupleType0, new Object[]{response, inbound.headers()});
        } catch (ErrorValue error) {
            return error;
        }
    }
}
