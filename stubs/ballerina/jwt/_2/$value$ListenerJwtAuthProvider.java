// Stand-in for the jwt module's ListenerJwtAuthProvider: validates a JWT with nimbus-jose-jwt
// (signature by the config's secret, certFile or a key of the JWK set at its jwksConfig url; issuer,
// audience, expiry with the clock skew) and gives its payload.
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_typeref_type_constants;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.jwk.AsymmetricJWK;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.nimbusds.jwt.proc.BadJWTException;
import com.nimbusds.jwt.proc.DefaultJWTClaimsVerifier;
import com.nimbusds.jose.proc.SecurityContext;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.cert.CertificateFactory;
import java.security.spec.X509EncodedKeySpec;
import java.text.ParseException;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.crypto.spec.SecretKeySpec;

public class $value$ListenerJwtAuthProvider extends AbstractObjectValue implements BObject {

    private MapValue config;

    public $value$ListenerJwtAuthProvider(Type type) {
        super(type);
    }

    /** init(config): keeps the validator config (issuer, audience, clockSkew, signatureConfig). */
    public Object init(Strand strand, MapValue config) {
        this.config = config;
        return null;
    }

    /** authorize(credential): the payload of the JWT when it is valid, else an error saying why not. */
    public Object authorize(Strand strand, BString credential) {
        try {
            SignedJWT jwt = SignedJWT.parse(credential.getValue());
            // The key is worked out anew on every call: the JWK set is loaded from its url each
            // time, and validated tokens are not cached. The jwt module caches both when its
            // configs carry a cacheConfig.
            if (!jwt.verify(new DefaultJWSVerifierFactory().createJWSVerifier(jwt.getHeader(), key(jwt.getHeader())))) {
                return error("JWT signature validation has failed.");
            }
            JWTClaimsSet claims = jwt.getJWTClaimsSet();
            JWTClaimsSet.Builder exact = new JWTClaimsSet.Builder();
            if (field("issuer") instanceof BString issuer) {
                exact.issuer(issuer.getValue());
            }
            DefaultJWTClaimsVerifier<SecurityContext> verifier = new DefaultJWTClaimsVerifier<>(audience(),
                    exact.build(), Set.of("exp"), null);
            verifier.setMaxClockSkew(field("clockSkew") instanceof DecimalValue skew ? skew.value().intValue() : 0);
            verifier.verify(claims, null);
            MapValueImpl payload = new MapValueImpl(((BTypeReferenceType) $_typeref_type_constants.$typeRefType$Payload)
                    .getReferredType());
            claims.toJSONObject().forEach((name, value) -> payload.put(StringUtils.fromString(name), value(value)));
            return payload;
        } catch (ParseException e) {
            return error("JWT decode failed: " + e.getMessage());
        } catch (JOSEException | BadJWTException | GeneralSecurityException | IOException e) {
            return error("JWT validation failed: " + e.getMessage());
        }
    }

    private Object field(String name) {
        return config.get(StringUtils.fromString(name));
    }

    /** The accepted audiences (a string or a list in the config), or null to accept any. */
    private Set<String> audience() {
        Object audience = field("audience");
        if (audience instanceof BString one) {
            return Set.of(one.getValue());
        }
        if (audience instanceof ArrayValue many) {
            Set<String> set = new HashSet<>();
            for (Object value : many.getValues()) {
                set.add(((BString) value).getValue());
            }
            return set;
        }
        return null;
    }

    /**
     * The key of the signature config: the HMAC secret, the public key of the PEM certFile, or that of
     * the JWK set at the jwksConfig url (its key with the header's kid when the header names one).
     */
    private Key key(JWSHeader header) throws GeneralSecurityException, IOException, ParseException, JOSEException {
        MapValue signatureConfig = (MapValue) field("signatureConfig");
        Object jwksConfig = signatureConfig == null ? null : signatureConfig.get(StringUtils.fromString("jwksConfig"));
        if (jwksConfig instanceof MapValue jwks) {
            // The jwksConfig clientConfig is ignored here, and the set is fetched with a plain URL
            // connection. The jwt module fetches it through an HTTP client built from that
            // clientConfig, secure socket settings included.
            JWKSet set = JWKSet.load(new URL(((BString) jwks.get(StringUtils.fromString("url"))).getValue()));
            JWK key = header.getKeyID() != null ? set.getKeyByKeyId(header.getKeyID())
                    : set.getKeys().isEmpty() ? null : set.getKeys().get(0);
            if (!(key instanceof AsymmetricJWK publicKey)) {
                throw new GeneralSecurityException("no public key for the JWT in the JWK set");
            }
            return publicKey.toPublicKey();
        }
        Object secret = signatureConfig == null ? null : signatureConfig.get(StringUtils.fromString("secret"));
        if (secret instanceof BString text) {
            return new SecretKeySpec(text.getValue().getBytes(StandardCharsets.UTF_8), "HmacSHA256");
        }
        Object certFile = signatureConfig == null ? null : signatureConfig.get(StringUtils.fromString("certFile"));
        // A trustStoreConfig is not read here and ends in this error. The jwt module accepts it to
        // take the certificate from a truststore.
        if (!(certFile instanceof BString path)) {
            throw new GeneralSecurityException("no secret or certFile in the signature config");
        }
        String pem = Files.readString(Path.of(path.getValue()));
        if (pem.contains("BEGIN CERTIFICATE")) {
            return CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII))).getPublicKey();
        }
        byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        } catch (GeneralSecurityException e) {
            return KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(der));
        }
    }

    /** A JSON claim value as a runtime value. */
    private static Object value(Object value) {
        if (value instanceof String text) {
            return StringUtils.fromString(text);
        }
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number number) {
            return number.doubleValue();
        }
        if (value instanceof List<?> list) {
            return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, false),
                    list.stream().map($value$ListenerJwtAuthProvider::value).toArray());
        }
        if (value instanceof Map<?, ?> map) {
            MapValueImpl result = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            map.forEach((name, member) -> result.put(StringUtils.fromString(String.valueOf(name)), value(member)));
            return result;
        }
        return value;
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            return init(strand, (MapValue) args[0]);
        case "authorize":
            return authorize(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }
}
