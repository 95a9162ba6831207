// Replacement of the module's native side (outside code), handing on to protobuf-java: turns the
// hex of a serialized FileDescriptorProto into descriptors, and the runtime's values into protobuf
// messages and back. The proto wrapper types map to plain values and Empty to nil.
package grpcnative;

import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.protobuf.ProtoUtils;

import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

public final class MessageCodec {
    private static final Map<String, FileDescriptor> WELL_KNOWN = Map.of(
            "google/protobuf/wrappers.proto", WrappersProto.getDescriptor(),
            "google/protobuf/empty.proto", EmptyProto.getDescriptor(),
            "google/protobuf/timestamp.proto", TimestampProto.getDescriptor(),
            "google/protobuf/duration.proto", DurationProto.getDescriptor(),
            "google/protobuf/struct.proto", StructProto.getDescriptor(),
            "google/protobuf/any.proto", AnyProto.getDescriptor());

    private MessageCodec() {
    }

    /**
     * Builds the file descriptor from its hex; its imports come from protobuf-java's well-known files
     * or, by file name, from the hex values of the dependency map.
     */
    public static FileDescriptor fileDescriptor(String hex, MapValue dependencies) {
        try {
            FileDescriptorProto proto = FileDescriptorProto.parseFrom(HexFormat.of().parseHex(hex));
            List<FileDescriptor> imports = new ArrayList<>();
            for (String name : proto.getDependencyList()) {
                FileDescriptor known = WELL_KNOWN.get(name);
                Object dependency = dependencies == null ? null : dependencies.get(StringUtils.fromString(name));
                if (known == null && dependency == null) {
                    throw new IllegalArgumentException("no descriptor for the import '" + name + "'");
                }
                imports.add(known != null ? known : fileDescriptor(((BString) dependency).getValue(), dependencies));
            }
            return FileDescriptor.buildFrom(proto, imports.toArray(new FileDescriptor[0]));
        } catch (InvalidProtocolBufferException | Descriptors.DescriptorValidationException e) {
            throw new IllegalArgumentException("invalid descriptor: " + e.getMessage(), e);
        }
    }

    /** grpc-java's descriptor of the method, its messages kept as dynamic messages. */
    public static MethodDescriptor<DynamicMessage, DynamicMessage> method(Descriptors.MethodDescriptor method) {
        return MethodDescriptor.<DynamicMessage, DynamicMessage>newBuilder()
                .setType(method.isClientStreaming()
                        ? method.isServerStreaming() ? MethodType.BIDI_STREAMING : MethodType.CLIENT_STREAMING
                        : method.isServerStreaming() ? MethodType.SERVER_STREAMING : MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(method.getService().getFullName(),
                        method.getName()))
                .setRequestMarshaller(ProtoUtils.marshaller(DynamicMessage.getDefaultInstance(method.getInputType())))
                .setResponseMarshaller(ProtoUtils.marshaller(DynamicMessage.getDefaultInstance(method.getOutputType())))
                .setSchemaDescriptor(method)
                .build();
    }

    private static boolean isWrapper(Descriptor type) {
        return type.getFile() == WrappersProto.getDescriptor();
    }

    private static boolean isEmpty(Descriptor type) {
        return type.getFile() == EmptyProto.getDescriptor();
    }

