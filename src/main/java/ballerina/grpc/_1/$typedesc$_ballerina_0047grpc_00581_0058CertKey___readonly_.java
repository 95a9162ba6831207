/*
 * A TypedescValueImpl subclass with no fields or overrides, leaving all behaviour to the
 * superclass.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047grpc_00581_0058CertKey___readonly_ extends TypedescValueImpl {
    public $typedesc$_ballerina_0047grpc_00581_0058CertKey___readonly_(Type type, MapValue[] closures) {
        // Hands the type and closures on to the superclass unchanged.
        super(type, closures);
    }
}
