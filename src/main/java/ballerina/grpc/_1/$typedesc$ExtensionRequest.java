/*
 * Subclasses TypedescValueImpl without adding fields or overriding any method.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ExtensionRequest extends TypedescValueImpl {
    public $typedesc$ExtensionRequest(Type type, MapValue[] closures) {
        // Both arguments are passed on to the superclass as given.
        super(type, closures);
    }
}
