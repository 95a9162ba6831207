// Stand-in for the runtime's annotation utilities: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    /**
     * Attaches the annotations stored under the function's name, if any, to the function value.
     */
    public static void processFPValueAnnotations(FPValue fp, MapValue globalAnnotMap, String name) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
        if (annotations instanceof MapValue map) {
            fp.setAnnotations(map);
        }
    }
}
