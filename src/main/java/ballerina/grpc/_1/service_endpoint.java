package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Functions of service_endpoint.bal.
 */
public class service_endpoint {

    /**
     * Default of Listener.attach's name parameter: nil, no name.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject grpcService) {
        return null;
    }

    public static Object externInitEndpoint(Strand strand, BObject listenerObject) {
        return grpcnative.ServiceEndpoint.initEndpoint(listenerObject);
    }

    public static Object externRegister(Strand strand, BObject listenerObject, BObject serviceObject, Object name) {
        return grpcnative.ServiceEndpoint.register(listenerObject, serviceObject, name);
    }

    public static Object externStart(Strand strand, BObject listenerObject) {
        return grpcnative.ServiceEndpoint.start(listenerObject);
    }

    /** The next message of the stream the iterator reads, nil at its end, or an error. */
    public static Object nextResult(Strand strand, BObject streamIterator) {
        return grpcnative.InboundStream.of(streamIterator).next();
    }

    public static Object closeStream(Strand strand, BObject streamIterator) {
        grpcnative.InboundStream.of(streamIterator).close();
        return null;
    }

    /**
     * The reflection service of the listener: a service object of type $anonType$_0 whose type carries
     * the annotation of $annot_func$_8 (the reflection.proto descriptor).
     */
    public static BObject getReflectionService(Strand strand, BObject listener) {
        ((BObjectType) $_init.$type$$anonType$_0).setAnnotations($annot_func$_8(strand));
        BObject service = new $value$$anonType$_0($_init.$type$$anonType$_0);
        service.set(StringUtils.fromString("listener"), listener);
        return service;
    }

    /** The reflection service's annotation: {@code @Descriptor {value: REFLECTION_DESC}}. */
    public static MapValue $annot_func$_8(Strand strand) {
        MapValue annotations = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotations.put(StringUtils.fromString("ballerina/grpc:1:Descriptor"), $_init.$typedesce$DescriptorData.instantiate(strand,
                new BInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"),
                        $_string_constants_0.$bString133)}));
        return annotations;
    }

    /** The full names of the services attached to the listener. */
    public static Object externGetServices(Strand strand, BObject listener) {
        return grpcnative.Reflection.services(listener);
    }

    /** The serialized descriptor of the file declaring the symbol, then of its imports, or a NotFoundError. */
    public static Object externGetFileDescBySymbol(Strand strand, BObject listener, BString symbol) {
        return grpcnative.Reflection.fileBySymbol(listener, symbol.getValue());
    }

    /** The serialized descriptor of the file of that name, then of its imports, or a NotFoundError. */
    public static Object externGetFileDescByFilename(Strand strand, BString filename) {
        return grpcnative.Reflection.fileByFilename(strand, filename.getValue());
    }

    public static Object externGetFileContainingExtension(Strand strand, BString containingType, long extensionNumber) {
        return grpcnative.Reflection.fileContainingExtension(strand, containingType.getValue(), extensionNumber);
    }

    public static Object externGetAllExtensionNumbersOfType(Strand strand, BString type) {
        return grpcnative.Reflection.allExtensionNumbersOfType(strand, type.getValue());
    }
}
