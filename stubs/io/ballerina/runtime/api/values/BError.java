// Stand-in for the runtime's error value base (unchecked, so it can be thrown as a panic).
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
}
