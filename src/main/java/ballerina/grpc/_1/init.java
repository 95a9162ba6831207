package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function and the module handle it gives the native side.
 */
public class init {
    public static Module module;

    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static void setModule(Strand strand) {
        module = $_module_constants.$module0;
    }
}
