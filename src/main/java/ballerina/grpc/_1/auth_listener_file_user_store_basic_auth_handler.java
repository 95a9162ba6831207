/*
 * Supplies the default for the config parameter of the file-user-store basic auth handler. Both
 * functions build a FileUserStoreConfig record from its type descriptor with no initial entries,
 * so every field takes its declared default.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of auth_listener_file_user_store_basic_auth_handler.bal.
 */
public class auth_listener_file_user_store_basic_auth_handler {

    /**
     * Default of the handler's config parameter: a FileUserStoreConfig with its field defaults.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand strand) {
        return $_init.$typedesce$FileUserStoreConfig.instantiate(strand, new BInitialValueEntry[0]);
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand strand) {
        return $_init.$typedesce$FileUserStoreConfig.instantiate(strand, new BInitialValueEntry[0]);
    }
}
