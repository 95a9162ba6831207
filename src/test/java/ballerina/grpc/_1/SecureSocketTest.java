/*
 * Checks TLS between a gRPC listener and client using key material made once by keytool: EC key
 * pairs for server, other and client, each exported as PEM certificate and key files, plus a
 * PKCS12 trust store holding only the client certificate. Each test starts a listener on a free
 * port with a ListenerSecureSocket built from key/value pairs, then calls SayHello through a new
 * client per call, optionally with a ClientSecureSocket, expecting the greeting or an ErrorValue.
 * The listener is stopped after each test.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static ballerina.grpc._1.GrpcTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

/** TLS listeners and clients, with key pairs and self-signed certificates made by keytool. */
class SecureSocketTest {
    /**
     * Guards every keystore and the key entries in it.
     */
    private static final String PASSWORD = "secret";
    @TempDir
    static Path dir;
    private BObject listener;

    /** server and other name 127.0.0.1; client does not. */
    @BeforeAll
    static void makeKeys() throws Exception {
        startModule();
        keyPair("server", true);
        keyPair("other", true);
        keyPair("client", false);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        // load(null, null) yields an empty store, so the client certificate is its only entry.
        trust.load(null, null);
        trust.setCertificateEntry("client", KeyStore.getInstance(new File(path("client.p12")), PASSWORD.toCharArray())
                .getCertificate("client"));
        try (OutputStream out = new FileOutputStream(path("trust.p12"))) {
            trust.store(out, PASSWORD.toCharArray());
        }
    }

    private static void keyPair(String name, boolean san) throws Exception {
        // keytool comes from the running JDK, and the certificates are valid for two days.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", name, "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=" + name,
                "-validity", "2", "-storetype", "PKCS12", "-keystore", path(name + ".p12"), "-storepass", PASSWORD));
        if (san) {
            command.addAll(List.of("-ext", "SAN=ip:127.0.0.1"));
        }
        // Merging standard error into standard output lets one read drain everything, and that
        // text becomes the failure message on a non-zero exit.
        Process keytool = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes());
        assertEquals(0, keytool.waitFor(), output);
        KeyStore store = KeyStore.getInstance(new File(path(name + ".p12")), PASSWORD.toCharArray());
        // The certificate and PKCS#8 private key are also written as name.crt and name.key for
        // CertKey records and cert paths.
        Files.writeString(dir.resolve(name + ".crt"), pem("CERTIFICATE", store.getCertificate(name).getEncoded()));
        Files.writeString(dir.resolve(name + ".key"),
                pem("PRIVATE KEY", store.getKey(name, PASSWORD.toCharArray()).getEncoded()));
    }

    private static String pem(String label, byte[] der) {
        return "-----BEGIN " + label + "-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(der)
                + "\n-----END " + label + "-----\n";
    }

    private static String path(String file) {
        return dir.resolve(file).toString();
    }

    private static MapValue certKey(String name) {
        return record("CertKey", "certFile", s(path(name + ".crt")), "keyFile", s(path(name + ".key")));
    }

    private static MapValue store(String type, String file) {
        // type, KeyStore or TrustStore, is appended to the fixed record name; both forms point at
        // a PKCS12 file under dir with PASSWORD.
        return record("_ballerina_0047crypto_00582_0058" + type + "___readonly_", "path", s(path(file)),
                "password", s(PASSWORD));
    }

    private int start(Object... secureSocket) throws Exception {
        int port = freePort();
        TestService service = new TestService(Map.of("SayHello", (strand, caller, request) -> {
            check(caller.call(new Strand(), "send", map("message", s("Hello " + ((MapValue) request).get(s("name"))))));
            return caller.call(new Strand(), "complete");
        }), null);
        // No arguments gives a plaintext listener with no secureSocket field.
        listener = secureSocket.length == 0 ? GrpcTestSupport.listener(port, service)
                : GrpcTestSupport.listener(port, service, "secureSocket", record("ListenerSecureSocket", secureSocket));
        return port;
    }

    @AfterEach
    void stopListener() {
        stop(listener);
    }

    private static Object sayHello(String url, Object... secureSocket) {
        BObject client = secureSocket.length == 0 ? client(url)
                : client(url, "secureSocket", record("ClientSecureSocket", secureSocket));
        return client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/SayHello"), map("name", s("Ann")));
    }

    private static void assertAnswered(Object result) {
        assertEquals(s("Hello Ann"), ((MapValue) ((ArrayValue) result).get(0)).get(s("message")));
    }

    @Test
    void aTlsClientGetsTheAnswerOnlyWhenItTrustsTheListenersCert() throws Exception {
        String url = "https://127.0.0.1:" + start("key", certKey("server"));
        assertInstanceOf(ErrorValue.class, sayHello(url));
        assertAnswered(sayHello(url, "cert", s(path("server.crt"))));
        assertInstanceOf(ErrorValue.class, sayHello(url, "cert", s(path("other.crt"))));
    }

    @Test
    void withVerifyClientRequireOnlyAClientWithATrustedKeyGetsThrough() throws Exception {
        // The listener's trust store holds only the client certificate: a client with no key, or
        // with other's key, is refused, and only client.p12's key gets through.
        String url = "https://127.0.0.1:" + start("key", store("KeyStore", "server.p12"),
                "mutualSsl", record("$anonType$mutualSsl$ListenerSecureSocket$_0", "cert", store("TrustStore", "trust.p12")));
        assertInstanceOf(ErrorValue.class, sayHello(url, "cert", s(path("server.crt"))));
        assertInstanceOf(ErrorValue.class, sayHello(url, "cert", s(path("server.crt")), "key", certKey("other")));
        assertAnswered(sayHello(url, "cert", s(path("server.crt")), "key", store("KeyStore", "client.p12")));
    }

    @Test
    void withVerifyClientOptionalAClientWithoutAKeyGetsThrough() throws Exception {
        // client.crt is set as the listener's cert, yet this client presents no key and is still
        // answered.
        String url = "https://127.0.0.1:" + start("key", certKey("server"), "mutualSsl",
                record("$anonType$mutualSsl$ListenerSecureSocket$_0", "verifyClient", s("OPTIONAL"), "cert",
                        s(path("client.crt"))));
        assertAnswered(sayHello(url, "cert", s(path("server.crt"))));
    }

    @Test
    void theHostNameIsCheckedUnlessVerifyHostNameIsFalse() throws Exception {
        String url = "https://127.0.0.1:" + start("key", certKey("client"));
        assertInstanceOf(ErrorValue.class, sayHello(url, "cert", s(path("client.crt"))));
        assertAnswered(sayHello(url, "cert", s(path("client.crt")), "verifyHostName", false));
    }

    @Test
    void aClientWithTlsDisabledReachesAPlaintextListenerOverHttp() throws Exception {
        // enable false makes the client speak plaintext, matching a listener with no secureSocket.
        assertAnswered(sayHello("http://127.0.0.1:" + start(), "enable", false));
    }

    @Test
    void aClientWithTlsDisabledTakesAnyListenerCertOverHttps() throws Exception {
        assertAnswered(sayHello("https://127.0.0.1:" + start("key", certKey("client")), "enable", false));
    }
}
