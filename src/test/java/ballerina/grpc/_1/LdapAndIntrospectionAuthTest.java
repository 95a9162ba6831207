/*
 * Starts an in-memory LDAP directory and a loopback HTTP endpoint that answers token introspection
 * requests, once for all tests. It then checks that a gRPC listener whose service config carries
 * one auth entry admits or rejects SayHello calls by their authorization header. Each test builds
 * its listener through serve, which stores it so the after-each hook stops it, and calls it
 * through sayHello. A served call yields an ArrayValue and a rejected one an ErrorValue of the
 * expected type. The introspected counter is shared by all tests and never reset, so tests compare
 * its change rather than its value.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static ballerina.grpc._1.GrpcTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

/** Listener auth against an in-memory LDAP directory and a loopback token introspection endpoint. */
class LdapAndIntrospectionAuthTest {
    /**
     * Root of the directory: every entry added below, and every search base the LDAP config names,
     * sits under it.
     */
    private static final String BASE = "dc=example,dc=com";
    /**
     * The endpoint's reply for each token; any other token gets {"active":false}. Only "listed"
     * carries its scopes as a list under "scp", while the others use a space-separated string
     * under "scope". This is why the cached test sets scopeKey.
     */
    private static final Map<String, String> ANSWERS = Map.of(
            "good", "{\"active\":true,\"scope\":\"read write\",\"exp\":4102444800}",
            "inactive", "{\"active\":false}",
            "narrow", "{\"active\":true,\"scope\":\"read\"}",
            "listed", "{\"active\":true,\"scp\":[\"read\",\"write\"]}");
    private static InMemoryDirectoryServer ldap;
    private static HttpServer introspection;
    /**
     * Counts requests that reach /introspect, across all tests.
     */
    private static final AtomicInteger introspected = new AtomicInteger();
    /**
     * Set by serve so that stopListener can stop it; it stays null when a test fails before serve
     * assigns it.
     */
    private BObject listener;

