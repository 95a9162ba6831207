/*
 * Builds the module's anonymous union types in two phases so that unions, tuples and named types
 * can refer to each other before any of them has members. $union_type_init gives every field an
 * empty BUnionType. $populate_union_types then sets members on those same instances, so references
 * taken in between stay valid. The populate step reads typeref, array and tuple constants, $_init
 * types, and typerefs of the auth and jwt modules, so all of those must already exist. The tuples
 * wrap $unionType1 and $unionType6 by reference, which is why they can be built before these
 * unions are filled.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's anonymous union types. $union_type_init creates each union without members, so
 * other constants and types can refer to them; $populate_union_types fills the members, which may
 * be typeref constants, array/tuple constants or $_init types (all created by then). An optional
 * type "T?" is the union T|().
 */
public class $_union_type_constants {
    /** map&lt;string&gt;?: ListenerOAuth2Handler.authorize optionalParams. */
    public static BUnionType $unionType0;
    /** string|string[]: header values and expected scopes. */
    public static BUnionType $unionType1;
    /** ClientAuthHandler: the four client auth handlers. */
    public static BUnionType $unionType2;
    /** ClientAuthConfig: the seven client auth configs. */
    public static BUnionType $unionType3;
    /** error? */
    public static BUnionType $unionType4;
    /** Error? */
    public static BUnionType $unionType6;
    /** oauth2 credential bearer (a string choice). */
    public static BUnionType $unionType10;
    /** oauth2 HTTP version (a string choice). */
    public static BUnionType $unionType11;
    /** CertValidationType: OCSP_STAPLING|OCSP_CRL. */
    public static BUnionType $unionType17;
    /** StreamingClient|Error */
    public static BUnionType $unionType21;
    /** ClientAuthConfig? */
    public static BUnionType $unionType24;
    /** RetryConfiguration? */
    public static BUnionType $unionType27;
    /** ClientSecureSocket? */
    public static BUnionType $unionType30;
    /** PoolConfiguration? */
    public static BUnionType $unionType33;
    /** string?: Listener.attach name. */
    public static BUnionType $unionType36;
    /** string|string[]|(): ListenerOAuth2Handler.authorize expectedScopes. */
    public static BUnionType $unionType38;
    /** ListenerAuthConfig: the four *WithScopes configs. */
    public static BUnionType $unionType49;
    /** OAuth2GrantConfig: the four OAuth2 grant configs. */
    public static BUnionType $unionType50;
    /** ListenerAuthHandler: the four listener auth handlers. */
    public static BUnionType $unionType51;
    /** Compression: COMPRESSION_AUTO|COMPRESSION_ALWAYS|COMPRESSION_NEVER. */
    public static BUnionType $unionType52;
    /** map&lt;string|string[]&gt;|ClientAuthError: enrich result. */
    public static BUnionType $unionType71;
    /** auth:UserDetails|UnauthenticatedError */
    public static BUnionType $unionType72;
    /** PermissionDeniedError? */
    public static BUnionType $unionType73;
    /** jwt:Payload|UnauthenticatedError */
    public static BUnionType $unionType74;
    /** introspection result (a map)|UnauthenticatedError|PermissionDeniedError */
    public static BUnionType $unionType75;
    /** [anydata, headers]|Error: unary result. */
    public static BUnionType $unionType77;
    /** [stream, headers]|Error: server-streaming result. */
    public static BUnionType $unionType78;
    /** record {| anydata value; |}|Error?: StreamIterator.next result. */
    public static BUnionType $unionType79;
    /** [anydata, headers]|Error?: StreamingClient.receive result. */
    public static BUnionType $unionType81;

    private $_union_type_constants() {
    }

    /**
     * Must run before $populate_tuple_types, which stores $unionType1 and $unionType6 inside its
     * tuples; run later, those references would be null.
     */
    public static void $union_type_init() {
        $unionType0 = empty();
        $unionType1 = empty();
        $unionType2 = empty();
        $unionType3 = empty();
        $unionType4 = empty();
        $unionType6 = empty();
        $unionType10 = empty();
        $unionType11 = empty();
        $unionType17 = empty();
        $unionType21 = empty();
        $unionType24 = empty();
        $unionType27 = empty();
        $unionType30 = empty();
        $unionType33 = empty();
        $unionType36 = empty();
        $unionType38 = empty();
        $unionType49 = empty();
        $unionType50 = empty();
        $unionType51 = empty();
        $unionType52 = empty();
        $unionType71 = empty();
        $unionType72 = empty();
        $unionType73 = empty();
        $unionType74 = empty();
        $unionType75 = empty();
        $unionType77 = empty();
        $unionType78 = empty();
        $unionType79 = empty();
        $unionType81 = empty();
    }

