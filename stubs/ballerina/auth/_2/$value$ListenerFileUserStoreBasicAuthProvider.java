// Stand-in for the auth module's ListenerFileUserStoreBasicAuthProvider: checks Basic credentials
// against the users ([[ballerina.auth.users]] tables with username, password and scopes) of the
// TOML config file start-up reads.
package ballerina.auth._2;

import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class $value$ListenerFileUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {

    /** The users of the config file, read when the provider is made. */
    private final List<TomlTable> users = new ArrayList<>();

    public $value$ListenerFileUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    /** init(config): reads the users; the FileUserStoreConfig has no fields. */
    public Object init(Strand strand, Object config) {
        Object table = configurable.lookup(StringUtils.fromString("ballerina"), StringUtils.fromString("auth"),
                StringUtils.fromString("users"));
        if (table instanceof TomlArray array) {
            for (int i = 0; i < array.size(); i++) {
                if (array.get(i) instanceof TomlTable user) {
                    users.add(user);
                }
            }
        }
        return null;
    }

    /**
     * authenticate(credential): the base64 of "username:password" gives the user's UserDetails
     * (name and scopes), or an error when it names no user with that password.
     */
    public Object authenticate(Strand strand, BString credential) {
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(credential.getValue()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return error("Failed to decode the Basic auth credential.");
        }
        int colon = decoded.indexOf(':');
        if (colon < 0) {
            return error("Incorrect Basic auth credential format.");
        }
        String username = decoded.substring(0, colon);
        String password = decoded.substring(colon + 1);
        for (TomlTable user : users) {
            if (username.equals(user.getString("username")) && password.equals(user.getString("password"))) {
                MapValueImpl details = new MapValueImpl(((BTypeReferenceType) $_typeref_type_constants.$typeRefType$UserDetails)
                        .getReferredType());
                details.put(StringUtils.fromString("username"), StringUtils.fromString(username));
                TomlArray scopes = user.getArray("scopes");
                if (scopes != null) {
                    Object[] values = new Object[scopes.size()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = StringUtils.fromString(String.valueOf(scopes.get(i)));
                    }
                    details.put(StringUtils.fromString("scopes"),
                            new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, false), values));
                }
                return details;
            }
        }
        return error("Failed to authenticate the user '" + username + "'.");
    }

    /**
     * Errors in this stub are plain errors that carry only the message, unlike the auth module's
     * provider, which returns its own auth Error type.
     */
    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            return init(strand, args.length > 0 ? args[0] : null);
        case "authenticate":
            return authenticate(strand, (BString) args[0]);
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
