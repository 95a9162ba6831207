// Replacement of the module's native side (outside code): TLS of the listener and of the client, built
// from the ListenerSecureSocket and ClientSecureSocket records with grpc-java's Netty SSL contexts.
// A key is a CertKey (PEM certificate chain and PKCS#8 key files) or a crypto KeyStore; trusted
// certificates are a PEM file or a crypto TrustStore. certValidation turns on the JDK's PKIX
// revocation check of the peer (OCSP, falling back to CRLs); that checker has no cache settings.
package grpcnative;

import ballerina.grpc._1.$_init;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;
import io.grpc.netty.shaded.io.netty.handler.ssl.OpenSslSessionContext;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContext;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.util.InsecureTrustManagerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXRevocationChecker;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.CertPathTrustManagerParameters;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

final class Tls {

    private Tls() {
    }

    /** Serves the listener over TLS as its secureSocket says (nothing without one); an error if it can't. */
    static ErrorValue server(NettyServerBuilder builder, Object secureSocket) {
        if (!(secureSocket instanceof MapValue socket)) {
            return null;
        }
        try {
            MapValue key = (MapValue) socket.get(ServiceEndpoint.name("key"));
            SslContextBuilder ssl = key.containsKey(ServiceEndpoint.name("certFile"))
                    ? SslContextBuilder.forServer(file(key, "certFile"), file(key, "keyFile"), string(key, "keyPassword"))
                    : SslContextBuilder.forServer(keyManagers(key));
            GrpcSslContexts.configure(ssl);
            if (socket.get(ServiceEndpoint.name("mutualSsl")) instanceof MapValue mutualSsl) {
                ssl.clientAuth("OPTIONAL".equals(string(mutualSsl, "verifyClient")) ? ClientAuth.OPTIONAL : ClientAuth.REQUIRE);
                ssl.trustManager(trustManagers(mutualSsl.get(ServiceEndpoint.name("cert")),
                        socket.get(ServiceEndpoint.name("certValidation")) != null));
            }
            if (socket.get(ServiceEndpoint.name("handshakeTimeout")) instanceof DecimalValue timeout) {
                builder.handshakeTimeout(millis(timeout), TimeUnit.MILLISECONDS);
            }
            builder.sslContext(build(ssl, socket));
            return null;
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            return Errors.error($_init.$type$InternalError, "cannot set up the listener's TLS: " + e.getMessage());
        }
    }

    /**
     * Connects the channel over TLS as the client's secureSocket says: without one, trusting the JDK's
     * default certificates; with {@code enable: false}, trusting any server certificate.
     */
    static void client(NettyChannelBuilder builder, Object secureSocket) {
        SslContextBuilder ssl = GrpcSslContexts.forClient();
        try {
            if (secureSocket instanceof MapValue socket) {
                if (!Boolean.FALSE.equals(socket.get(ServiceEndpoint.name("enable")))) {
                    Object cert = socket.get(ServiceEndpoint.name("cert"));
                    boolean validation = socket.get(ServiceEndpoint.name("certValidation")) != null;
                    boolean verifyHostName = !Boolean.FALSE.equals(socket.get(ServiceEndpoint.name("verifyHostName")));
                    if (cert != null || validation || !verifyHostName) {
                        TrustManager trust = trustManagers(cert, validation).getTrustManagers()[0];
                        ssl.trustManager(verifyHostName ? trust : new NoHostNameCheck((X509ExtendedTrustManager) trust));
                    }
                    if (!verifyHostName) {
                        ssl.endpointIdentificationAlgorithm(null);
                    }
                } else {
                    ssl.trustManager(InsecureTrustManagerFactory.INSTANCE);
                }
                if (socket.get(ServiceEndpoint.name("key")) instanceof MapValue key) {
                    if (key.containsKey(ServiceEndpoint.name("certFile"))) {
                        ssl.keyManager(file(key, "certFile"), file(key, "keyFile"), string(key, "keyPassword"));
                    } else {
                        ssl.keyManager(keyManagers(key));
                    }
                }
                builder.sslContext(build(ssl, socket));
            } else {
                builder.sslContext(ssl.build());
            }
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            throw Errors.error($_init.$type$InternalError, "cannot set up the client's TLS: " + e.getMessage());
        }
    }

