// Stand-in for the oauth2 module's listener provider (token introspection): a small working replacement on the JDK's HTTP client and gson.
package ballerina.oauth2._2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ListenerOAuth2Provider: init(config) keeps the OAuth2IntrospectionConfig; authorize(token, optionalParams) posts
 * the token (form-encoded, with tokenTypeHint and the config's and the call's optionalParams) to the config's url and
 * answers the JSON object it gets back as a map: its string, number and boolean members as they are, `active` false
 * when missing, and the scopes found under scopeKey as `scope`. With a cacheConfig, active answers are kept per token
 * until their `exp` (or defaultTokenExpTime from now when there is none, at most the cache's defaultMaxAge), at most
 * capacity of them, dropping the evictionFactor share of least recently used ones when full.
 */
public class $value$ListenerOAuth2Provider extends AbstractObjectValue implements BObject {

    MapValue config;
    private HttpClient client;
    private final Map<String, Cached> cache = new LinkedHashMap<>(16, 0.75f, true);

    private record Cached(MapValue response, long expiresAtMillis) {
    }

    public $value$ListenerOAuth2Provider(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            config = (MapValue) args[0];
            return null;
        case "authorize":
            return authorize(((BString) args[0]).getValue(), args.length > 1 ? (MapValue) args[1] : null);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        if (name.getValue().equals("config")) {
            return config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        if (name.getValue().equals("config")) {
            config = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    private Object authorize(String token, MapValue optionalParams) {
        MapValue cacheConfig = (MapValue) field(config, "cacheConfig");
        if (cacheConfig != null) {
            synchronized (cache) {
                Cached cached = cache.get(token);
                if (cached != null && cached.expiresAtMillis > System.currentTimeMillis()) {
                    return cached.response;
                }
                cache.remove(token);
            }
        }
        JsonObject answer;
        try {
            answer = introspect(token, optionalParams);
        } catch (IOException | RuntimeException e) {
            return new ErrorValue(StringUtils.fromString("Failed to call the introspection endpoint: " + e.getMessage()));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("Interrupted while calling the introspection endpoint."));
        }
        MapValue response = response(answer);
        if (cacheConfig != null && Boolean.TRUE.equals(response.get(StringUtils.fromString("active")))) {
            keep(cacheConfig, token, response);
        }
        return response;
    }

    private JsonObject introspect(String token, MapValue optionalParams) throws IOException, InterruptedException {
        StringBuilder body = new StringBuilder("token=").append(encode(token));
        Object hint = field(config, "tokenTypeHint");
        if (hint != null) {
            body.append("&token_type_hint=").append(encode(((BString) hint).getValue()));
        }
        for (MapValue params : new MapValue[]{(MapValue) field(config, "optionalParams"), optionalParams}) {
            if (params != null) {
                for (Map.Entry<Object, Object> param : params.entrySet()) {
                    body.append('&').append(encode(((BString) param.getKey()).getValue())).append('=')
                            .append(encode(((BString) param.getValue()).getValue()));
                }
            }
        }
        HttpRequest request = HttpRequest.newBuilder(URI.create(((BString) field(config, "url")).getValue()))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build();
        HttpResponse<String> reply = client().send(request, HttpResponse.BodyHandlers.ofString());
        if (reply.statusCode() != 200) {
            throw new IOException("status " + reply.statusCode() + ": " + reply.body());
        }
        return JsonParser.parseString(reply.body()).getAsJsonObject();
    }

    /** The HTTP client, made on first use with the clientConfig's httpVersion. */
    private synchronized HttpClient client() {
        if (client == null) {
            MapValue clientConfig = (MapValue) field(config, "clientConfig");
            Object httpVersion = clientConfig == null ? null : field(clientConfig, "httpVersion");
            client = HttpClient.newBuilder().version(httpVersion != null && ((BString) httpVersion).getValue().equals("2.0")
                    ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1).build();
        }
        return client;
    }

    private MapValue response(JsonObject answer) {
        MapValueImpl response = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        response.put(StringUtils.fromString("active"), false);
        for (Map.Entry<String, JsonElement> member : answer.entrySet()) {
            if (member.getValue().isJsonPrimitive()) {
                // Members keep their JSON names here, such as client_id or token_type. The module
                // instead answers an IntrospectionResponse record whose members are renamed, such
                // as clientId or tokenType.
                response.put(StringUtils.fromString(member.getKey()), value(member.getValue().getAsJsonPrimitive()));
            }
        }
        String scopeKey = ((BString) field(config, "scopeKey")).getValue();
        JsonElement scopes = answer.get(scopeKey);
        response.remove(StringUtils.fromString(scopeKey));
        if (scopes != null && scopes.isJsonPrimitive()) {
            response.put(StringUtils.fromString("scope"), StringUtils.fromString(scopes.getAsString()));
        } else if (scopes != null && scopes.isJsonArray()) {
            StringBuilder joined = new StringBuilder();
            scopes.getAsJsonArray().forEach(scope -> joined.append(joined.length() == 0 ? "" : " ").append(scope.getAsString()));
            response.put(StringUtils.fromString("scope"), StringUtils.fromString(joined.toString()));
        }
        return response;
    }

    private static Object value(JsonPrimitive primitive) {
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            BigDecimal number = primitive.getAsBigDecimal();
            return number.stripTrailingZeros().scale() <= 0 ? (Object) number.longValue() : (Object) number.doubleValue();
        }
        return StringUtils.fromString(primitive.getAsString());
    }

    private void keep(MapValue cacheConfig, String token, MapValue response) {
        long now = System.currentTimeMillis();
        Object exp = response.get(StringUtils.fromString("exp"));
        long expiresAt = exp instanceof Long seconds ? seconds * 1000
                : now + millis((DecimalValue) field(config, "defaultTokenExpTime"));
        DecimalValue maxAge = (DecimalValue) field(cacheConfig, "defaultMaxAge");
        if (maxAge != null && maxAge.value().signum() > 0) {
            expiresAt = Math.min(expiresAt, now + millis(maxAge));
        }
        long capacity = (Long) field(cacheConfig, "capacity");
        double evictionFactor = (Double) field(cacheConfig, "evictionFactor");
        synchronized (cache) {
            if (!cache.containsKey(token) && cache.size() >= capacity) {
                long evict = Math.max(1, (long) Math.floor(capacity * evictionFactor));
                Iterator<String> oldest = cache.keySet().iterator();
                for (long i = 0; i < evict && oldest.hasNext(); i++) {
                    oldest.next();
                    oldest.remove();
                }
            }
            if (capacity > 0) {
                cache.put(token, new Cached(response, expiresAt));
            }
        }
    }

    private static long millis(DecimalValue seconds) {
        return seconds.value().multiply(BigDecimal.valueOf(1000)).longValue();
    }

    private static Object field(MapValue map, String name) {
        return map.get(StringUtils.fromString(name));
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
