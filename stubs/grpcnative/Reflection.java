// Replacement of the module's native side (outside code): the lookups of server reflection, answered
// with protobuf-java from the descriptor files of the services attached to a listener (and the files
// they import). A name that none of them holds gives a NotFoundError.
package grpcnative;

import ballerina.grpc._1.$_init;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Reflection {

    private Reflection() {
    }

    /** The listener's files and the files they import, once each, by file name. */
    private static Map<String, FileDescriptor> files(ServiceEndpoint endpoint) {
        Map<String, FileDescriptor> files = new LinkedHashMap<>();
        for (FileDescriptor file : List.copyOf(endpoint.files.values())) {
            addWithImports(file, files);
        }
        return files;
    }

    private static void addWithImports(FileDescriptor file, Map<String, FileDescriptor> files) {
        if (files.putIfAbsent(file.getName(), file) == null) {
            for (FileDescriptor dependency : file.getDependencies()) {
                addWithImports(dependency, files);
            }
        }
    }

    /** The endpoint whose call the strand serves. */
    private static ServiceEndpoint endpoint(Strand strand) {
        return (ServiceEndpoint) strand.getProperty(ServiceEndpoint.ENDPOINT);
    }

    /** The full names of the services attached to the listener: string[]. */
    public static Object services(BObject listener) {
        List<Object> names = new ArrayList<>();
        for (FileDescriptor file : List.copyOf(ServiceEndpoint.of(listener).files.values())) {
            for (ServiceDescriptor service : file.getServices()) {
                if (!names.contains(StringUtils.fromString(service.getFullName()))) {
                    names.add(StringUtils.fromString(service.getFullName()));
                }
            }
        }
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, false), names.toArray());
    }

    /** The file that declares the symbol (a service, method, message or enum), then its imports. */
    public static Object fileBySymbol(BObject listener, String symbol) {
        for (FileDescriptor file : files(ServiceEndpoint.of(listener)).values()) {
            if (declares(file, symbol)) {
                return withImports(file);
            }
        }
        return Errors.error($_init.$type$NotFoundError, "symbol not found: " + symbol);
    }

    private static boolean declares(FileDescriptor file, String symbol) {
        for (ServiceDescriptor service : file.getServices()) {
            if (service.getFullName().equals(symbol)) {
                return true;
            }
            for (MethodDescriptor method : service.getMethods()) {
                if (method.getFullName().equals(symbol)) {
                    return true;
                }
            }
        }
        for (EnumDescriptor type : file.getEnumTypes()) {
            if (type.getFullName().equals(symbol)) {
                return true;
            }
        }
        for (Descriptor type : file.getMessageTypes()) {
            if (declares(type, symbol)) {
                return true;
            }
        }
        return false;
    }

    private static boolean declares(Descriptor type, String symbol) {
        if (type.getFullName().equals(symbol)) {
            return true;
        }
        for (EnumDescriptor nested : type.getEnumTypes()) {
            if (nested.getFullName().equals(symbol)) {
                return true;
            }
        }
        for (Descriptor nested : type.getNestedTypes()) {
            if (declares(nested, symbol)) {
                return true;
            }
        }
        return false;
    }

    /** The file of that name among the listener's files and their imports, then its imports. */
    public static Object fileByFilename(Strand strand, String filename) {
        FileDescriptor file = files(endpoint(strand)).get(filename);
        if (file == null) {
            return Errors.error($_init.$type$NotFoundError, "file not found: " + filename);
        }
        return withImports(file);
    }

    /** The file declaring the extension of the number to the type, then its imports. */
    public static Object fileContainingExtension(Strand strand, String containingType, long number) {
        for (FileDescriptor file : files(endpoint(strand)).values()) {
            for (FieldDescriptor extension : extensions(file)) {
                if (extension.getContainingType().getFullName().equals(containingType)
                        && extension.getNumber() == number) {
                    return withImports(file);
                }
            }
        }
        return Errors.error($_init.$type$NotFoundError, "extension not found: " + containingType + " " + number);
    }

    /** The numbers of the extensions to the message type: int[]. */
    public static Object allExtensionNumbersOfType(Strand strand, String type) {
        boolean known = false;
        List<Object> numbers = new ArrayList<>();
        for (FileDescriptor file : files(endpoint(strand)).values()) {
            for (Descriptor message : messages(file)) {
                known |= message.getFullName().equals(type);
            }
            for (FieldDescriptor extension : extensions(file)) {
                if (extension.getContainingType().getFullName().equals(type)) {
                    numbers.add((long) extension.getNumber());
                }
            }
        }
        if (!known) {
            return Errors.error($_init.$type$NotFoundError, "type not found: " + type);
        }
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, false), numbers.toArray());
    }

    private static List<Descriptor> messages(FileDescriptor file) {
        List<Descriptor> messages = new ArrayList<>();
        for (Descriptor type : file.getMessageTypes()) {
            addWithNested(type, messages);
        }
        return messages;
    }

    private static void addWithNested(Descriptor type, List<Descriptor> messages) {
        messages.add(type);
        for (Descriptor nested : type.getNestedTypes()) {
            addWithNested(nested, messages);
        }
    }

    /** The extensions the file declares, at top level and inside its messages. */
    private static List<FieldDescriptor> extensions(FileDescriptor file) {
        List<FieldDescriptor> extensions = new ArrayList<>(file.getExtensions());
        for (Descriptor message : messages(file)) {
            extensions.addAll(message.getExtensions());
        }
        return extensions;
    }

    /** byte[][]: the serialized FileDescriptorProto of the file, then of each file it imports, once each. */
    private static ArrayValueImpl withImports(FileDescriptor file) {
        Map<String, FileDescriptor> files = new LinkedHashMap<>();
        addWithImports(file, files);
        BArrayType bytesType = new BArrayType(PredefinedTypes.TYPE_BYTE, false);
        List<Object> protos = new ArrayList<>();
        for (FileDescriptor each : files.values()) {
            byte[] proto = each.toProto().toByteArray();
            Object[] members = new Object[proto.length];
            for (int i = 0; i < proto.length; i++) {
                members[i] = (long) (proto[i] & 0xff);
            }
            protos.add(new ArrayValueImpl(bytesType, members));
        }
        return new ArrayValueImpl(new BArrayType(bytesType, false), protos.toArray());
    }
}
