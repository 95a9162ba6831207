package ballerina.grpc._1;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HexFormat;
import java.util.Map;

/** What the tests share: the started module, a test .proto, a user service and a connected client. */
final class GrpcTestSupport {

    static final String GREETER = "helloworld.Greeter";

    private GrpcTestSupport() {
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    static synchronized void startModule() {
        if ($_init.connectionManager == null || $_init.$type$Listener == null) {
            Strand strand = new Strand();
            if ($_init.$moduleInit(strand) != null || $_init.$moduleStart(strand) != null) {
                throw new IllegalStateException("the module did not start");
            }
        }
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** A record of the module's type through its typedesc, so its defaults fill the fields not given. */
    static MapValue record(String type, Object... keyValues) {
        try {
            TypedescValue typedesc = (TypedescValue) $_init.class.getField("$typedesce$" + type).get(null);
            BInitialValueEntry[] entries = new BInitialValueEntry[keyValues.length / 2];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keyValues[2 * i]), keyValues[2 * i + 1]);
            }
            return (MapValue) typedesc.instantiate(new Strand(), entries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static MapValueImpl map(Object... keyValues) {
        MapValueImpl map = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(s((String) keyValues[i]), keyValues[i + 1]);
        }
        return map;
    }

    private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL).build();
    }

    private static MethodDescriptorProto method(String name, boolean clientStreaming, boolean serverStreaming) {
        return MethodDescriptorProto.newBuilder().setName(name).setInputType(".helloworld.HelloRequest")
                .setOutputType(".helloworld.HelloReply").setClientStreaming(clientStreaming)
                .setServerStreaming(serverStreaming).build();
    }

    /**
     * helloworld.proto: HelloRequest {name, count, uint32 id, map<bool, string> labels}, HelloReply {message, total}; Greeter's unary
     * SayHello, Fail and Missing, server-streaming Repeat, client-streaming Sum, bidirectional Echo.
     */
    static String descriptorHex() {
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName("helloworld.proto").setPackage("helloworld")
                .setSyntax("proto3")
                .addMessageType(DescriptorProto.newBuilder().setName("HelloRequest")
                        .addField(field("name", 1, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("count", 2, FieldDescriptorProto.Type.TYPE_INT64))
                        .addField(field("id", 3, FieldDescriptorProto.Type.TYPE_UINT32))
                        .addField(field("labels", 4, FieldDescriptorProto.Type.TYPE_MESSAGE).toBuilder()
                                .setLabel(FieldDescriptorProto.Label.LABEL_REPEATED).setTypeName(".helloworld.HelloRequest.LabelsEntry"))
                        .addNestedType(DescriptorProto.newBuilder().setName("LabelsEntry")
                                .setOptions(MessageOptions.newBuilder().setMapEntry(true))
                                .addField(field("key", 1, FieldDescriptorProto.Type.TYPE_BOOL))
                                .addField(field("value", 2, FieldDescriptorProto.Type.TYPE_STRING))))
                .addMessageType(DescriptorProto.newBuilder().setName("HelloReply")
                        .addField(field("message", 1, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("total", 2, FieldDescriptorProto.Type.TYPE_INT64)))
                .addService(ServiceDescriptorProto.newBuilder().setName("Greeter")
                        .addMethod(method("SayHello", false, false)).addMethod(method("Fail", false, false))
                        .addMethod(method("Missing", false, false)).addMethod(method("Repeat", false, true))
                        .addMethod(method("Sum", true, false)).addMethod(method("Echo", true, true)))
                .build();
        return HexFormat.of().formatHex(file.toByteArray());
    }

    /** A remote method of a test service: the strand it runs on, the caller and the request. */
    interface Method {
        Object apply(Strand strand, BObject caller, Object request);
    }

    /** The inbound headers of the call the strand serves, as the native side keeps them. */
    static MapValue inboundHeaders(Strand strand) {
        return (MapValue) strand.getProperty(grpcnative.ServiceEndpoint.INBOUND_HEADERS);
    }

    /** A user's service object: its type carries the descriptor annotation and declares its methods. */
    static final class TestService extends AbstractObjectValue {
        private final Map<String, Method> methods;

        TestService(Map<String, Method> methods, MapValue extraAnnotations) {
            super(serviceType(methods, extraAnnotations));
            this.methods = methods;
        }

        private static Type serviceType(Map<String, ?> methods, MapValue extraAnnotations) {
            BServiceType type = new BServiceType("Greeter", null, 0);
            BMethodType[] declared = methods.keySet().stream().map(name -> new BMethodType(name, null, type,
                    new BFunctionType(null, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0, name), 0))
                    .toArray(BMethodType[]::new);
            type.setMethods(declared);
            MapValueImpl annotations = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            annotations.put(s("ballerina/grpc:1:Descriptor"), record("DescriptorData", "value", s(descriptorHex())));
            if (extraAnnotations != null) {
                extraAnnotations.entrySet().forEach(e -> annotations.put(e.getKey(), e.getValue()));
            }
            type.setAnnotations(annotations);
            return type;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            return methods.get(funcName).apply(strand, (BObject) args[0], args[1]);
        }

        @Override
        public Object get(BString fieldName) {
            throw new ErrorValue(s("No such field: " + fieldName.getValue()));
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new ErrorValue(s("No such field: " + fieldName.getValue()));
        }
    }

    /** A listener on a free loopback port with the service attached and started. */
    static BObject listener(int port, BObject service, Object... configKeyValues) {
        Strand strand = new Strand();
        BObject listener = new $value$Listener($_init.$type$Listener);
        Object[] config = new Object[configKeyValues.length + 2];
        config[0] = "host";
        config[1] = s("127.0.0.1");
        System.arraycopy(configKeyValues, 0, config, 2, configKeyValues.length);
        check(listener.call(strand, "init", (long) port, record("ListenerConfiguration", config)));
        check(listener.call(strand, "attach", service));
        check(listener.call(strand, "start"));
        return listener;
    }

    /** A client of the URL with the stub's descriptor, as a generated client makes it. */
    static BObject client(String url, Object... configKeyValues) {
        Strand strand = new Strand();
        BObject client = new $value$Client($_init.$type$Client);
        check(client.call(strand, "init", s(url), record("ClientConfiguration", configKeyValues)));
        check(client.call(strand, "initStub", client, s(descriptorHex())));
        return client;
    }

    static void check(Object result) {
        if (result instanceof ErrorValue error) {
            throw error;
        }
    }

    static void stop(BObject listener) {
        listener.call(new Strand(), "immediateStop");
    }
}
