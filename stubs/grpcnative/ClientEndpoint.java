// Replacement of the module's native side (outside code): the client, handing on to grpc-java's
// Netty channels. A client without a pool of its own shares the ChannelPool of its target from the
// global pool map; its stub's descriptor names the methods it can call. Streaming calls hand back a
// StreamIterator or a StreamingClient over the call's ClientInbound.
package grpcnative;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$value$StreamIterator;
import ballerina.grpc._1.$value$StreamingClient;
import ballerina.grpc._1.compression;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_tuple_type_constants;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Deadline;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.net.URI;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class ClientEndpoint {
    static final String KEY = "client";

    final ChannelPool channels;
    final MapValue config;
    private final Map<String, MethodDescriptor<DynamicMessage, DynamicMessage>> methods = new ConcurrentHashMap<>();

    private ClientEndpoint(ChannelPool channels, MapValue config) {
        this.channels = channels;
        this.config = config;
    }

    public static ClientEndpoint of(BObject client) {
        return (ClientEndpoint) client.getNativeData(KEY);
    }

    /** Opens (or takes from the global pool) the pool of channels to the URL's host and port. */
    public static Object init(BObject client, BString url, MapValue config, MapValue pool, BString options) {
        URI uri;
        try {
            uri = URI.create(url.getValue());
        } catch (IllegalArgumentException e) {
            return Errors.error($_init.$type$InternalError, "malformed URL: " + url.getValue());
        }
        ChannelPool channels;
        // A client with a secureSocket shares only the channels made with the same secureSocket.
        Object secureSocket = config.get(ServiceEndpoint.name("secureSocket"));
        BString key = secureSocket == null ? url : ServiceEndpoint.name(url.getValue() + " " + secureSocket);
        try {
            if (pool == $_init.globalGrpcClientConnPool) {
                synchronized (pool) {
                    channels = (ChannelPool) pool.get(key);
                    if (channels == null) {
                        channels = new ChannelPool((MapValue) pool.get(ServiceEndpoint.name("poolConfig")),
                                () -> channel(uri, config));
                        pool.put(key, channels);
                    }
                }
            } else {
                channels = new ChannelPool(pool, () -> channel(uri, config));
            }
        } catch (ErrorValue error) {
            return error;
        }
        client.addNativeData(KEY, new ClientEndpoint(channels, config));
        return null;
    }

    /** The global pool keeps the configuration it was first given, with the ChannelPool of each target. */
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
        builder.intercept(CallLog.client());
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

    /**
     * Starts a call of the method with the headers and options on a free slot of the pool, given back
     * when the call ends; what it receives is queued in the returned listener.
     */
    ClientInbound start(MethodDescriptor<DynamicMessage, DynamicMessage> method, MapValue headers,
                        CallOptions options) {
        ManagedChannel channel = channels.acquire();
        ClientCall<DynamicMessage, DynamicMessage> call = channel.newCall(method, options);
        ClientInbound inbound = new ClientInbound();
        inbound.call = call;
        inbound.onEnd = () -> channels.release(channel);
        call.start(inbound, Headers.toMetadata(headers, new Metadata()));
        call.request(1);
        return inbound;
    }

    /**
     * The options of a call: the client's maxInboundMessageSize; its deadline, the configured timeout
     * from now or the time of the headers' deadline header, whichever comes first; its compression,
     * the compression header's type (gzip when none is named) with the configuration's compression
     * ALWAYS, the header's type with AUTO, none with NEVER.
     */
    CallOptions callOptions(MapValue headers) {
        CallOptions options = CallOptions.DEFAULT;
        Object maxInbound = config.get(ServiceEndpoint.name("maxInboundMessageSize"));
        if (maxInbound != null) {
            options = options.withMaxInboundMessageSize((int) (long) (Long) maxInbound);
        }
        Object timeout = config.get(ServiceEndpoint.name("timeout"));
        if (timeout != null) {
            options = options.withDeadlineAfter(((DecimalValue) timeout).value().movePointRight(3).longValue(),
                    TimeUnit.MILLISECONDS);
        }
        Object deadline = headers == null ? null : headers.get($_string_constants_0.$bString134);
        if (deadline instanceof BString time) {
            Instant instant;
            try {
                instant = Instant.parse(time.getValue());
            } catch (DateTimeParseException e) {
                throw Errors.error($_init.$type$InternalError, "invalid deadline header: " + time.getValue());
            }
            Deadline at = Deadline.after(Duration.between(Instant.now(), instant).toMillis(), TimeUnit.MILLISECONDS);
            options = options.withDeadline(options.getDeadline() == null ? at : at.minimum(options.getDeadline()));
        }
        Object mode = config.get(ServiceEndpoint.name("compression"));
        Object type = headers == null ? null : headers.get(compression.COMPRESSION_HEADER);
        if ($_string_constants_0.$bString147.equals(mode)) {
            options = options.withCompression((type instanceof BString name ? name
                    : $_string_constants_0.$bString143).getValue());
        } else if (!$_string_constants_0.$bString148.equals(mode) && type instanceof BString name) {
            options = options.withCompression(name.getValue());
        }
        return options;
    }

    /** A unary call: the reply with the response headers, or the error the call ended with. */
    public static Object executeSimpleRPC(BObject client, BString methodID, Object payload, MapValue headers) {
        try {
            ClientEndpoint endpoint = of(client);
            MethodDescriptor<DynamicMessage, DynamicMessage> method = endpoint.method(methodID);
            DynamicMessage request = encode(method, payload);
            ClientInbound inbound = endpoint.start(method, headers, endpoint.callOptions(headers));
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

    /**
     * A server-streaming call: once the response headers arrive, the stream of replies (a
     * StreamIterator) with them, or the error the call ended with before them.
     */
    public static Object executeServerStreaming(BObject client, BString methodID, Object payload, MapValue headers) {
        try {
            ClientEndpoint endpoint = of(client);
            MethodDescriptor<DynamicMessage, DynamicMessage> method = endpoint.method(methodID);
            DynamicMessage request = encode(method, payload);
            ClientInbound inbound = endpoint.start(method, headers, endpoint.callOptions(headers));
            inbound.call.sendMessage(request);
            inbound.call.halfClose();
            Object ended = inbound.awaitHeaders();
            if (ended instanceof ErrorValue) {
                return ended;
            }
            BObject iterator = new $value$StreamIterator($_init.$type$StreamIterator);
            iterator.addNativeData(InboundStream.KEY, inbound);
            return new ArrayValueImpl($_tuple_type_constants.$tupleType1, new Object[]{iterator, inbound.headers()});
        } catch (ErrorValue error) {
            return error;
        }
    }

    /** A client-streaming or bidirectional call: the StreamingClient that sends and receives its messages. */
    public static Object executeStreaming(BObject client, BString methodID, MapValue headers, boolean bidirectional) {
        try {
            ClientEndpoint endpoint = of(client);
            MethodDescriptor<DynamicMessage, DynamicMessage> method = endpoint.method(methodID);
            ClientInbound inbound = endpoint.start(method, headers, endpoint.callOptions(headers));
            inbound.method = method;
            inbound.bidirectional = bidirectional;
            BObject streamingClient = new $value$StreamingClient($_init.$type$StreamingClient);
            streamingClient.addNativeData(InboundStream.KEY, inbound);
            return streamingClient;
        } catch (ErrorValue error) {
            return error;
        }
    }

    private static ClientInbound stream(BObject streamingClient) {
        return (ClientInbound) streamingClient.getNativeData(InboundStream.KEY);
    }

    private static ErrorValue sendClosed() {
        return Errors.error($_init.$type$StreamClosedError, "the client has already ended its side of the stream");
    }

    public static Object streamSend(BObject streamingClient, Object payload) {
        ClientInbound inbound = stream(streamingClient);
        synchronized (inbound.call) {
            if (inbound.sendClosed) {
                return sendClosed();
            }
            try {
                inbound.call.sendMessage(encode(inbound.method, payload));
            } catch (ErrorValue error) {
                return error;
            }
            return null;
        }
    }

    public static Object streamComplete(BObject streamingClient) {
        ClientInbound inbound = stream(streamingClient);
        synchronized (inbound.call) {
            if (inbound.sendClosed) {
                return sendClosed();
            }
            inbound.sendClosed = true;
            inbound.call.halfClose();
            return null;
        }
    }

    /**
     * Ends the call with the error: grpc-java's client can only cancel a call, so the service sees a
     * cancellation, while the client's own side ends with the error's status.
     */
    public static Object streamSendError(BObject streamingClient, ErrorValue error) {
        ClientInbound inbound = stream(streamingClient);
        synchronized (inbound.call) {
            if (inbound.sendClosed) {
                return sendClosed();
            }
            inbound.sendClosed = true;
            Status status = Errors.status(error);
            inbound.call.cancel(status.getDescription(), status.asRuntimeException());
            return null;
        }
    }

    /**
     * The next reply, nil at the end, or the error the call ended with. A client-streaming call's
     * one reply is given only once the call has ended well.
     */
    public static Object receive(BObject streamingClient) {
        ClientInbound inbound = stream(streamingClient);
        Object reply = inbound.receive();
        if (!inbound.bidirectional && reply != null && !(reply instanceof ErrorValue)) {
            Object end = inbound.receive();
            if (end instanceof ErrorValue) {
                return end;
            }
        }
        return reply;
    }

    /** The response headers; with the trailers unless the call is bidirectional (its trailers come at its end). */
    public static Object headerMap(BObject streamingClient, boolean bidirectional) {
        ClientInbound inbound = stream(streamingClient);
        return bidirectional ? inbound.responseHeaders() : inbound.headers();
    }

    public static boolean isBidirectional(BObject streamingClient) {
        return stream(streamingClient).bidirectional;
    }
}
