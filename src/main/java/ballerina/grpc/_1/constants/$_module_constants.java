package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module's identity, set by {@code $_init.$moduleInit} before any type is created.
 */
public class $_module_constants {
    public static Module $module0;
}