    /** The message of the given type that the value stands for. */
    public static DynamicMessage toMessage(Descriptor type, Object value) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        if (isEmpty(type)) {
            return builder.build();
        }
        if (isWrapper(type)) {
            FieldDescriptor field = type.findFieldByName("value");
            return builder.setField(field, toField(field, value)).build();
        }
        // In this stub, a Timestamp or Duration must also be given as a record of its fields,
        // unlike the Ballerina gRPC module, which takes time:Utc and time:Seconds values for them.
        if (!(value instanceof MapValue map)) {
            throw new IllegalArgumentException("a value of '" + type.getFullName() + "' must be a record");
        }
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            FieldDescriptor field = type.findFieldByName(((BString) entry.getKey()).getValue());
            if (field == null || entry.getValue() == null) {
                continue;
            }
            if (field.isMapField()) {
                FieldDescriptor keyField = field.getMessageType().findFieldByName("key");
                FieldDescriptor valueField = field.getMessageType().findFieldByName("value");
                for (Map.Entry<Object, Object> member : ((MapValue) entry.getValue()).entrySet()) {
                    String key = ((BString) member.getKey()).getValue();
                    builder.addRepeatedField(field, DynamicMessage.newBuilder(field.getMessageType())
                            .setField(keyField, keyField.getType() == FieldDescriptor.Type.STRING ? key
                                    : keyField.getType() == FieldDescriptor.Type.BOOL ? Boolean.valueOf(key)
                                    : toField(keyField, Long.parseLong(key)))
                            .setField(valueField, toField(valueField, member.getValue())).build());
                }
            } else if (field.isRepeated()) {
                for (Object member : ((ArrayValue) entry.getValue()).getValues()) {
                    builder.addRepeatedField(field, toField(field, member));
                }
            } else {
                builder.setField(field, toField(field, entry.getValue()));
            }
        }
        return builder.build();
    }

    private static Object toField(FieldDescriptor field, Object value) {
        switch (field.getJavaType()) {
            case INT:
                return (int) (long) (Long) value;
            case LONG:
                return (Long) value;
            case FLOAT:
                return (float) (double) (Double) value;
            case DOUBLE:
                return (Double) value;
            case BOOLEAN:
                return (Boolean) value;
            case STRING:
                return ((BString) value).getValue();
            case BYTE_STRING:
                return ByteString.copyFrom(bytes(value));
            case ENUM:
                return field.getEnumType().findValueByName(((BString) value).getValue());
            default:
                return toMessage(field.getMessageType(), value);
        }
    }

    /** A byte[] value: the runtime's list of bytes, or a Java byte array. */
    static byte[] bytes(Object value) {
        if (value instanceof byte[] array) {
            return array;
        }
        Object[] members = ((ArrayValue) value).getValues();
        byte[] array = new byte[members.length];
        for (int i = 0; i < members.length; i++) {
            array[i] = (byte) (long) (Long) members[i];
        }
        return array;
    }

    /** The runtime's value of a message: a record, or the plain value of a wrapper, or nil for Empty. */
    public static Object fromMessage(Message message) {
        Descriptor type = message.getDescriptorForType();
        if (isEmpty(type)) {
            return null;
        }
        if (isWrapper(type)) {
            FieldDescriptor field = type.findFieldByName("value");
            return fromField(field, message.getField(field));
        }
        // Timestamp and Duration messages also come this way in this stub and become plain records
        // of their fields, unlike the Ballerina gRPC module, which gives them as time:Utc and
        // time:Seconds values.
        MapValueImpl record = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        for (FieldDescriptor field : type.getFields()) {
            BString name = StringUtils.fromString(field.getName());
            if (field.isMapField()) {
                MapValueImpl map = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                for (Object member : (List<?>) message.getField(field)) {
                    Message entry = (Message) member;
                    FieldDescriptor keyField = field.getMessageType().findFieldByName("key");
                    FieldDescriptor valueField = field.getMessageType().findFieldByName("value");
                    map.put(StringUtils.fromString(String.valueOf(fromField(keyField, entry.getField(keyField)))),
                            fromField(valueField, entry.getField(valueField)));
                }
                record.put(name, map);
            } else if (field.isRepeated()) {
                List<Object> members = new ArrayList<>();
                for (Object member : (List<?>) message.getField(field)) {
                    members.add(fromField(field, member));
                }
                record.put(name, new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, false), members.toArray()));
            } else if (!field.hasPresence() || message.hasField(field)) {
                record.put(name, fromField(field, message.getField(field)));
            }
        }
        return record;
    }

    private static Object fromField(FieldDescriptor field, Object value) {
        switch (field.getJavaType()) {
            case INT:
                return field.getType() == FieldDescriptor.Type.UINT32 || field.getType() == FieldDescriptor.Type.FIXED32
                        ? Integer.toUnsignedLong((Integer) value) : (long) (Integer) value;
            case FLOAT:
                return (double) (Float) value;
            case STRING:
                return StringUtils.fromString((String) value);
            case BYTE_STRING:
                byte[] array = ((ByteString) value).toByteArray();
                Object[] members = new Object[array.length];
                for (int i = 0; i < array.length; i++) {
                    members[i] = (long) (array[i] & 0xff);
                }
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_BYTE, false), members);
            case ENUM:
                return StringUtils.fromString(((EnumValueDescriptor) value).getName());
            case MESSAGE:
                return fromMessage((Message) value);
            default:
                return value;
        }
    }
}
