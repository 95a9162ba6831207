/*
 * Authenticates incoming calls whose Basic credentials are checked against an LDAP user store,
 * then authorizes them by scope. init builds the auth module's LDAP provider from the config.
 * authenticate takes the scheme and credential from the header map and asks the provider for user
 * details. authorize checks those details' scopes. call routes method names, and get and set
 * expose the provider field.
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
 * The ListenerLdapUserStoreBasicAuthHandler object: Basic auth of a call against an LDAP user
 * store, through the auth module's provider.
 */
public class $value$ListenerLdapUserStoreBasicAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Assigned by init or set; authenticate calls through it, so it must exist first.
     */
    BObject provider;

    /** init(config): the LDAP user store's provider of the config. */
    public Object init(Strand strand, Object config) {
        // Built with the provider's declared type from the auth module's constants; the provider's
        // own init result is handed back unchanged.
        provider = new ballerina.auth._2.$value$ListenerLdapUserStoreBasicAuthProvider(
                ballerina.auth._2.constants.$_typeref_type_constants.$type$ListenerLdapUserStoreBasicAuthProvider);
        return provider.call(strand, "init", config);
    }

    /**
     * authenticate(headers): the UserDetails of the Basic credential of the authorization header, or
     * UnauthenticatedError when there is none, the scheme is not Basic or the store refuses it.
     */
    public Object authenticate(Strand strand, MapValueImpl headers) {
        // Errors from reading the header are passed back unwrapped rather than as
        // UnauthenticatedError.
        Object scheme = auth_utils.extractScheme(strand, headers);
        if (scheme instanceof ErrorValue) {
            return scheme;
        }
        // Only the scheme constant that the Basic client handler writes is accepted; anything else
        // yields UnauthenticatedError with no cause.
        if (!$_string_constants_0.$bString1.equals(scheme)) {
            return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, null, null);
        }
        // The credential is extracted only once the scheme is known to match.
        Object credential = auth_utils.extractCredential(strand, headers);
        if (credential instanceof ErrorValue) {
            return credential;
        }
        Object details = provider.call(strand, "authenticate", credential);
        // When the directory rejects the credential, its error is kept as the cause of the
        // UnauthenticatedError.
        if (details instanceof ErrorValue cause) {
            return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, cause, null);
        }
        return details;
    }

    /** authorize(userDetails, expectedScopes): nil when the user has one of the scopes, else PermissionDeniedError. */
    public Object authorize(Strand strand, MapValue userDetails, Object expectedScopes) {
        // A missing scopes entry means denial, with no call to the matcher.
        Object actualScopes = userDetails.get(StringUtils.fromString("scopes"));
        if (actualScopes != null && auth_utils.matchScopes(strand, actualScopes, expectedScopes)) {
            return null;
        }
        return new ErrorValue($_init.$type$PermissionDeniedError, $_string_constants_0.$bString11, null, null);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            // Unlike the file user store handler, there is no default config, so init requires an
            // argument.
            return init(strand, args[0]);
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

    public $value$ListenerLdapUserStoreBasicAuthHandler(Type type) {
        super(type);
    }
}
