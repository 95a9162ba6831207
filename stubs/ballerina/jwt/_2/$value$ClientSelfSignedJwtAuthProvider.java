// Stand-in for the jwt module's self-signed JWT issuer (outside code): generateToken() makes a JWT
// of the issuer config and signs it with nimbus-jose-jwt using the RSA private key of its keyFile.
package ballerina.jwt._2;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class $value$ClientSelfSignedJwtAuthProvider extends AbstractObjectValue implements BObject {

    public static final BObjectType TYPE = new BObjectType("ClientSelfSignedJwtAuthProvider",
            new Module("ballerina", "jwt", "2"), 0);

    MapValue issuerConfig;

    public $value$ClientSelfSignedJwtAuthProvider() {
        super(TYPE);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            issuerConfig = (MapValue) args[0];
            return null;
        case "generateToken":
            return generateToken();
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /** The signed JWT (compact form), or an error when the key can't be read or the signing fails. */
    Object generateToken() {
        try {
            MapValue signatureConfig = (MapValue) get(issuerConfig, "signatureConfig");
            // Only a keyFile config is read here, and any keyPassword is ignored, since the key
            // must be an unencrypted PKCS#8 file. The jwt module's issuer also takes a keystore
            // config, which here ends in this error.
            if (signatureConfig == null || !(get(signatureConfig, "config") instanceof MapValue keyConfig)
                    || !(get(keyConfig, "keyFile") instanceof BString keyFile)) {
                return error("Signing JWT requires signatureConfig.config.keyFile");
            }
            Object algorithm = get(signatureConfig, "algorithm");
            JWSAlgorithm alg = JWSAlgorithm.parse(algorithm == null ? "RS256" : algorithm.toString());
            JWSHeader.Builder header = new JWSHeader.Builder(alg).type(JOSEObjectType.JWT);
            if (get(issuerConfig, "keyId") instanceof BString keyId) {
                header.keyID(keyId.getValue());
            }
            JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder();
            if (get(issuerConfig, "customClaims") instanceof MapValue custom) {
                for (Map.Entry<Object, Object> claim : custom.entrySet()) {
                    claims.claim(claim.getKey().toString(), json(claim.getValue()));
                }
            }
            if (get(issuerConfig, "issuer") instanceof BString issuer) {
                claims.issuer(issuer.getValue());
            }
            if (get(issuerConfig, "username") instanceof BString username) {
                claims.subject(username.getValue());
            }
            Object audience = get(issuerConfig, "audience");
            if (audience instanceof BString aud) {
                claims.audience(aud.getValue());
            } else if (audience instanceof ArrayValue auds) {
                claims.audience((List<String>) json(auds));
            }
            long now = System.currentTimeMillis() / 1000;
            Object expTime = get(issuerConfig, "expTime");
            long exp = now + (expTime instanceof DecimalValue d ? d.value().longValue() : 300);
            claims.issueTime(new Date(now * 1000)).expirationTime(new Date(exp * 1000));
            SignedJWT jwt = new SignedJWT(header.build(), claims.build());
            jwt.sign(new RSASSASigner(privateKey(Path.of(keyFile.getValue()))));
            return StringUtils.fromString(jwt.serialize());
        } catch (IOException | GeneralSecurityException | JOSEException | IllegalArgumentException e) {
            return error("Failed to generate a self-signed JWT: " + e.getMessage());
        }
    }

    /** An unencrypted PKCS#8 PEM RSA private key. */
    private static PrivateKey privateKey(Path keyFile) throws IOException, GeneralSecurityException {
        String pem = Files.readString(keyFile).replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
    }

    private static Object get(MapValue map, String key) {
        return map.get(StringUtils.fromString(key));
    }

    /** A json value as the plain Java value nimbus serializes. */
    private static Object json(Object value) {
        if (value instanceof BString s) {
            return s.getValue();
        }
        if (value instanceof DecimalValue d) {
            return d.value();
        }
        if (value instanceof MapValue map) {
            Map<String, Object> object = new LinkedHashMap<>();
            map.entrySet().forEach(e -> object.put(e.getKey().toString(), json(e.getValue())));
            return object;
        }
        if (value instanceof ArrayValue array) {
            List<Object> list = new ArrayList<>();
            for (Object element : array.getValues()) {
                list.add(json(element));
            }
            return list;
        }
        return value;
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }

    public Object get(BString name) {
        if (name.getValue().equals("issuerConfig")) {
            return issuerConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }
}
