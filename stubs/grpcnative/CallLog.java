// Replacement of the module's native side (outside code): the log of calls, as grpc-java
// interceptors on the listeners' servers and the clients' channels. With trace logging on, each
// call's traffic (headers, messages and the close, both ways) is written to the console; with the
// access log's console on, each call a listener serves writes one access-log line there as it ends.
package grpcnative;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.ForwardingServerCall;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public final class CallLog {
    private static final AtomicLong IDS = new AtomicLong();
    private static final DateTimeFormatter ACCESS_TIME = DateTimeFormatter.ofPattern("dd/MMM/yyyy:HH:mm:ss Z",
            Locale.ROOT);
    private static volatile boolean trace;
    private static volatile boolean access;
    private static volatile String protocol = "grpc";

    private CallLog() {
    }

    /** Sets what is logged from now on. */
    public static Object init(boolean traceConsole, MapValue traceAdvancedConfig, MapValue accessLogConfig,
                              BString protocolName) {
        // Only the console flags are read here, and any path, host or port in these configs is
        // ignored. The gRPC module itself can also write these logs to a file or a remote host.
        trace = traceConsole || console(traceAdvancedConfig);
        access = console(accessLogConfig);
        protocol = protocolName.getValue();
        return null;
    }

    private static boolean console(MapValue config) {
        return config != null && Boolean.TRUE.equals(config.get(StringUtils.fromString("console")));
    }

    private static void trace(String side, long id, String event) {
        System.err.println("[" + protocol + " trace] " + side + " call " + id + " " + event);
    }

    private static String text(Object message) {
        return message instanceof MessageOrBuilder m ? TextFormat.printer().emittingSingleLine(true).printToString(m)
                : String.valueOf(message);
    }

    /** Traces the calls of a client's channel. */
    static ClientInterceptor client() {
        return new ClientInterceptor() {
            @Override
            public <Q, R> ClientCall<Q, R> interceptCall(MethodDescriptor<Q, R> method, CallOptions options,
                                                         Channel next) {
                if (!trace) {
                    return next.newCall(method, options);
                }
                long id = IDS.incrementAndGet();
                return new ForwardingClientCall.SimpleForwardingClientCall<>(next.newCall(method, options)) {
                    @Override
                    public void start(Listener<R> listener, Metadata headers) {
                        trace("client", id, "OUTBOUND HEADERS /" + method.getFullMethodName() + " " + headers);
                        super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<>(listener) {
                            @Override
                            public void onHeaders(Metadata responseHeaders) {
                                trace("client", id, "INBOUND HEADERS " + responseHeaders);
                                super.onHeaders(responseHeaders);
                            }

                            @Override
                            public void onMessage(R message) {
                                trace("client", id, "INBOUND DATA " + text(message));
                                super.onMessage(message);
                            }

                            @Override
                            public void onClose(Status status, Metadata trailers) {
                                trace("client", id, "INBOUND CLOSE " + status.getCode() + " " + trailers);
                                super.onClose(status, trailers);
                            }
                        }, headers);
                    }

                    @Override
                    public void sendMessage(Q message) {
                        trace("client", id, "OUTBOUND DATA " + text(message));
                        super.sendMessage(message);
                    }
                };
            }
        };
    }

    /** Traces the calls a listener serves and writes their access-log lines. */
    static ServerInterceptor server() {
        return new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                              ServerCallHandler<Q, R> next) {
                boolean tracing = trace;
                boolean accessLogging = access;
                if (!tracing && !accessLogging) {
                    return next.startCall(call, headers);
                }
                long id = IDS.incrementAndGet();
                String path = "/" + call.getMethodDescriptor().getFullMethodName();
                if (tracing) {
                    trace("server", id, "INBOUND HEADERS " + path + " " + headers);
                }
                ServerCall<Q, R> logged = new ForwardingServerCall.SimpleForwardingServerCall<>(call) {
                    @Override
                    public void sendHeaders(Metadata responseHeaders) {
                        if (tracing) {
                            trace("server", id, "OUTBOUND HEADERS " + responseHeaders);
                        }
                        super.sendHeaders(responseHeaders);
                    }

                    @Override
                    public void sendMessage(R message) {
                        if (tracing) {
                            trace("server", id, "OUTBOUND DATA " + text(message));
                        }
                        super.sendMessage(message);
                    }

                    @Override
                    public void close(Status status, Metadata trailers) {
                        if (tracing) {
                            trace("server", id, "OUTBOUND CLOSE " + status.getCode() + " " + trailers);
                        }
                        if (accessLogging) {
                            System.err.println(remote(call) + " - - [" + ZonedDateTime.now().format(ACCESS_TIME)
                                    + "] \"POST " + path + " HTTP/2.0\" 200 grpc-status:" + status.getCode().value());
                        }
                        super.close(status, trailers);
                    }
                };
                ServerCall.Listener<Q> listener = next.startCall(logged, headers);
                if (!tracing) {
                    return listener;
                }
                return new ForwardingServerCallListener.SimpleForwardingServerCallListener<>(listener) {
                    @Override
                    public void onMessage(Q message) {
                        trace("server", id, "INBOUND DATA " + text(message));
                        super.onMessage(message);
                    }
                };
            }
        };
    }

    private static String remote(ServerCall<?, ?> call) {
        SocketAddress address = call.getAttributes().get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR);
        return address instanceof InetSocketAddress inet ? inet.getAddress().getHostAddress() : String.valueOf(address);
    }
}
