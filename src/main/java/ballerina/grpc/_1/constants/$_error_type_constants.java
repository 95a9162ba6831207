package ballerina.grpc._1.constants;

/**
 * The module has no anonymous error types; the named ones are built by types.$_error_types.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
