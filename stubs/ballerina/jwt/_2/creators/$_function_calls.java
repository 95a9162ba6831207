// Stand-in for the jwt module's function dispatcher: only the record-field defaults this project asks for.
package ballerina.jwt._2.creators;

import ballerina.jwt._2.constants.$_typeref_type_constants;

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
            case "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm":
                return StringUtils.fromString("RS256");
            case "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$IssuerConfig_$rec$IssuerConfig$rec$expTime":
                return new DecimalValue("300");
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("1.1");
            case "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig":
                return new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientConfiguration, new MapValue[0])
                        .instantiate(strand, new BInitialValueEntry[0]);
            default:
                // Any name other than these six throws here, whereas the jwt module's own
                // dispatcher also runs its other functions.
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
