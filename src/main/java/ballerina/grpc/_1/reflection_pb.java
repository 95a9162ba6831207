/*
 * Each of the eight $annot_func$ functions delegates to one private helper, so every reflection
 * message record gets an equal annotation map built on each call. The helper's body matches
 * service_endpoint's $annot_func$_8. No state is kept between calls.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Annotations of the reflection message records: each one carries the reflection.proto descriptor
 * ({@code @Descriptor {value: REFLECTION_DESC}}). $annot_func$_N belongs to the record named by $bString(124+N).
 */
public class reflection_pb {

    public static MapValue $annot_func$_0(Strand strand) {
        return descriptorAnnotation(strand);
    }

    public static MapValue $annot_func$_1(Strand strand) {
        return descriptorAnnotation(strand);
    }

    public static MapValue $annot_func$_2(Strand strand) {
        return descriptorAnnotation(strand);
    }

    public static MapValue $annot_func$_3(Strand strand) {
        return descriptorAnnotation(strand);
    }

    public static MapValue $annot_func$_4(Strand strand) {
        return descriptorAnnotation(strand);
    }

    public static MapValue $annot_func$_5(Strand strand) {
        return descriptorAnnotation(strand);
    }

    public static MapValue $annot_func$_6(Strand strand) {
        return descriptorAnnotation(strand);
    }

    public static MapValue $annot_func$_7(Strand strand) {
        return descriptorAnnotation(strand);
    }

    private static MapValue descriptorAnnotation(Strand strand) {
        // A new map with element type any is made on every call, so no two records share the outer
        // map and a change to one record's annotations leaves the others alone.
        MapValue annotations = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // The key names the Descriptor annotation with its module prefix; instantiate builds the
        // DescriptorData record from a single key-value entry whose value field is $bString133.
        annotations.put(StringUtils.fromString("ballerina/grpc:1:Descriptor"), $_init.$typedesce$DescriptorData.instantiate(strand,
                new BInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"),
                        $_string_constants_0.$bString133)}));
        return annotations;
    }
}
