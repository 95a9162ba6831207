// Stand-in for the runtime's ClientType object type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BClientType extends BObjectType {
    public BClientType(String name, Module pkg, long flags) {
        super(name, pkg, flags);
    }
}
