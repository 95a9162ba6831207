// Stand-in for the runtime's remote method type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BRemoteMethodType extends BMethodType {
    public BRemoteMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(name, pkg, parent, type, flags);
    }
}
