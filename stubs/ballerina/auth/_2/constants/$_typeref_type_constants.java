// Stand-in for the auth module's type constants: only the types this project refers to.
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_typeref_type_constants {

    public static Type $typeRefType$UserDetails;
    /** The object type of the file user store's Basic auth provider. */
    public static Type $type$ListenerFileUserStoreBasicAuthProvider;
    /** The object type of the LDAP user store's Basic auth provider. */
    public static Type $type$ListenerLdapUserStoreBasicAuthProvider;

    /**
     * Creates UserDetails: the authenticated user's name and, optionally, the scopes granted; and the
     * providers' object types.
     */
    public static void $init() {
        Module module = new Module("ballerina", "auth", "2");
        BRecordType type = new BRecordType("UserDetails", "UserDetails", module, 1, false, 6);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("username", new BField("username", PredefinedTypes.TYPE_STRING, true));
        fields.put("scopes", new BField("scopes", new BArrayType(PredefinedTypes.TYPE_STRING, false), false));
        type.setFields(fields);
        type.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        BTypeReferenceType ref = new BTypeReferenceType("UserDetails", module, 6, false);
        ref.setReferredType(type);
        $typeRefType$UserDetails = ref;
        $type$ListenerFileUserStoreBasicAuthProvider = new BObjectType("ListenerFileUserStoreBasicAuthProvider", module, 0);
        $type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType("ListenerLdapUserStoreBasicAuthProvider", module, 0);
    }
}
