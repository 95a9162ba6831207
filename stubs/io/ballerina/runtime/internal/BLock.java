// Stand-in for the runtime's lock holder: only the members this project calls.
package io.ballerina.runtime.internal;

public class BLock {
}
