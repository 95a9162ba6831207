// Stand-in for the runtime's initial value entry marker: only the members this project calls.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
