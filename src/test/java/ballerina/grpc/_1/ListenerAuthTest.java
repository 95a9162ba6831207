/*
 * Checks that a listener admits or refuses SayHello calls according to the auth configs in its
 * service annotation. serve starts a listener on a free port whose GrpcServiceConfig carries the
 * given Basic file-user-store or JWT validator configs, and returns a plaintext client for it.
 * sayHello sends one call with an authorization header built by basic or jwt, and assertReached or
 * assertRefused reads the result. The Basic users come from a Config.toml written once before all
 * tests, and each test's listener is stopped after it.
 */
package ballerina.grpc._1;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static ballerina.grpc._1.GrpcTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class ListenerAuthTest {
    /**
     * HMAC key for HS256: its 38 ASCII bytes give 304 bits, above the 256 bits MACSigner requires;
     * replacing its a characters keeps that length but gives a different key.
     */
    private static final String SECRET = "a-shared-secret-of-at-least-256-bits!!";
    /**
     * Alice holds read and write, Bob only read, so a config requiring write admits Alice and
     * denies Bob after authenticating him.
     */
    private static final String USERS = """
            [[ballerina.auth.users]]
            username = "alice"
            password = "alice-pw"
            scopes = ["read", "write"]

            [[ballerina.auth.users]]
            username = "bob"
            password = "bob-pw"
            scopes = ["read"]
            """;

    /**
     * Static, so Config.toml and any key files written here are shared by all tests in the class.
     */
    @TempDir
    static Path dir;
    private static String cwd;
    private BObject listener;

    /** The users live in the working directory's config file, as start-up reads it. */
    @BeforeAll
    static void writeUsers() throws Exception {
        // Writing the file and switching user.dir must both come before startModule, which reads
        // the users at start-up.
        Files.writeString(dir.resolve("Config.toml"), USERS);
        cwd = System.getProperty("user.dir");
        System.setProperty("user.dir", dir.toString());
        startModule();
    }

    @AfterAll
    static void restoreWorkingDirectory() {
        System.setProperty("user.dir", cwd);
    }

    @AfterEach
    void stopListener() {
        stop(listener);
    }

    /** A client of a listener serving SayHello under a ServiceConfig with the given auth configs. */
    private BObject serve(MapValue... authConfigs) throws Exception {
        // The auth configs become the elements of an array typed ListenerAuthConfig under the
        // record's auth field.
        int port = freePort();
        MapValue serviceConfig = record("GrpcServiceConfig", "auth", new ArrayValueImpl(new BArrayType(
                ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ListenerAuthConfig, false), authConfigs));
        // The one handler replies Hello plus the request's name, e.g. Hello Ann, and returns
        // complete's result; the config record rides under the ballerina/grpc:1:ServiceConfig
        // annotation key.
        listener = listener(port, new TestService(Map.of("SayHello", (strand, caller, request) -> {
            check(caller.call(new Strand(), "send", map("message", s("Hello " + ((MapValue) request).get(s("name"))))));
            return caller.call(new Strand(), "complete");
        }), map("ballerina/grpc:1:ServiceConfig", serviceConfig)));
        return client("http://127.0.0.1:" + port);
    }

    private static Object sayHello(BObject client, String authorization) {
        // A null authorization sends an empty header map, so the call carries no authorization
        // header at all.
        MapValueImpl headers = authorization == null ? map() : map("authorization", s(authorization));
        return client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/SayHello"), map("name", s("Ann")), headers);
    }

    private static void assertReached(Object result) {
        // A reached call yields an array whose first element is the reply record.
        assertEquals(s("Hello Ann"), ((MapValue) ((ArrayValue) result).get(0)).get(s("message")));
    }

    private static void assertRefused(Object result, Object errorType, String message) {
        // The error type is compared by identity, so Unauthenticated and PermissionDenied never
        // stand in for each other.
        assertSame(errorType, ((ErrorValue) result).getType());
        assertEquals(message, ((ErrorValue) result).getMessage());
    }

    private static String basic(String user, String password) {
        return "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    private static MapValue basicConfig(String scope) {
        // Users come from the default FileUserStoreConfig record, and the single given scope is
        // required.
        return record("FileUserStoreConfigWithScopes", "fileUserStoreConfig", record("FileUserStoreConfig"),
                "scopes", s(scope));
    }

    private static MapValue jwtConfig(MapValue signatureConfig) {
        // Every JWT config expects issuer greeter-issuer, audience greeter and scope hello; only
        // the signature source differs: secret, certFile or jwksConfig.
        return record("JwtValidatorConfigWithScopes", "jwtValidatorConfig", record("JwtValidatorConfig",
                "issuer", s("greeter-issuer"), "audience", s("greeter"), "signatureConfig", signatureConfig),
                "scopes", new ArrayValueImpl(new BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, false),
                        new Object[]{s("hello")}));
    }

    private static String jwt(JWSSigner signer, JWSAlgorithm algorithm, String issuer, long expiresInSeconds,
                              String scope) throws Exception {
        return jwt(signer, new JWSHeader(algorithm), issuer, expiresInSeconds, scope);
    }

    private static String jwt(JWSSigner signer, JWSHeader header, String issuer, long expiresInSeconds,
                              String scope) throws Exception {
        // The scope claim is one space-separated string; expiry is now plus the seconds times 1000
        // ms, so -300 lies five minutes in the past.
        SignedJWT jwt = new SignedJWT(header, new JWTClaimsSet.Builder().issuer(issuer)
                .audience("greeter").subject("ann").claim("scope", scope)
                .expirationTime(new Date(System.currentTimeMillis() + expiresInSeconds * 1000)).build());
        jwt.sign(signer);
        return "Bearer " + jwt.serialize();
    }

    @Test
    void basicAuthLetsInAUserWithTheScopeOnly() throws Exception {
        BObject client = serve(basicConfig("write"));
        assertReached(sayHello(client, basic("alice", "alice-pw")));
        assertRefused(sayHello(client, basic("alice", "wrong")), $_init.$type$UnauthenticatedError, "Unauthenticated");
        assertRefused(sayHello(client, null), $_init.$type$UnauthenticatedError, "Unauthenticated");
        // substring(6) drops the Basic prefix and its space, so valid credentials sent under the
        // Bearer scheme must still be unauthenticated.
        assertRefused(sayHello(client, "Bearer " + basic("alice", "alice-pw").substring(6)),
                $_init.$type$UnauthenticatedError, "Unauthenticated");
        assertRefused(sayHello(client, basic("bob", "bob-pw")), $_init.$type$PermissionDeniedError, "Permission denied");
    }

    @Test
    void aJwtMustBeSignedWithTheKeyByTheIssuerUnexpiredAndCarryTheScope() throws Exception {
        BObject client = serve(jwtConfig(map("secret", s(SECRET))));
        MACSigner signer = new MACSigner(SECRET);
        // read hello includes hello, so extra scopes do not block the call; each refusal below
        // changes one thing from this token: expiry, issuer, signing key, then a scope lacking
        // hello.
        assertReached(sayHello(client, jwt(signer, JWSAlgorithm.HS256, "greeter-issuer", 300, "read hello")));
        assertRefused(sayHello(client, jwt(signer, JWSAlgorithm.HS256, "greeter-issuer", -300, "hello")),
                $_init.$type$UnauthenticatedError, "Unauthenticated");
        assertRefused(sayHello(client, jwt(signer, JWSAlgorithm.HS256, "someone-else", 300, "hello")),
                $_init.$type$UnauthenticatedError, "Unauthenticated");
        assertRefused(sayHello(client, jwt(new MACSigner(SECRET.replace('a', 'b')), JWSAlgorithm.HS256,
                "greeter-issuer", 300, "hello")), $_init.$type$UnauthenticatedError, "Unauthenticated");
        assertRefused(sayHello(client, jwt(signer, JWSAlgorithm.HS256, "greeter-issuer", 300, "read")),
                $_init.$type$PermissionDeniedError, "Permission denied");
    }

    @Test
    void withTwoConfigsEitherOneLetsACallIn() throws Exception {
        // Only the public half reaches the listener, as a PEM PUBLIC KEY block around the key's
        // X.509 encoding.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        Path certFile = dir.resolve("public.pem");
        Files.writeString(certFile, "-----BEGIN PUBLIC KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(keys.getPublic().getEncoded()) + "\n-----END PUBLIC KEY-----\n");
        // JWT config first, Basic second: a Basic call has to fail the JWT config and then pass
        // the Basic one.
        BObject client = serve(jwtConfig(map("certFile", s(certFile.toString()))), basicConfig("write"));
        RSASSASigner signer = new RSASSASigner((RSAPrivateKey) keys.getPrivate());
        assertReached(sayHello(client, jwt(signer, JWSAlgorithm.RS256, "greeter-issuer", 300, "hello")));
        assertReached(sayHello(client, basic("alice", "alice-pw")));
        // Neither passes: the error is the last config's.
        assertRefused(sayHello(client, basic("bob", "bob-pw")), $_init.$type$PermissionDeniedError, "Permission denied");
    }

    @Test
    void aJwtMustBeSignedWithTheKeyOfItsKidInTheJwkSetAtTheJwksUrl() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair older = generator.generateKeyPair();
        KeyPair current = generator.generateKeyPair();
        // The set holds two keys under the IDs older and current, serialised to JSON once and
        // served unchanged for every request.
        byte[] set = new JWKSet(List.of(new RSAKey.Builder((RSAPublicKey) older.getPublic()).keyID("older").build(),
                new RSAKey.Builder((RSAPublicKey) current.getPublic()).keyID("current").build())).toString()
                .getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, read back below for the URL.
        HttpServer jwks = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        jwks.createContext("/jwks", exchange -> {
            exchange.sendResponseHeaders(200, set.length);
            exchange.getResponseBody().write(set);
            exchange.close();
        });
        jwks.start();
        try {
            BObject client = serve(jwtConfig(map("jwksConfig", map("url",
                    s("http://127.0.0.1:" + jwks.getAddress().getPort() + "/jwks")))));
            // Both tokens name current as their kid, so the one signed with the older private key
            // fails although older's public key is in the set.
            JWSHeader kid = new JWSHeader.Builder(JWSAlgorithm.RS256).keyID("current").build();
            assertReached(sayHello(client, jwt(new RSASSASigner(current.getPrivate()), kid, "greeter-issuer", 300, "hello")));
            assertRefused(sayHello(client, jwt(new RSASSASigner(older.getPrivate()), kid, "greeter-issuer", 300, "hello")),
                    $_init.$type$UnauthenticatedError, "Unauthenticated");
        } finally {
            // Stopped in finally so a failed assertion still frees the JWKS server.
            jwks.stop(0);
        }
    }
}
