package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of auth_desugar.bal: the listener's authentication of each call to a service that has
 * an auth config.
 */
public class auth_desugar {

    /**
     * Authenticates the call the strand serves against the service's auth config, if it has one.
     * Panics with UnauthenticatedError or PermissionDeniedError when the call fails.
     */
    public static void authenticateResource(Strand strand, BObject serviceRef) {
        Object authConfig = getServiceAuthConfig(strand, serviceRef);
        if (authConfig == null) {
            return;
        }
        Object header = externGetAuthorizationHeader(strand);
        if (!(header instanceof BString)) {
            throw new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, null, null);
        }
        MapValueImpl headers = new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
        headers.put($_string_constants_0.$bString3, header);
        Object result = tryAuthenticate(strand, (ArrayValue) authConfig, headers);
        if (result instanceof ErrorValue error) {
            throw error;
        }
    }

    /** The auth configs of the service's ServiceConfig annotation, or nil when it has none. */
    public static Object getServiceAuthConfig(Strand strand, BObject serviceRef) {
        MapValue annotations = ((BObjectType) serviceRef.getType()).getAnnotations();
        Object serviceConfig = annotations == null ? null
                : annotations.get(StringUtils.fromString("ballerina/grpc:1:ServiceConfig"));
        if (serviceConfig instanceof MapValue config) {
            return config.get(StringUtils.fromString("auth"));
        }
        return null;
    }

    /**
     * Tries the configs in order: nil as soon as one passes, else the error of the last one tried
     * (UnauthenticatedError when none is of a known kind).
     */
    public static Object tryAuthenticate(Strand strand, ArrayValue authConfig, MapValueImpl headers) {
        Object authResult = new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, null, null);
        for (Object config : authConfig.getValues()) {
            if (TypeChecker.checkIsType(config, $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes)) {
                authResult = authenticateWithFileUserStoreConfig(strand, (MapValueImpl) config, headers);
            } else if (TypeChecker.checkIsType(config, $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes)) {
                authResult = authenticateWithJwtValidatorConfig(strand, (MapValueImpl) config, headers);
            } else if (TypeChecker.checkIsType(config, $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes)) {
                authResult = authenticateWithLdapUserStoreConfig(strand, (MapValueImpl) config, headers);
            } else if (TypeChecker.checkIsType(config,
                    $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes)) {
                authResult = authenticateWithOAuth2IntrospectionConfig(strand, (MapValueImpl) config, headers);
            }
            if (authResult == null) {
                return null;
            }
        }
        return authResult;
    }

    /** Basic auth against the file user store, through the handler of that config. */
    public static Object authenticateWithFileUserStoreConfig(Strand strand, MapValueImpl config, MapValueImpl headers) {
        BObject handler;
        BString key = StringUtils.fromString(config.toString());
        synchronized ($_init.authHandlers) {
            handler = (BObject) $_init.authHandlers.get(key);
            if (handler == null) {
                handler = new $value$ListenerFileUserStoreBasicAuthHandler($_init.$type$ListenerFileUserStoreBasicAuthHandler);
                handler.call(strand, "init", config.get(StringUtils.fromString("fileUserStoreConfig")));
                $_init.authHandlers.put(key, handler);
            }
        }
        return authenticateAndAuthorize(strand, handler, config, headers);
    }

    /** Bearer JWT validation, through the handler of that config. */
    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValueImpl config, MapValueImpl headers) {
        BObject handler;
        BString key = StringUtils.fromString(config.toString());
        synchronized ($_init.authHandlers) {
            handler = (BObject) $_init.authHandlers.get(key);
            if (handler == null) {
                handler = new $value$ListenerJwtAuthHandler($_init.$type$ListenerJwtAuthHandler);
                handler.call(strand, "init", config.get(StringUtils.fromString("jwtValidatorConfig")));
                $_init.authHandlers.put(key, handler);
            }
        }
        return authenticateAndAuthorize(strand, handler, config, headers);
    }

    /** Basic auth against an LDAP user store, through the handler of that config. */
    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValueImpl config, MapValueImpl headers) {
        BObject handler;
        BString key = StringUtils.fromString(config.toString());
        synchronized ($_init.authHandlers) {
            handler = (BObject) $_init.authHandlers.get(key);
            if (handler == null) {
                handler = new $value$ListenerLdapUserStoreBasicAuthHandler($_init.$type$ListenerLdapUserStoreBasicAuthHandler);
                handler.call(strand, "init", config.get(StringUtils.fromString("ldapUserStoreConfig")));
                $_init.authHandlers.put(key, handler);
            }
        }
        return authenticateAndAuthorize(strand, handler, config, headers);
    }

    /**
     * Bearer token introspection, through the handler of that config: its authorize with the
     * config's scopes (nil when it names none); nil or its error.
     */
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValueImpl config,
                                                                   MapValueImpl headers) {
        BObject handler;
        BString key = StringUtils.fromString(config.toString());
        synchronized ($_init.authHandlers) {
            handler = (BObject) $_init.authHandlers.get(key);
            if (handler == null) {
                handler = new $value$ListenerOAuth2Handler($_init.$type$ListenerOAuth2Handler);
                handler.call(strand, "init", config.get(StringUtils.fromString("oauth2IntrospectionConfig")));
                $_init.authHandlers.put(key, handler);
            }
        }
        Object result = handler.call(strand, "authorize", headers, config.get(StringUtils.fromString("scopes")));
        return result instanceof ErrorValue ? result : null;
    }

    /**
     * The handler's authenticate, then, when the config names scopes, its authorize: nil or the
     * first error.
     */
    private static Object authenticateAndAuthorize(Strand strand, BObject handler, MapValueImpl config,
                                                   MapValueImpl headers) {
        Object authn = handler.call(strand, "authenticate", headers);
        if (authn instanceof ErrorValue) {
            return authn;
        }
        Object scopes = config.get(StringUtils.fromString("scopes"));
        if (scopes == null) {
            return null;
        }
        return handler.call(strand, "authorize", authn, scopes);
    }

    /** The authorization header of the call the strand serves, or an error when it has none. */
    public static Object externGetAuthorizationHeader(Strand strand) {
        return grpcnative.Headers.authorization(strand);
    }
}
