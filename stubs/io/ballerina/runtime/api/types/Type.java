// Stand-in for the runtime's type interface: only the members this project calls.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
