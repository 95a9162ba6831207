/*
 * Passes the described Type and its closure maps straight to TypedescValueImpl, adding no state,
 * fields or behaviour of its own.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ extends TypedescValueImpl {
    public $typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
