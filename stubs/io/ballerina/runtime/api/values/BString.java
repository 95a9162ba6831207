// Stand-in for the runtime's string value interface: only the members this project calls.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