    /**
     * Mutates the instances made by $union_type_init instead of replacing them, so every type that
     * already holds one of these fields sees the new members.
     */
    public static void $populate_union_types() {
        Type nil = PredefinedTypes.TYPE_NULL;
        Type error = $_typeref_type_constants.$typeRefType$Error;
        // headers wraps $unionType1 while that union is still empty. Its members are set two lines
        // below, and the map type keeps the same union instance, so it sees them.
        Type headers = new BMapType($unionType1, false);
        // map<string>|(), the optional params of authorize.
        members($unionType0, new BMapType(PredefinedTypes.TYPE_STRING, false), nil);
        // Both members are needed because header values and expected scopes take either a single
        // string or a string array.
        members($unionType1, PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0);
        members($unionType2, $_init.$type$ClientBasicAuthHandler, $_init.$type$ClientBearerTokenAuthHandler,
                $_init.$type$ClientSelfSignedJwtAuthHandler, $_init.$type$ClientOAuth2Handler);
        // Sets two different arrays. The first, the flat member list, names all seven configs. The
        // second, the original list, has four entries, with the four OAuth2 grant configs folded
        // into the OAuth2GrantConfig typeref.
        $unionType3.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig,
                $_typeref_type_constants.$typeRefType$BearerTokenConfig,
                $_typeref_type_constants.$typeRefType$JwtIssuerConfig,
                $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
                $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
                $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
                $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig},
                new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig,
                $_typeref_type_constants.$typeRefType$BearerTokenConfig,
                $_typeref_type_constants.$typeRefType$JwtIssuerConfig,
                $_typeref_type_constants.$typeRefType$OAuth2GrantConfig});
        // error? uses the built-in error type, while $unionType6 uses this module's Error typeref,
        // so the two unions are distinct.
        members($unionType4, PredefinedTypes.TYPE_ERROR, nil);
        members($unionType6, error, nil);
        // The two string-choice unions get plain string as their only member, so any string
        // belongs to them.
        members($unionType10, PredefinedTypes.TYPE_STRING);
        members($unionType11, PredefinedTypes.TYPE_STRING);
        // Members are the two typerefs named for the texts, not string itself.
        members($unionType17, $_typeref_type_constants.$typeRefType$$anonType$OCSP_STAPLING$_0,
                $_typeref_type_constants.$typeRefType$$anonType$OCSP_CRL$_0);
        // Result of opening a streaming client: the StreamingClient object type or the module
        // Error.
        members($unionType21, $_init.$type$StreamingClient, error);
        // These four are the T|() form of optional ClientConfiguration fields. The defaults for
        // auth, retryConfiguration, secureSocket and poolConfig return null, which fits only
        // because nil is a member.
        members($unionType24, $_typeref_type_constants.$typeRefType$ClientAuthConfig, nil);
        members($unionType27, $_typeref_type_constants.$typeRefType$RetryConfiguration, nil);
        members($unionType30, $_typeref_type_constants.$typeRefType$ClientSecureSocket, nil);
        members($unionType33, $_typeref_type_constants.$typeRefType$PoolConfiguration, nil);
        members($unionType36, PredefinedTypes.TYPE_STRING, nil);
        // Listed as three flat members rather than nesting $unionType1, so the member list is
        // string, string[] and nil.
        members($unionType38, PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0, nil);
        members($unionType49, $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes,
                $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes,
                $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes,
                $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes);
        members($unionType50, $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
                $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
                $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
                $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
        members($unionType51, $_init.$type$ListenerFileUserStoreBasicAuthHandler,
                $_init.$type$ListenerLdapUserStoreBasicAuthHandler, $_init.$type$ListenerJwtAuthHandler,
                $_init.$type$ListenerOAuth2Handler);
        members($unionType52, $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_AUTO$_0,
                $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_ALWAYS$_0,
                $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_NEVER$_0);
        // headers is the map over $unionType1 built at the top of this method.
        members($unionType71, headers, $_typeref_type_constants.$typeRefType$ClientAuthError);
        // Refers to typerefs owned by the auth and jwt modules, so those modules' constants must
        // be set up before this method runs.
        members($unionType72, ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails,
                $_typeref_type_constants.$typeRefType$UnauthenticatedError);
        members($unionType73, $_typeref_type_constants.$typeRefType$PermissionDeniedError, nil);
        members($unionType74, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload,
                $_typeref_type_constants.$typeRefType$UnauthenticatedError);
        // A fresh map<anydata> stands for the introspection result.
        members($unionType75, new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                $_typeref_type_constants.$typeRefType$UnauthenticatedError,
                $_typeref_type_constants.$typeRefType$PermissionDeniedError);
        // The tuples come from $_tuple_type_constants, which has to be populated already.
        // $unionType81 is the same unary shape with nil added.
        members($unionType77, $_tuple_type_constants.$tupleType0, error);
        members($unionType78, $_tuple_type_constants.$tupleType1, error);
        // The record typeref holds the next value; Error and nil complete the StreamIterator.next
        // result.
        members($unionType79, $_typeref_type_constants.$typeRefType$$anonType$return$next$_0, error, nil);
        members($unionType81, $_tuple_type_constants.$tupleType0, error, nil);
    }

    /**
     * An empty placeholder with no members to match until $populate_union_types sets them.
     */
    private static BUnionType empty() {
        return new BUnionType(new Type[0], false);
    }

    /**
     * Passes a clone as the original-member array, so the flat and original lists are separate
     * arrays and changing one cannot alter the other. Here both lists are the same, unlike
     * $unionType3.
     */
    private static void members(BUnionType union, Type... members) {
        union.setMemberTypes(members, members.clone());
    }
}
