// Stand-in for the auth module's function dispatcher: only the record-field defaults this project asks for.
package ballerina.auth._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return true;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout":
                return new DecimalValue("60");
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return false;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return new DecimalValue("5");
            default:
                // Any name other than these four throws here, whereas the auth module's own
                // dispatcher also runs its other functions.
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
