package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import static ballerina.grpc._1.GrpcTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class ClientAuthTest {
    private int port;
    private BObject listener;
    private HttpServer tokenEndpoint;
    private final AtomicReference<Object> authorization = new AtomicReference<>();
    private final AtomicInteger calls = new AtomicInteger();
    /** What the token endpoint received: each request's form parameters and its authorization header. */
    private final List<Map<String, String>> tokenRequests = new CopyOnWriteArrayList<>();

    @BeforeEach
    void start() throws Exception {
        startModule();
        port = freePort();
        listener = listener(port, new TestService(Map.of("SayHello", (strand, caller, request) -> {
            calls.incrementAndGet();
            authorization.set(inboundHeaders(strand).get(s("authorization")));
            check(caller.call(new Strand(), "send", map("message", s("hi"))));
            return caller.call(new Strand(), "complete");
        }), null));
        tokenEndpoint = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // /token issues tokens valid for an hour, /short tokens that expire at once; both numbered.
        for (String path : new String[]{"/token", "/short"}) {
            tokenEndpoint.createContext(path, exchange -> {
                Map<String, String> seen = new TreeMap<>();
                for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                    String[] kv = pair.split("=", 2);
                    seen.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                if (auth != null) {
                    seen.put("Authorization", auth);
                }
                tokenRequests.add(seen);
                byte[] body = ("{\"access_token\":\"tok-" + tokenRequests.size() + "\",\"token_type\":\"Bearer\","
                        + "\"expires_in\":" + (path.equals("/token") ? 3600 : 0) + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
        }
        tokenEndpoint.start();
    }

    @AfterEach
    void stopAll() {
        stop(listener);
        tokenEndpoint.stop(0);
    }

    private Object sayHello(BObject client) {
        return client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/SayHello"), map("name", s("Ann")));
    }

    /** The authorization header the service received on a call of a client with the auth config. */
    private String headerFor(Object authConfig) {
        check(sayHello(client("http://127.0.0.1:" + port, "auth", authConfig)));
        return ((BString) authorization.get()).getValue();
    }

    private String tokenUrl(String path) {
        return "http://127.0.0.1:" + tokenEndpoint.getAddress().getPort() + path;
    }

    private static BString b64(String text) {
        return s(Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void basicAndBearerConfigsSendTheirHeaders() {
        assertEquals("Basic " + b64("user:p@ss"),
                headerFor(record("CredentialsConfig", "username", s("user"), "password", s("p@ss"))));
        assertEquals("Bearer abc.123", headerFor(record("BearerTokenConfig", "token", s("abc.123"))));
    }

    @Test
    void aSelfSignedJwtVerifiesWithThePublicKeyAndCarriesTheConfiguredClaims(@TempDir Path dir) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        Path keyFile = dir.resolve("private.key");
        Files.writeString(keyFile, "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(keys.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        String header = headerFor(record("JwtIssuerConfig", "issuer", s("issuer-1"), "username", s("alice"),
                "audience", new ArrayValueImpl($_array_type_constants.$arrayType0, new Object[]{s("svc-a"), s("svc-b")}),
                "keyId", s("key-7"), "customClaims", map("scope", s("read write"), "level", 3L),
                "expTime", new DecimalValue("120"), "signatureConfig", map("config", map("keyFile", s(keyFile.toString())))));
        assertTrue(header.startsWith("Bearer "));
        SignedJWT jwt = SignedJWT.parse(header.substring("Bearer ".length()));
        assertTrue(jwt.verify(new RSASSAVerifier((RSAPublicKey) keys.getPublic())));
        assertEquals("RS256", jwt.getHeader().getAlgorithm().getName());
        assertEquals("key-7", jwt.getHeader().getKeyID());
        JWTClaimsSet claims = jwt.getJWTClaimsSet();
        assertEquals("issuer-1", claims.getIssuer());
        assertEquals("alice", claims.getSubject());
        assertEquals(List.of("svc-a", "svc-b"), claims.getAudience());
        assertEquals("read write", claims.getStringClaim("scope"));
        assertEquals(3L, claims.getLongClaim("level"));
        assertEquals(120_000, claims.getExpirationTime().getTime() - claims.getIssueTime().getTime());
    }

    @Test
    void eachOAuth2GrantSendsTheTokenTheEndpointIssuedForItsParameters() {
        assertEquals("Bearer tok-1", headerFor(record("OAuth2ClientCredentialsGrantConfig", "tokenUrl", s(tokenUrl("/token")),
                "clientId", s("cid"), "clientSecret", s("csecret"),
                "scopes", new ArrayValueImpl($_array_type_constants.$arrayType0, new Object[]{s("a"), s("b")}))));
        assertEquals(Map.of("grant_type", "client_credentials", "scope", "a b", "Authorization", "Basic " + b64("cid:csecret")),
                tokenRequests.get(0));
        assertEquals("Bearer tok-2", headerFor(record("OAuth2PasswordGrantConfig", "tokenUrl", s(tokenUrl("/token")),
                "username", s("bob"), "password", s("pw"), "clientId", s("cid"), "clientSecret", s("csecret"),
                "credentialBearer", s("POST_BODY_BEARER"))));
        assertEquals(Map.of("grant_type", "password", "username", "bob", "password", "pw", "client_id", "cid",
                "client_secret", "csecret"), tokenRequests.get(1));
        assertEquals("Bearer tok-3", headerFor(record("OAuth2RefreshTokenGrantConfig", "refreshUrl", s(tokenUrl("/token")),
                "refreshToken", s("rt-9"), "clientId", s("cid"), "clientSecret", s("csecret"),
                "optionalParams", map("resource", s("greeter")))));
        assertEquals(Map.of("grant_type", "refresh_token", "refresh_token", "rt-9", "resource", "greeter",
                "Authorization", "Basic " + b64("cid:csecret")), tokenRequests.get(2));
        assertEquals("Bearer tok-4", headerFor(record("OAuth2JwtBearerGrantConfig", "tokenUrl", s(tokenUrl("/token")),
                "assertion", s("signed.jwt.value"), "scopes", s("read"))));
        assertEquals(Map.of("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer", "assertion", "signed.jwt.value",
                "scope", "read"), tokenRequests.get(3));
    }

    @Test
    void anOAuth2TokenIsKeptUntilItExpires() {
        BObject kept = client("http://127.0.0.1:" + port, "auth", record("OAuth2ClientCredentialsGrantConfig",
                "tokenUrl", s(tokenUrl("/token")), "clientId", s("cid"), "clientSecret", s("csecret")));
        check(sayHello(kept));
        check(sayHello(kept));
        assertEquals(s("Bearer tok-1"), authorization.get());
        assertEquals(1, tokenRequests.size());
        BObject expiring = client("http://127.0.0.1:" + port, "auth", record("OAuth2ClientCredentialsGrantConfig",
                "tokenUrl", s(tokenUrl("/short")), "clientId", s("cid"), "clientSecret", s("csecret")));
        check(sayHello(expiring));
        check(sayHello(expiring));
        assertEquals(s("Bearer tok-3"), authorization.get());
        assertEquals(3, tokenRequests.size());
    }

    @Test
    void aHandlerThatCannotMakeItsHeaderGivesClientAuthErrorWithoutCallingTheService() throws Exception {
        Object unreachable = sayHello(client("http://127.0.0.1:" + port, "auth", record("OAuth2PasswordGrantConfig",
                "tokenUrl", s("http://127.0.0.1:" + freePort() + "/token"), "username", s("bob"), "password", s("pw"))));
        assertSame($_init.$type$ClientAuthError, ((ErrorValue) unreachable).getType());
        assertNotNull(((ErrorValue) unreachable).getCause());
        Object noKey = sayHello(client("http://127.0.0.1:" + port, "auth", record("JwtIssuerConfig", "issuer", s("i"),
                "signatureConfig", map("config", map("keyFile", s("/nonexistent/private.key"))))));
        assertSame($_init.$type$ClientAuthError, ((ErrorValue) noKey).getType());
        assertEquals(0, calls.get());
        assertTrue(tokenRequests.isEmpty());
    }
}
