/*
 * Wraps a fixed set of zero-argument routines so that each has the same calling shape: every
 * public method takes an Object[] whose element 0 must be a Strand, and returns its target's
 * result as an Object. Control takes one of two paths. The early wrappers pass the strand, a name
 * string and a fresh empty array to the call method of one of four creators dispatch classes (jwt,
 * oauth2, auth, cache). The later wrappers call a static method on one of two grpc functions
 * classes directly, passing only the strand. No fields exist, so the wrappers share no state and
 * can be called in any order.
 */
package ballerina.grpc._1.lambdas;

import ballerina.grpc._1.functions.$_generated_$1;
import ballerina.jwt._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static methods and no fields, so no wrapper depends on another having run first. Each
 * wrapper's name string, or its direct target's method name, is the wrapper's own name with the
 * trailing lambda-number suffix removed.
 */
public class $_generated_$0 {

    /**
     * The private constructor blocks instantiation; every entry point is static.
     */
    private $_generated_$0() {
    }

    /**
     * Sends the strand to the jwt dispatcher that the import selects. Failures happen before
     * dispatch: an empty args throws ArrayIndexOutOfBoundsException, a null args throws
     * NullPointerException, and a non-Strand element 0 throws ClassCastException. A null element 0
     * passes the cast and is forwarded as null. Elements after index 0 are ignored.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$(Object[] args) {
        // The compiler does not check the name string against anything, so it must be kept equal
        // by hand to the name the dispatcher expects. Here that is this method's name without
        // $lambda0$.
        return $_function_calls.call((Strand) args[0], "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm",
                new Object[]{});
    }

    /**
     * Starts the first oauth2 series. The full class name is required here because the simple name
     * $_function_calls already refers to the jwt dispatcher through the import.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$(
            Object[] args) {
        // The dispatcher's result is returned unchanged. Callers see it only as an Object and must
        // cast it themselves.
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
                new Object[]{});
    }

    /**
     * Uses the same oauth2 dispatch as the wrapper above and differs only in the name string. The
     * Strand cast still runs first, so a malformed args array fails here before any oauth2 code is
     * reached.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer",
                new Object[]{});
    }

    /**
     * This is the third name of the four-name group for this prefix. The group's order is
     * defaultTokenExpTime, credentialBearer, clientConfig, clockSkew.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[]{});
    }

    /**
     * Closes the group. Further down, lambda25 to lambda28 send these same four strings to the
     * same oauth2 dispatcher, so each name has two wrappers that reach one target.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * Only two names are sent for this prefix, credentialBearer and clientConfig, unlike the
     * four-name groups around it.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer",
                new Object[]{});
    }

    /**
     * This is the second and last wrapper for this prefix. Its string must match the oauth2
     * dispatcher's name exactly, since nothing else links the two.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[]{});
    }

    /**
     * Begins the password group, which uses the same order as the client-credentials group.
     * lambda29 to lambda32 later repeat these four strings against the same dispatcher.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    /**
     * The argument list stays empty: the only input the routine receives is the strand in the
     * call's first parameter.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer",
                new Object[]{});
    }

    /**
     * Any exception thrown inside the dispatcher propagates straight to the caller, because
     * nothing here catches it.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig",
                new Object[]{});
    }

    /**
     * Closes the password group. A rename on the dispatcher side must be copied into this string
     * and into the one in lambda32.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew",
                new Object[]{});
    }

    /**
     * The refresh-token group follows the same four-name order, and lambda33 to lambda36 repeat
     * it.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    /**
     * Sends the same string as lambda34 does. Both reach whatever single routine the oauth2
     * dispatcher maps to this name.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[]{});
    }

    /**
     * The name string is passed as a literal, so no lookup or name building happens in this class.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[]{});
    }

    /**
     * Closes the refresh-token group. Its clockSkew string matches the one in lambda36.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew",
                new Object[]{});
    }

    /**
     * The same string appears in lambda45, but that wrapper goes through the jwt dispatcher. The
     * two wrappers therefore reach different dispatch tables despite the identical name, and the
     * caller's choice of wrapper decides the target.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda15$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[]{});
    }

    /**
     * This pairs with lambda46 in the same way: the string is identical, but here it goes through
     * oauth2 and there through jwt.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion",
                new Object[]{});
    }

    /**
     * Switches to the auth dispatcher, which also needs its full package name because of the jwt
     * import. It serves this group of four names.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$(
            Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0],
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", new Object[]{});
    }

    /**
     * Uses the same auth dispatcher and the same empty argument list; only the name string differs
     * from its neighbours.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout",
                new Object[]{});
    }

    /**
     * The auth names appear in this order: connectionPoolingEnabled, readTimeout,
     * userRolesCacheEnabled, connectionTimeout.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$(
            Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled",
                new Object[]{});
    }

    /**
     * Closes the auth group. Nothing here caches the result, so each call dispatches again.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout",
                new Object[]{});
    }

    /**
     * This call is unqualified, so it goes to the jwt dispatcher from the import, not the oauth2
     * one used by the wrappers on either side.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * Goes back to oauth2 for two names under this prefix: defaultTokenExpTime here and
     * clientConfig next.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    /**
     * Adding a qualifier is what keeps this on oauth2; without it the call would compile against
     * the jwt dispatcher instead.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig",
                new Object[]{});
    }

    /**
     * This call is also unqualified, so it goes to jwt.
     */
    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda24$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$IssuerConfig_$rec$IssuerConfig$rec$expTime", new Object[]{});
    }

    /**
     * Starts the second oauth2 series and sends the same string as lambda1. The two wrappers are
     * interchangeable at run time, and a rename must update both strings.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
                new Object[]{});
    }

    /**
     * Matches lambda2's string and dispatcher.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda26$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer",
                new Object[]{});
    }

    /**
     * Matches lambda3's string and dispatcher. The same name sent twice reaches the same target
     * each time.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda27$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig",
                new Object[]{});
    }

    /**
     * Matches lambda4's string and dispatcher.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda28$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew",
                new Object[]{});
    }

    /**
     * The password strings here repeat lambda7 to lambda10, in the same order.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda29$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    /**
     * Matches lambda8. Both wrappers build their own empty argument array.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda30$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[]{});
    }

    /**
     * Matches lambda9.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda31$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig",
                new Object[]{});
    }

    /**
     * Matches lambda10 and closes the repeated password group.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda32$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew",
                new Object[]{});
    }

    /**
     * The refresh-token strings here repeat lambda11 to lambda14.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda33$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    /**
     * Matches lambda12.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda34$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[]{});
    }

    /**
     * Matches lambda13.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda35$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[]{});
    }

    /**
     * Matches lambda14.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda36$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew",
                new Object[]{});
    }

    /**
     * The JwtBearerGrantConfig names appear only in this second series; no earlier wrapper sends
     * them.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda37$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    /**
     * Uses the same oauth2 dispatcher as the rest of this series.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda38$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer", new Object[]{});
    }

    /**
     * Like every name-based wrapper, this one forwards no caller data except the strand.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda39$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig",
                new Object[]{});
    }

    /**
     * Ends the JwtBearerGrantConfig group and the second oauth2 series.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda40$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew",
                new Object[]{});
    }

    /**
     * The cache._3 dispatcher handles four names, ordered evictionFactor, capacity,
     * evictionPolicy, defaultMaxAge. That is the reverse of lambda69 to lambda72, which call a
     * functions class directly.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda41$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[]{});
    }

    /**
     * This is the same cache dispatcher, which is written with its full package for the same
     * reason as oauth2 and auth.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda42$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[]{});
    }

    /**
     * The cache string must match the cache dispatcher's name, not the direct method called in
     * lambda70.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda43$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[]{});
    }

    /**
     * Closes the cache group.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda44$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[]{});
    }

    /**
     * This call is unqualified, so it goes to jwt; compare lambda15, which sends this exact string
     * to oauth2.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda45$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[]{});
    }

    /**
     * This call is unqualified, so it goes to jwt; compare lambda16, which sends the same string
     * to oauth2.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda46$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion",
                new Object[]{});
    }

    /**
     * This is the last name-based wrapper. From lambda48 on, every wrapper calls a static method
     * directly instead of dispatching by name.
     */
    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda47$(
            Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig",
                new Object[]{});
    }

    /**
     * Calls the imported functions class $_generated_$1 directly. The target is bound at compile
     * time, so a renamed or removed target breaks the build here. No name string or argument array
     * is involved.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$lambda48$(
            Object[] args) {
        // Only the strand is passed. If the target returns a primitive, Java boxes it to fit the
        // Object return type.
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$lambda49$(
            Object[] args) {
        // The same args rules apply as for the dispatch wrappers: args must be non-null and
        // non-empty, and element 0 must be a Strand or null.
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$lambda50$(
            Object[] args) {
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$lambda51$(
            Object[] args) {
        // Any exception from the target passes through unchanged.
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$lambda52$(
            Object[] args) {
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda53$(
            Object[] args) {
        // This group covers six names for this prefix, in an order that differs from the lambda82
        // to lambda87 group further down.
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda54$(
            Object[] args) {
        // The secure-socket targets in $_generated_$1 are called with the strand alone, like the
        // others.
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda55$(
            Object[] args) {
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda56$(
            Object[] args) {
        // The certValidation, protocol and mutualSsl targets each have one wrapper here and one in
        // lambda77 to lambda79 under a different name form.
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda57$(
            Object[] args) {
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda58$(
            Object[] args) {
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$lambda59$(
            Object[] args) {
        // The console targets for access-log and trace-log configuration sit side by side in
        // $_generated_$1.
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda60$(
            Object[] args) {
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda61$(
            Object[] args) {
        // This is the last wrapper that calls $_generated_$1. The sibling names for this prefix,
        // scopeKey and defaultTokenExpTime, call the other functions class next.
        return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda62$(
            Object[] args) {
        // From here to the end, targets are in the functions class named $_generated_$0, written
        // with its full package because the bare name means this lambdas class. Without the
        // qualifier, the call would be looked up on this class and fail to compile.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda63$(
            Object[] args) {
        // Together with the two wrappers above, this splits one prefix's three names across two
        // target classes.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda64$(
            Object[] args) {
        // The JwtValidatorConfig pair, clockSkew and scopeKey, both call the second functions
        // class.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda65$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda66$(
            Object[] args) {
        // The name in this target uses the jwt package form, yet the call still goes to the grpc
        // functions class.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda67$(
            Object[] args) {
        // Same rule as above: the jwt-form name, but a grpc functions target.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda68$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda69$(
            Object[] args) {
        // The four cache targets here appear in the reverse order of the cache dispatch group
        // lambda41 to lambda44.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda70$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda71$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda72$(
            Object[] args) {
        // Ends the cache group of direct calls.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda73$(
            Object[] args) {
        // This group calls the four LdapUserStoreConfig targets in the order connectionTimeout,
        // userRolesCacheEnabled, readTimeout, connectionPoolingEnabled, which reverses the auth
        // dispatch group.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda74$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda75$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda76$(
            Object[] args) {
        // Closes this group. lambda141 to lambda144 call further targets with the same field names
        // under a $rec$ prefix.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda77$(
            Object[] args) {
        // The certValidation target in the functions class is distinct from lambda56's target in
        // $_generated_$1.
        return ballerina.grpc._1.functions.$_generated_$0.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type((Strand) args[0]);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda78$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions((Strand) args[0]);
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda79$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient((Strand) args[0]);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda80$(Object[] args) {
        // The ListenerSecureSocket shareSession and ciphers targets are called directly with the
        // strand.
        return ballerina.grpc._1.functions.$_generated_$0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession((Strand) args[0]);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda81$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$lambda82$(
            Object[] args) {
        // Begins six ListenerConfiguration targets, ordered reflectionEnabled, maxHeaderSize,
        // maxInboundMessageSize, timeout, secureSocket, host.
        return ballerina.grpc._1.functions.$_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$lambda83$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$lambda84$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda85$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda86$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda87$(Object[] args) {
        // Closes this group.
        return ballerina.grpc._1.functions.$_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_message$lambda88$(Object[] args) {
        // The ErrorResponse pair is error_message followed by error_code.
        return ballerina.grpc._1.functions.$_generated_$0.$ErrorResponse_$rec$ErrorResponse$rec$error_message((Strand) args[0]);
    }

    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_code$lambda89$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ErrorResponse_$rec$ErrorResponse$rec$error_code((Strand) args[0]);
    }

    public static Object $ListServiceResponse_$rec$ListServiceResponse$rec$service$lambda90$(Object[] args) {
        // This is the only ListServiceResponse wrapper here.
        return ballerina.grpc._1.functions.$_generated_$0.$ListServiceResponse_$rec$ListServiceResponse$rec$service((Strand) args[0]);
    }

    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$lambda91$(
            Object[] args) {
        // The ServerReflectionResponse pair is original_request followed by valid_host.
        return ballerina.grpc._1.functions.$_generated_$0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request((Strand) args[0]);
    }

    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$lambda92$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host((Strand) args[0]);
    }

    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$lambda93$(
            Object[] args) {
        // The ExtensionNumberResponse pair is extension_number followed by base_type_name.
        return ballerina.grpc._1.functions.$_generated_$0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number((Strand) args[0]);
    }

    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$lambda94$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name((Strand) args[0]);
    }

    public static Object $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$lambda95$(Object[] args) {
        // This is a single ServerReflectionRequest target; only the strand is forwarded.
        return ballerina.grpc._1.functions.$_generated_$0.$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host((Strand) args[0]);
    }

    public static Object $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$lambda96$(
            Object[] args) {
        // This is a single FileDescriptorResponse target.
        return ballerina.grpc._1.functions.$_generated_$0.$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto((Strand) args[0]);
    }

    public static Object $ServiceResponse_$rec$ServiceResponse$rec$name$lambda97$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ServiceResponse_$rec$ServiceResponse$rec$name((Strand) args[0]);
    }

    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number$lambda98$(Object[] args) {
        // The ExtensionRequest pair is extension_number followed by containing_type.
        return ballerina.grpc._1.functions.$_generated_$0.$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number((Strand) args[0]);
    }

    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type$lambda99$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type((Strand) args[0]);
    }

    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda100$(Object[] args) {
        // Each of these two console targets is the second wrapper for its record: lambda59 and
        // lambda60 call $_generated_$1 for the same field names.
        return ballerina.grpc._1.functions.$_generated_$0.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console((Strand) args[0]);
    }

    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda101$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console((Strand) args[0]);
    }

    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda102$(
            Object[] args) {
        // The ClientSecureSocket certValidation and protocol targets follow; they mirror the
        // listener pair above.
        return ballerina.grpc._1.functions.$_generated_$0.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type((Strand) args[0]);
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda103$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda104$(Object[] args) {
        // Three ClientSecureSocket targets: shareSession, verifyHostName, enable.
        return ballerina.grpc._1.functions.$_generated_$0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda105$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda106$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize$lambda107$(
            Object[] args) {
        // Begins seven ClientConfiguration targets: maxInboundMessageSize, auth,
        // retryConfiguration, compression, secureSocket, poolConfig, timeout.
        return ballerina.grpc._1.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda108$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$auth((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration$lambda109$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda110$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$compression((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda111$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda112$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda113$(Object[] args) {
        // Closes the ClientConfiguration group.
        return ballerina.grpc._1.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes$lambda114$(Object[] args) {
        // This is the single RetryConfiguration target.
        return ballerina.grpc._1.functions.$_generated_$0.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda115$(
            Object[] args) {
        // Four PoolConfiguration targets follow, each called with the strand alone.
        return ballerina.grpc._1.functions.$_generated_$0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda116$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda117$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda118$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda119$(Object[] args) {
        // The $rec$-prefixed OAuth2 groups run clockSkew, clientConfig, credentialBearer,
        // defaultTokenExpTime, which is the reverse of the oauth2 dispatch groups.
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda120$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda121$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda122$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda123$(Object[] args) {
        // This refresh-token group uses the same four-name order as the group above.
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda124$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda125$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda126$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda127$(Object[] args) {
        // This password group also uses the same order.
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda128$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda129$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda130$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda131$(Object[] args) {
        // This client-credentials group also uses the same order.
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda132$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda133$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda134$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda135$(Object[] args) {
        // This is the single JwtIssuerConfig target, under the $rec$ prefix form.
        return ballerina.grpc._1.functions.$_generated_$0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda136$(Object[] args) {
        // These two introspection targets use the $rec$ prefix. The scopeKey that follows uses the
        // other prefix form.
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda137$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda138$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda139$(Object[] args) {
        // The JwtValidatorConfig clockSkew uses the $rec$ form, while its scopeKey uses the
        // prefixed record form on the next wrapper.
        return ballerina.grpc._1.functions.$_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda140$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda141$(Object[] args) {
        // The four LdapUserStoreConfig targets under the $rec$ prefix, in the same order as
        // lambda73 to lambda76.
        return ballerina.grpc._1.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda142$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda143$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda144$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap$lambda145$(Object[] args) {
        // The ServiceDescriptorData pair is descMap followed by descriptor.
        return ballerina.grpc._1.functions.$_generated_$0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap((Strand) args[0]);
    }

    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor$lambda146$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda147$(
            Object[] args) {
        // The oauth2-form names in this last stretch still call the grpc functions class, never
        // the oauth2 dispatcher.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda148$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda149$(
            Object[] args) {
        // The refresh-token targets here run clockSkew, clientConfig, credentialBearer,
        // defaultTokenExpTime.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda150$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda151$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda152$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda153$(
            Object[] args) {
        // The password group uses the same order as the refresh-token group above.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda154$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda155$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda156$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda157$(
            Object[] args) {
        // The RefreshConfig group has only two names, matching the two dispatch wrappers lambda5
        // and lambda6.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda158$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda159$(
            Object[] args) {
        // The client-credentials group uses the same four-name order.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda160$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda161$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda162$(
            Object[] args) {
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda163$(
            Object[] args) {
        // This is the final wrapper; like every direct call, it forwards only the strand and
        // returns the result as an Object.
        return ballerina.grpc._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]);
    }
}
