// Stand-in for the oauth2 module's function dispatcher: only the record-field defaults this project asks for.
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig",
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig",
                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig",
                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig",
                    "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig",
                    "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig":
                return new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientConfiguration, new MapValue[0])
                        .instantiate(strand, new BInitialValueEntry[0]);
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew",
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew",
                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew",
                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer",
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer",
                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer",
                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer",
                    "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime",
                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime",
                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime",
                    "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("1.1");
            // Any default or function not listed above throws here, whereas the module's
            // dispatcher answers every function the module defines.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