    /** The settings both sides share: protocol versions, ciphers, session timeout and sharing. */
    private static SslContext build(SslContextBuilder ssl, MapValue socket) throws IOException {
        if (socket.get(ServiceEndpoint.name("protocol")) instanceof MapValue protocol
                && protocol.get(ServiceEndpoint.name("versions")) instanceof ArrayValue versions && versions.size() > 0) {
            ssl.protocols(strings(versions));
        }
        if (socket.get(ServiceEndpoint.name("ciphers")) instanceof ArrayValue ciphers && ciphers.size() > 0) {
            ssl.ciphers(strings(ciphers));
        }
        if (socket.get(ServiceEndpoint.name("sessionTimeout")) instanceof DecimalValue timeout) {
            ssl.sessionTimeout(timeout.value().longValue());
        }
        SslContext context = ssl.build();
        // Only OpenSSL's session context can switch its cache off; the JDK's has no such switch.
        if (Boolean.FALSE.equals(socket.get(ServiceEndpoint.name("shareSession")))
                && context.sessionContext() instanceof OpenSslSessionContext sessions) {
            sessions.setSessionCacheEnabled(false);
        }
        return context;
    }

    private static KeyManagerFactory keyManagers(MapValue keyStore) throws GeneralSecurityException, IOException {
        char[] password = string(keyStore, "password").toCharArray();
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(KeyStore.getInstance(file(keyStore, "path"), password), password);
        return factory;
    }

    /**
     * The trust of a PEM certificate file (a string) or a TrustStore record; with certValidation, the
     * peer's certificate path is also checked for revocation.
     */
    private static TrustManagerFactory trustManagers(Object cert, boolean validation)
            throws GeneralSecurityException, IOException {
        KeyStore trusted = null;
        if (cert instanceof BString pemFile) {
            trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            trusted.load(null, null);
            try (InputStream in = new FileInputStream(pemFile.getValue())) {
                int index = 0;
                for (java.security.cert.Certificate certificate : CertificateFactory.getInstance("X.509")
                        .generateCertificates(in)) {
                    trusted.setCertificateEntry("cert-" + index++, certificate);
                }
            }
        } else if (cert instanceof MapValue trustStore) {
            trusted = KeyStore.getInstance(file(trustStore, "path"), string(trustStore, "password").toCharArray());
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance("PKIX");
        if (validation) {
            if (trusted == null) {
                trusted = KeyStore.getInstance(new File(System.getProperty("java.home"), "lib/security/cacerts"),
                        (char[]) null);
            }
            PKIXBuilderParameters parameters = new PKIXBuilderParameters(trusted, new X509CertSelector());
            parameters.addCertPathChecker((PKIXRevocationChecker) CertPathBuilder.getInstance("PKIX").getRevocationChecker());
            factory.init(new CertPathTrustManagerParameters(parameters));
        } else {
            factory.init(trusted);
        }
        return factory;
    }

    private static File file(MapValue record, String field) {
        return new File(string(record, field));
    }

    private static String string(MapValue record, String field) {
        Object value = record.get(ServiceEndpoint.name(field));
        return value == null ? null : ((BString) value).getValue();
    }

    private static List<String> strings(ArrayValue values) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            list.add(((BString) values.get(i)).getValue());
        }
        return list;
    }

    private static long millis(DecimalValue seconds) {
        return seconds.value().movePointRight(3).longValue();
    }

    /** Checks the server's certificate path but not that it names the host connected to. */
    private static final class NoHostNameCheck extends X509ExtendedTrustManager {
        private final X509ExtendedTrustManager trust;

        NoHostNameCheck(X509ExtendedTrustManager trust) {
            this.trust = trust;
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            trust.checkServerTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket)
                throws CertificateException {
            trust.checkServerTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
                throws CertificateException {
            trust.checkServerTrusted(chain, authType);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            trust.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket)
                throws CertificateException {
            trust.checkClientTrusted(chain, authType, socket);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
                throws CertificateException {
            trust.checkClientTrusted(chain, authType, engine);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return trust.getAcceptedIssuers();
        }
    }
}
