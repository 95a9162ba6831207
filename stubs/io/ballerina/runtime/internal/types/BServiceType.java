// Stand-in for the runtime's ServiceType object type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BServiceType extends BObjectType {
    public BServiceType(String name, Module pkg, long flags) {
        super(name, pkg, flags);
    }
}
