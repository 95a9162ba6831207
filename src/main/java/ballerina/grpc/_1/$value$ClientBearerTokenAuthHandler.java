/*
 * Builds a bearer authorization header for an outgoing call from a token kept in a config map.
 * call sends init and $init$ to store the config and sends enrich to write the header. get and set
 * reach the config field by name. init has to come before enrich, since enrich reads the token
 * from the stored config on each call.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The ClientBearerTokenAuthHandler object: adds "Bearer <token>" of its BearerTokenConfig.
 */
public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Held as passed to init; its token entry is read afresh on every enrich, so no token is
     * cached here.
     */
    MapValue config;

    /** enrich(headers): the headers with the authorization header set. */
    public Object enrich(Strand strand, MapValueImpl headers) {
        // The value is the scheme constant, a space and the token, e.g. token abc gives the prefix
        // followed by " abc". It goes under the same header key constant the Basic client handler
        // uses, so it overwrites any existing authorization entry.
        headers.put($_string_constants_0.$bString3, StringUtils.fromString($_string_constants_0.$bString5.getValue()
                + " " + config.get(StringUtils.fromString("token"))));
        return headers;
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            config = (MapValue) args[0];
            return null;
        case "enrich":
            return enrich(strand, (MapValueImpl) args[0]);
        }
        // Names other than init, $init$ and enrich raise an ErrorValue that carries the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        switch (name.getValue()) {
        case "config":
            return config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        switch (name.getValue()) {
        case "config":
            config = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public $value$ClientBearerTokenAuthHandler(Type type) {
        super(type);
    }
}
