// Replacement of the module's native side (outside code): the listener, handing on to grpc-java's
// Netty server. The descriptor annotation of each attached service names the methods served; each
// inbound call is decoded into a record and handed, on a worker thread, to the service's remote
// method of the same name with a Caller; a client-streaming or bidirectional call is handed on at
// once, with a StreamIterator over its requests as they arrive.
package grpcnative;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$value$Caller;
import ballerina.grpc._1.$value$StreamIterator;
import ballerina.grpc._1.compression;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.grpc.HandlerRegistry;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ServiceEndpoint {
    static final String KEY = "server";
    /** The strand property holding the inbound headers of the call the strand serves. */
    public static final String INBOUND_HEADERS = "grpc.inboundHeaders";
    /** The strand property holding the endpoint whose call the strand serves (reflection reads its files). */
    static final String ENDPOINT = "grpc.endpoint";
    private static final AtomicLong CALL_IDS = new AtomicLong();

    /** The methods served, by full name; attach adds a service's methods and detach takes them away. */
    private final Map<String, ServerMethodDefinition<?, ?>> methods = new ConcurrentHashMap<>();
    private final HandlerRegistry registry = new HandlerRegistry() {
        @Override
        public ServerMethodDefinition<?, ?> lookupMethod(String methodName, String authority) {
            return methods.get(methodName);
        }
    };
    private final Map<BObject, List<ServerServiceDefinition>> services = new ConcurrentHashMap<>();
    /** The descriptor files of the attached services, by service, in the order attached. */
    final Map<BObject, FileDescriptor> files = Collections.synchronizedMap(new LinkedHashMap<>());
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "grpc-service");
        thread.setDaemon(true);
        return thread;
    });
    private final NettyServerBuilder builder;
    private Server server;

    private ServiceEndpoint(NettyServerBuilder builder) {
        this.builder = builder.fallbackHandlerRegistry(registry);
    }

    static BString name(String text) {
        return StringUtils.fromString(text);
    }

    public static ServiceEndpoint of(BObject listener) {
        return (ServiceEndpoint) listener.getNativeData(KEY);
    }

    /** Prepares the server of the listener's port and configuration (host, sizes, timeout, secureSocket). */
    public static Object initEndpoint(BObject listener) {
        long port = (Long) listener.get(name("port"));
        MapValue config = (MapValue) listener.get(name("config"));
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress(
                ((BString) config.get(name("host"))).getValue(), (int) port));
        Object maxInbound = config.get(name("maxInboundMessageSize"));
        if (maxInbound != null) {
            builder.maxInboundMessageSize((int) (long) (Long) maxInbound);
        }
        Object maxHeaderSize = config.get(name("maxHeaderSize"));
        if (maxHeaderSize != null) {
            builder.maxInboundMetadataSize((int) (long) (Long) maxHeaderSize);
        }
        // A connection that has carried no call for timeout seconds is closed.
        Object timeout = config.get(name("timeout"));
        if (timeout != null) {
            builder.maxConnectionIdle((Long) timeout, TimeUnit.SECONDS);
        }
        builder.intercept(CallLog.server());
        ErrorValue tls = Tls.server(builder, config.get(name("secureSocket")));
        if (tls != null) {
            return tls;
        }
        listener.addNativeData(KEY, new ServiceEndpoint(builder));
        return null;
    }

    /** Serves the methods of the service's descriptor; with a name, only the service of that name. */
    public static Object register(BObject listener, BObject service, Object name) {
        ServiceEndpoint endpoint = of(listener);
        FileDescriptor file;
        try {
            file = descriptor(service);
        } catch (RuntimeException e) {
            return Errors.error($_init.$type$InternalError, "cannot attach the service: " + e.getMessage());
        }
        List<ServerServiceDefinition> definitions = new ArrayList<>();
        for (Descriptors.ServiceDescriptor serviceDescriptor : file.getServices()) {
            if (name instanceof BString wanted && !wanted.getValue().equals(serviceDescriptor.getName())
                    && !wanted.getValue().equals(serviceDescriptor.getFullName())) {
                continue;
            }
            ServerServiceDefinition.Builder definition = ServerServiceDefinition.builder(serviceDescriptor.getFullName());
            for (Descriptors.MethodDescriptor method : serviceDescriptor.getMethods()) {
                definition.addMethod(MessageCodec.method(method), endpoint.handler(service, method));
            }
            definitions.add(definition.build());
        }
        if (definitions.isEmpty()) {
            return Errors.error($_init.$type$InternalError, "no service named '" + name + "' in the descriptor");
        }
        for (ServerServiceDefinition definition : definitions) {
            definition.getMethods().forEach(method -> endpoint.methods.put(method.getMethodDescriptor().getFullMethodName(), method));
        }
        endpoint.services.put(service, definitions);
        endpoint.files.put(service, file);
        return null;
    }

    /** The service's descriptor file, from its Descriptor or ServiceDescriptor annotation. */
    static FileDescriptor descriptor(BObject service) {
        MapValue annotations = ((BObjectType) service.getType()).getAnnotations();
        Object descriptor = annotations == null ? null : annotations.get(name("ballerina/grpc:1:Descriptor"));
        if (descriptor instanceof MapValue data) {
            return MessageCodec.fileDescriptor(((BString) data.get(name("value"))).getValue(), null);
        }
        descriptor = annotations == null ? null : annotations.get(name("ballerina/grpc:1:ServiceDescriptor"));
        if (descriptor instanceof MapValue data) {
            return MessageCodec.fileDescriptor(((BString) data.get(name("descriptor"))).getValue(),
                    (MapValue) data.get(name("descMap")));
        }
        throw new IllegalArgumentException("the service has no descriptor annotation");
    }

    public static Object detach(BObject listener, BObject service) {
        ServiceEndpoint endpoint = of(listener);
        List<ServerServiceDefinition> definitions = endpoint.services.remove(service);
        endpoint.files.remove(service);
        if (definitions != null) {
            for (ServerServiceDefinition definition : definitions) {
                definition.getMethods().forEach(method -> endpoint.methods.remove(method.getMethodDescriptor().getFullMethodName()));
            }
        }
        return null;
    }

    public static Object start(BObject listener) {
        ServiceEndpoint endpoint = of(listener);
        try {
            endpoint.server = endpoint.builder.build().start();
            return null;
        } catch (IOException e) {
            return Errors.error($_init.$type$InternalError, "cannot start the listener: " + e.getMessage());
        }
    }

    /** Stops taking calls and waits for the calls in progress to end. */
    public static Object gracefulStop(BObject listener) {
        ServiceEndpoint endpoint = of(listener);
        if (endpoint.server != null) {
            endpoint.server.shutdown();
            try {
                endpoint.server.awaitTermination(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        endpoint.workers.shutdown();
        return null;
    }

    public static Object immediateStop(BObject listener) {
        ServiceEndpoint endpoint = of(listener);
        if (endpoint.server != null) {
            endpoint.server.shutdownNow();
        }
        endpoint.workers.shutdownNow();
        return null;
    }

    private ServerCallHandler<DynamicMessage, DynamicMessage> handler(BObject service,
                                                                       Descriptors.MethodDescriptor method) {
        return (call, headers) -> {
            MapValueImpl inbound = Headers.toMap(headers);
            BObject caller = new $value$Caller($_init.$type$Caller);
            CallerState state = new CallerState(call, method.getOutputType());
            caller.addNativeData(CallerState.KEY, state);
            state.compression = headers.get(Headers.key(compression.COMPRESSION_HEADER.getValue()));
            caller.set(name("instanceId"), CALL_IDS.incrementAndGet());
            call.request(1);
            if (method.isClientStreaming()) {
                ServerInbound requests = new ServerInbound(call);
                BObject iterator = new $value$StreamIterator($_init.$type$StreamIterator);
                iterator.addNativeData(InboundStream.KEY, requests);
                workers.execute(() -> invoke(service, method.getName(), caller, state, inbound, iterator));
                return requests;
            }
            return new ServerCall.Listener<>() {
                private DynamicMessage request;

                @Override
                public void onMessage(DynamicMessage message) {
                    request = message;
                }

                @Override
                public void onHalfClose() {
                    Object value = MessageCodec.fromMessage(request);
                    workers.execute(() -> invoke(service, method.getName(), caller, state, inbound, value));
                }
            };
        };
    }

    /**
     * Runs the service's remote method with the caller and the request on a strand that carries the
     * inbound headers, once the module has authenticated the call against the service's auth config.
     * An error it returns or panics with (or the authentication panics with) ends the call with that
     * error's status.
     */
    private void invoke(BObject service, String method, BObject caller, CallerState state,
                        MapValueImpl inbound, Object request) {
        Strand strand = new Strand();
        strand.setProperty(INBOUND_HEADERS, inbound);
        strand.setProperty(ENDPOINT, this);
        try {
            if (!declares(service, method)) {
                state.close(Status.UNIMPLEMENTED.withDescription("the service has no method '" + method + "'"));
                return;
            }
            ballerina.grpc._1.auth_desugar.authenticateResource(strand, service);
            Object result = service.call(strand, method, caller, request);
            if (result instanceof ErrorValue error) {
                state.close(Errors.status(error));
            }
        } catch (ErrorValue panic) {
            state.close(Errors.status(panic));
        } catch (RuntimeException e) {
            state.close(Status.INTERNAL.withDescription(String.valueOf(e)));
        }
    }

    private static boolean declares(BObject service, String method) {
        for (BMethodType declared : ((BObjectType) service.getType()).getMethods()) {
            if (declared.getName().equals(method)) {
                return true;
            }
        }
        return false;
    }
}
