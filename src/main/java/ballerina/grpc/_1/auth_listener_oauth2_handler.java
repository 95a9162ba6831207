package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of auth_listener_oauth2_handler.bal.
 */
public class auth_listener_oauth2_handler {

    /**
     * Default of ListenerOAuth2Handler.authorize's optionalParams parameter: nil.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand,
            MapValueImpl headers, Object expectedScopes) {
        return null;
    }

    /**
     * Default of ListenerOAuth2Handler.authorize's expectedScopes parameter: nil, no scope check.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand,
            MapValueImpl headers) {
        return null;
    }
}
