/*
 * Adds a bearer authorization header carrying a JWT that a self-signed issuer object of the jwt
 * module creates. init builds that provider and passes it the issuer config. enrich asks it for a
 * fresh token on each call and writes the header or returns a client auth error. call routes the
 * runtime's method names, while get and set expose the provider field. enrich needs a provider,
 * set by init or through set.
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
 * The ClientSelfSignedJwtAuthHandler object: adds "Bearer" and a JWT the jwt module's self-signed
 * issuer makes of its JwtIssuerConfig.
 */
public class $value$ClientSelfSignedJwtAuthHandler extends AbstractObjectValue implements BObject {

    BObject provider;

    public Object init(Strand strand, MapValue config) {
        // The provider is created with no type argument, and its init result is returned
        // unchanged, so a config error surfaces as this init's result.
        provider = new ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider();
        return provider.call(strand, "init", config);
    }

    /** enrich(headers): the headers with the authorization header set, or a ClientAuthError. */
    public Object enrich(Strand strand, MapValueImpl headers) {
        // The token is generated anew on every enrich; nothing is stored between calls on this
        // side.
        Object token = provider.call(strand, "generateToken");
        // Generation failures are wrapped in a client auth error with a JWT-specific message
        // prefix, and the provider's error is attached as the cause.
        if (token instanceof ErrorValue error) {
            return auth_utils.prepareClientAuthError(strand, StringUtils.fromString(
                    "Failed to enrich request with JWT. " + error.getMessage()), error);
        }
        // The JWT is placed after the scheme constant and a space under the header key constant,
        // overwriting any earlier entry in the same map.
        headers.put($_string_constants_0.$bString3,
                StringUtils.fromString($_string_constants_0.$bString5.getValue() + " " + token));
        return headers;
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            return init(strand, (MapValue) args[0]);
        case "enrich":
            return enrich(strand, (MapValueImpl) args[0]);
        }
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

    public $value$ClientSelfSignedJwtAuthHandler(Type type) {
        super(type);
    }
}
