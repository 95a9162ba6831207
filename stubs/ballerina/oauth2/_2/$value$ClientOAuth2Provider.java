// Stand-in for the oauth2 module's client grant providers (outside code): generateToken() posts the
// grant of its config (client credentials, password, refresh token or JWT bearer) to the configured
// token endpoint with the JDK HTTP client and keeps the access token until it expires.
package ballerina.oauth2._2;

import com.nimbusds.jose.util.JSONObjectUtils;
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
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

public class $value$ClientOAuth2Provider extends AbstractObjectValue implements BObject {

    public static final BObjectType TYPE = new BObjectType("ClientOAuth2Provider",
            new Module("ballerina", "oauth2", "2"), 0);

    MapValue grantConfig;
    private String accessToken;
    private long expiresAtMillis;

    public $value$ClientOAuth2Provider() {
        super(TYPE);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            grantConfig = (MapValue) args[0];
            return null;
        case "generateToken":
            return generateToken();
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /** The kept access token while it is valid, else a new one from the token endpoint, or an error. */
    synchronized Object generateToken() {
        if (accessToken != null && System.currentTimeMillis() < expiresAtMillis) {
            return StringUtils.fromString(accessToken);
        }
        List<String> params = new ArrayList<>();
        String url;
        if (get("refreshToken") != null) {
            url = string("refreshUrl");
            param(params, "grant_type", "refresh_token");
            param(params, "refresh_token", string("refreshToken"));
        } else if (get("assertion") != null) {
            url = string("tokenUrl");
            param(params, "grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
            param(params, "assertion", string("assertion"));
        } else if (get("username") != null) {
            url = string("tokenUrl");
            param(params, "grant_type", "password");
            param(params, "username", string("username"));
            param(params, "password", string("password"));
        } else {
            url = string("tokenUrl");
            param(params, "grant_type", "client_credentials");
        }
        Object scopes = get("scopes");
        if (scopes instanceof BString scope) {
            param(params, "scope", scope.getValue());
        } else if (scopes instanceof ArrayValue scopeList) {
            List<String> names = new ArrayList<>();
            for (Object scope : scopeList.getValues()) {
                names.add(scope.toString());
            }
            param(params, "scope", String.join(" ", names));
        }
        if (get("optionalParams") instanceof MapValue optional) {
            optional.entrySet().forEach(e -> param(params, e.getKey().toString(), e.getValue().toString()));
        }
        if (url == null) {
            return new ErrorValue(StringUtils.fromString("No token endpoint URL is configured"));
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded");
        String clientId = string("clientId");
        String clientSecret = string("clientSecret");
        if (clientId != null && clientSecret != null) {
            if ("POST_BODY_BEARER".equals(string("credentialBearer"))) {
                param(params, "client_id", clientId);
                param(params, "client_secret", clientSecret);
            } else {
                // Only httpVersion is read from clientConfig, so the secureSocket, customHeaders,
                // customPayload and auth settings of the module's ClientConfiguration have no
                // effect in this stub.
                request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                        (clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8)));
            }
        }
        long sentAt = System.currentTimeMillis();
        try {
            // Once the kept token expires, this stub posts the configured grant again, even for a
            // password grant. The module can instead use a refresh_token from the response,
            // together with the grant's refreshConfig.
            HttpClient.Version version = get("clientConfig") instanceof MapValue clientConfig
                    && "2.0".equals(String.valueOf(clientConfig.get(StringUtils.fromString("httpVersion"))))
                    ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1;
            HttpResponse<String> response = HttpClient.newBuilder().version(version).build().send(
                    request.POST(HttpRequest.BodyPublishers.ofString(String.join("&", params))).build(),
                    HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                return new ErrorValue(StringUtils.fromString("The token endpoint answered " + response.statusCode()
                        + ": " + response.body()));
            }
            Map<String, Object> body = JSONObjectUtils.parse(response.body());
            if (!(body.get("access_token") instanceof String token)) {
                return new ErrorValue(StringUtils.fromString("The token endpoint sent no access_token: "
                        + response.body()));
            }
            double expiresIn = body.get("expires_in") instanceof Number n ? n.doubleValue()
                    : decimal("defaultTokenExpTime", 3600);
            accessToken = token;
            expiresAtMillis = sentAt + (long) ((expiresIn - decimal("clockSkew", 0)) * 1000);
            return StringUtils.fromString(token);
        } catch (IOException | ParseException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Failed to call the token endpoint " + url + ": " + e));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("Interrupted while calling the token endpoint " + url));
        }
    }

    private static void param(List<String> params, String name, String value) {
        if (value == null) {
            return;
        }
        params.add(URLEncoder.encode(name, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    private Object get(String key) {
        return grantConfig.get(StringUtils.fromString(key));
    }

    private String string(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    private double decimal(String key, double otherwise) {
        return get(key) instanceof DecimalValue d ? d.value().doubleValue() : otherwise;
    }

    public Object get(BString name) {
        if (name.getValue().equals("grantConfig")) {
            return grantConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }
}
