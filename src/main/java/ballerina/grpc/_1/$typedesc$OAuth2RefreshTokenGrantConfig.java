/*
 * Extends TypedescValueImpl, adding nothing but a constructor that forwards its arguments.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2RefreshTokenGrantConfig extends TypedescValueImpl {
    public $typedesc$OAuth2RefreshTokenGrantConfig(Type type, MapValue[] closures) {
        // The type and closures array go straight to the superclass.
        super(type, closures);
    }
}
