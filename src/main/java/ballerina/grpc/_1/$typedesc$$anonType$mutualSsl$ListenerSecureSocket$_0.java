/*
 * A TypedescValueImpl subclass whose single constructor delegates everything, so it carries no
 * state beyond the superclass.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$mutualSsl$ListenerSecureSocket$_0 extends TypedescValueImpl {
    public $typedesc$$anonType$mutualSsl$ListenerSecureSocket$_0(Type type, MapValue[] closures) {
        // Hands both arguments on to the superclass constructor.
        super(type, closures);
    }
}
