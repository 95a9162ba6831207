package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The ListenerJwtAuthHandler object: validates the Bearer JWT of a call through the jwt module's
 * provider and checks its scope claim.
 */
public class $value$ListenerJwtAuthHandler extends AbstractObjectValue implements BObject {

    BObject provider;
    BString scopeKey;

    /** init(config): the provider of the validator config; the scope claim is named by its scopeKey. */
    public Object init(Strand strand, MapValue config) {
        scopeKey = (BString) config.get(StringUtils.fromString("scopeKey"));
        provider = new ballerina.jwt._2.$value$ListenerJwtAuthProvider(
                ballerina.jwt._2.constants.$_typeref_type_constants.$type$ListenerJwtAuthProvider);
        return provider.call(strand, "init", config);
    }

    /**
     * authenticate(headers): the payload of the Bearer JWT of the authorization header, or
     * UnauthenticatedError when there is none, the scheme is not Bearer or the JWT is not valid.
     */
    public Object authenticate(Strand strand, MapValueImpl headers) {
        Object scheme = auth_utils.extractScheme(strand, headers);
        if (scheme instanceof ErrorValue) {
            return scheme;
        }
        if (!$_string_constants_0.$bString5.equals(scheme)) {
            return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, null, null);
        }
        Object credential = auth_utils.extractCredential(strand, headers);
        if (credential instanceof ErrorValue) {
            return credential;
        }
        Object payload = provider.call(strand, "authorize", credential);
        if (payload instanceof ErrorValue cause) {
            return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, cause, null);
        }
        return payload;
    }

    /**
     * authorize(jwtPayload, expectedScopes): nil when the scope claim (a space-separated string or a
     * list) holds one of the scopes, else PermissionDeniedError.
     */
    public Object authorize(Strand strand, MapValue jwtPayload, Object expectedScopes) {
        Object actualScope = jwtPayload.get(scopeKey);
        if (actualScope instanceof BString scope) {
            actualScope = auth_utils.convertToArray(strand, scope);
        }
        if (actualScope instanceof ArrayValue && auth_utils.matchScopes(strand, actualScope, expectedScopes)) {
            return null;
        }
        return new ErrorValue($_init.$type$PermissionDeniedError, $_string_constants_0.$bString11, null, null);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            return init(strand, (MapValue) args[0]);
        case "authenticate":
            return authenticate(strand, (MapValueImpl) args[0]);
        case "authorize":
            return authorize(strand, (MapValue) args[0], args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        switch (name.getValue()) {
        case "provider":
            return provider;
        case "scopeKey":
            return scopeKey;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        switch (name.getValue()) {
        case "provider":
            provider = (BObject) value;
            return;
        case "scopeKey":
            scopeKey = (BString) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public $value$ListenerJwtAuthHandler(Type type) {
        super(type);
    }
}