    @BeforeAll
    static void startServers() throws Exception {
        startModule();
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE);
        // The bind identity the LDAP user store config later uses as connectionName and
        // connectionPassword.
        config.addAdditionalBindCredentials("cn=admin," + BASE, "admin-secret");
        // Port 0 lets the system choose a free port, which the LDAP test reads back through
        // getListenPort.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("loopback", InetAddress.getLoopbackAddress(),
                0, null));
        ldap = new InMemoryDirectoryServer(config);
        ldap.startListening();
        // Parents are added before children (base, then the two units, then users and groups),
        // since an entry is added under an existing parent.
        ldap.add("dn: " + BASE, "objectClass: domain", "dc: example");
        ldap.add("dn: ou=People," + BASE, "objectClass: organizationalUnit", "ou: People");
        ldap.add("dn: ou=Groups," + BASE, "objectClass: organizationalUnit", "ou: Groups");
        // Each user's password is the uid plus "-pass", so alice's is alice-pass and bob's is
        // bob-pass.
        for (String user : new String[]{"alice", "bob"}) {
            ldap.add("dn: uid=" + user + ",ou=People," + BASE, "objectClass: inetOrgPerson", "uid: " + user,
                    "cn: " + user, "sn: " + user, "userPassword: " + user + "-pass");
        }
        // Only alice is in admins and only bob is in guests, so with admins required bob
        // authenticates but is denied.
        ldap.add("dn: cn=admins,ou=Groups," + BASE, "objectClass: groupOfNames", "cn: admins",
                "member: uid=alice,ou=People," + BASE);
        ldap.add("dn: cn=guests,ou=Groups," + BASE, "objectClass: groupOfNames", "cn: guests",
                "member: uid=bob,ou=People," + BASE);

        introspection = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        introspection.createContext("/introspect", exchange -> {
            introspected.incrementAndGet();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The regex keeps the value of a leading token= parameter and drops everything from
            // the first &. For example, "token=good&token_type_hint=x" gives "good". A body that
            // does not start with token= is left whole and then looked up as the token.
            String token = URLDecoder.decode(body.replaceAll("^token=([^&]*).*$", "$1"), StandardCharsets.UTF_8);
            byte[] answer = ANSWERS.getOrDefault(token, "{\"active\":false}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Giving the exact length sends a fixed-length body of that many bytes.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        introspection.start();
    }

    @AfterAll
    static void stopServers() {
        // Passing true also closes connections that are still open.
        ldap.shutDown(true);
        introspection.stop(0);
    }

    @AfterEach
    void stopListener() {
        if (listener != null) {
            stop(listener);
        }
    }

    /** A listener serving SayHello from a service whose ServiceConfig carries the auth config. */
    private BObject serve(MapValue authConfig) throws Exception {
        int port = freePort();
        // Wraps the single auth entry in a ListenerAuthConfig array, the shape the ServiceConfig's
        // auth field takes.
        ArrayValue auth = new ArrayValueImpl(new BArrayType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, false), new Object[]{authConfig});
        // The service answers SayHello with one message and then completes the call. The listener
        // goes into the field before the client is made, so cleanup still sees it if a later step
        // throws.
        listener = listener(port, new TestService(Map.of("SayHello", (strand, caller, request) -> {
            check(caller.call(new Strand(), "send", map("message", s("Hello"), "total", 1L)));
            return caller.call(new Strand(), "complete");
        }), map("ballerina/grpc:1:ServiceConfig", record("GrpcServiceConfig", "auth", auth))));
        // Returns a client for the listener's port; the listener itself stays in the field.
        return client("http://127.0.0.1:" + port);
    }

    /**
     * Makes one unary SayHello call with the given authorization header and returns its raw
     * result.
     */
    private static Object sayHello(BObject client, String authorization) {
        return client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/SayHello"), map("name", s("Ann")),
                map("authorization", s(authorization)));
    }

    private static String basic(String user, String password) {
        // Base64 of "user:password" in UTF-8. For example, basic("alice", "") encodes "alice:", so
        // an empty password still sends a header.
        return "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    private static MapValue introspectionConfig(Object... extraKeyValues) {
        // Two leading slots hold the url pair and the extra pairs follow in order. For example,
        // ("scopeKey", s("scp"), "cacheConfig", c) makes six entries.
        Object[] keyValues = new Object[extraKeyValues.length + 2];
        keyValues[0] = "url";
        // The port is read at call time, so this works only after startServers has started the
        // endpoint.
        keyValues[1] = s("http://127.0.0.1:" + introspection.getAddress().getPort() + "/introspect");
        System.arraycopy(extraKeyValues, 0, keyValues, 2, extraKeyValues.length);
        return record("OAuth2IntrospectionConfig", keyValues);
    }

    private static void assertErrorType(Object expectedType, Object result) {
        assertInstanceOf(ErrorValue.class, result);
        // Compares by identity with the module's type constant, so an error of another type with
        // the same name would fail.
        assertSame(expectedType, ((ErrorValue) result).getType());
    }

    @Test
    void anLdapUserNeedsTheRightPasswordAndTheExpectedGroup() throws Exception {
        // Users must belong to the admins group. connectionTimeout 2 replaces the default of 5
        // that the auth module's defaults give.
        BObject client = serve(record("LdapUserStoreConfigWithScopes", "scopes", s("admins"), "ldapUserStoreConfig",
                record("LdapUserStoreConfig", "connectionUrl", s("ldap://127.0.0.1:" + ldap.getListenPort()),
                        "connectionName", s("cn=admin," + BASE), "connectionPassword", s("admin-secret"),
                        "userSearchBase", s("ou=People," + BASE), "userEntryObjectClass", s("inetOrgPerson"),
                        "userNameAttribute", s("uid"), "groupSearchBase",
                        new ArrayValueImpl($_array_type_constants.$arrayType0, new Object[]{s("ou=Groups," + BASE)}),
                        "groupEntryObjectClass", s("groupOfNames"), "groupNameAttribute", s("cn"),
                        "membershipAttribute", s("member"), "connectionTimeout", new DecimalValue("2"))));
        assertInstanceOf(ArrayValue.class, sayHello(client, basic("alice", "alice-pass")));
        // A wrong password, an empty password and an unknown user each give UnauthenticatedError.
        assertErrorType($_init.$type$UnauthenticatedError, sayHello(client, basic("alice", "bob-pass")));
        assertErrorType($_init.$type$UnauthenticatedError, sayHello(client, basic("alice", "")));
        assertErrorType($_init.$type$UnauthenticatedError, sayHello(client, basic("carol", "alice-pass")));
        // A correct password for a user outside admins gives PermissionDeniedError instead.
        assertErrorType($_init.$type$PermissionDeniedError, sayHello(client, basic("bob", "bob-pass")));
    }

    @Test
    void aTokenMustBeActiveAndCarryTheExpectedScope() throws Exception {
        BObject client = serve(record("OAuth2IntrospectionConfigWithScopes", "scopes", s("write"),
                "oauth2IntrospectionConfig", introspectionConfig()));
        // The counter is shared across tests, so only its change during this test is checked.
        int before = introspected.get();
        assertInstanceOf(ArrayValue.class, sayHello(client, "Bearer good"));
        assertInstanceOf(ArrayValue.class, sayHello(client, "Bearer good"));
        assertErrorType($_init.$type$UnauthenticatedError, sayHello(client, "Bearer inactive"));
        // "narrow" is active but grants only read, so the required write scope is missing.
        assertErrorType($_init.$type$PermissionDeniedError, sayHello(client, "Bearer narrow"));
        // A Basic header under an introspection config is rejected without asking the endpoint, as
        // the count below shows.
        assertErrorType($_init.$type$UnauthenticatedError, sayHello(client, basic("good", "x")));
        // Four requests: two for good, one for inactive and one for narrow.
        assertEquals(4, introspected.get() - before, "without a cache config each call asks the endpoint");
    }

    @Test
    void withACacheConfigAnActiveAnswerIsKeptAndScopesAreReadUnderScopeKey() throws Exception {
        // scopeKey "scp" makes the list under scp count as the scopes. The cache holds up to 10
        // answers.
        BObject client = serve(record("OAuth2IntrospectionConfigWithScopes", "scopes", s("write"),
                "oauth2IntrospectionConfig", introspectionConfig("scopeKey", s("scp"), "cacheConfig",
                        record("_ballerina_0047cache_00583_0058CacheConfig___readonly_", "capacity", 10L))));
        int before = introspected.get();
        assertInstanceOf(ArrayValue.class, sayHello(client, "Bearer listed"));
        assertInstanceOf(ArrayValue.class, sayHello(client, "Bearer listed"));
        assertErrorType($_init.$type$UnauthenticatedError, sayHello(client, "Bearer inactive"));
        assertErrorType($_init.$type$UnauthenticatedError, sayHello(client, "Bearer inactive"));
        // Three requests: listed once (its repeat is served from the cache), and inactive twice,
        // since an inactive answer is not kept.
        assertEquals(3, introspected.get() - before, "the active answer is asked for once, the inactive one each time");
    }
}
