// Stand-in for the runtime's intersectable type marker: only the members this project calls.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
