/*
 * Authorizes incoming calls by a bearer token checked through an OAuth2 introspection provider,
 * doing authentication and scope checking in one authorize call. init builds the provider and
 * passes it the config. authorize extracts the scheme and token, asks the provider, requires an
 * active answer and then checks scopes if any are expected. call fills in defaults for missing
 * scope and parameter arguments, and get and set expose the provider field.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The ListenerOAuth2Handler object: Bearer auth of a call by OAuth2 token introspection, through
 * the oauth2 module's provider.
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue implements BObject {

    /**
     * Set by init or set; authorize sends every token through it.
     */
    BObject provider;

    /** init(config): the introspection provider of the config. */
    public Object init(Strand strand, Object config) {
        // Built with the provider's declared type; its init result, error or not, is returned
        // unchanged.
        provider = new ballerina.oauth2._2.$value$ListenerOAuth2Provider(
                ballerina.oauth2._2.constants.$_typeref_type_constants.$type$ListenerOAuth2Provider);
        return provider.call(strand, "init", config);
    }

    /**
     * authorize(headers, expectedScopes, optionalParams): the introspection answer of the Bearer
     * token of the authorization header; UnauthenticatedError when there is none, the scheme is not
     * Bearer, introspection fails or the token is not active; PermissionDeniedError when scopes are
     * expected and the answer's space-separated scope has none of them.
     */
    public Object authorize(Strand strand, MapValueImpl headers, Object expectedScopes, Object optionalParams) {
        // Header parsing errors are returned as they are, without conversion to
        // UnauthenticatedError.
        Object scheme = auth_utils.extractScheme(strand, headers);
        if (scheme instanceof ErrorValue) {
            return scheme;
        }
        // Any scheme other than the bearer constant the client handlers write is rejected with no
        // cause.
        if (!$_string_constants_0.$bString5.equals(scheme)) {
            return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, null, null);
        }
        Object credential = auth_utils.extractCredential(strand, headers);
        if (credential instanceof ErrorValue) {
            return credential;
        }
        // optionalParams goes along with the token to the provider's introspection call.
        Object details = provider.call(strand, "authorize", credential, optionalParams);
        if (details instanceof ErrorValue cause) {
            return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, cause, null);
        }
        // Any non-error answer is read as a map of introspection fields.
        MapValue response = (MapValue) details;
        // Only a boolean true active entry passes. A false, missing or non-boolean value gives
        // UnauthenticatedError with no cause.
        if (!Boolean.TRUE.equals(response.get(StringUtils.fromString("active")))) {
            return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, null, null);
        }
        // A nil expectedScopes skips scope checking, so an active token alone is enough.
        if (expectedScopes == null) {
            return response;
        }
        // The scope entry must be a string, which is split into a list before matching. For
        // example, "read write" becomes [read, write], which matches expected write. A missing or
        // non-string scope is denied.
        Object actualScope = response.get(StringUtils.fromString("scope"));
        if (actualScope instanceof BString scope
                && auth_utils.matchScopes(strand, auth_utils.convertToArray(strand, scope), expectedScopes)) {
            return response;
        }
        return new ErrorValue($_init.$type$PermissionDeniedError, $_string_constants_0.$bString11, null, null);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            return init(strand, args[0]);
        case "authorize": {
            MapValueImpl headers = (MapValueImpl) args[0];
            // Defaults are computed in order: expectedScopes from the headers, then optionalParams
            // from the headers and the chosen expectedScopes, so the second default can depend on
            // the first.
            Object expectedScopes = args.length > 1 ? args[1] : auth_listener_oauth2_handler
                    .$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, headers);
            Object optionalParams = args.length > 2 ? args[2] : auth_listener_oauth2_handler
                    .$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, headers, expectedScopes);
            return authorize(strand, headers, expectedScopes, optionalParams);
        }
        }
        // Only init, $init$ and authorize are routed; any other name raises an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        switch (name.getValue()) {
        case "provider":
            return provider;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        switch (name.getValue()) {
        case "provider":
            provider = (BObject) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public $value$ListenerOAuth2Handler(Type type) {
        super(type);
    }
}
