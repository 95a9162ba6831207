/*
 * Completes each pre-created error type held in $_init by giving it a detail type and a parent,
 * with one public method per type. Every public method goes through the private error helper,
 * which casts both arguments to BErrorType, then sets a freshly built detail map and the parent.
 * The $_init type objects must exist before any of these run. A null type fails with
 * NullPointerException at setDetailType, while a null parent passes the cast and is how the root
 * is marked.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Fills the module's error types: each gets a readonly map&lt;anydata&gt; detail and its parent.
 * Error is the root; every other error type is a distinct subtype of Error, except
 * AllRetryAttemptsFailed (a ResiliencyError) and the Internal* errors (subtypes of the public
 * error of the same status).
 */
public class $_error_types {

    private $_error_types() {
    }

    /**
     * Both casts are checked only at run time, so passing a type that is not an error type fails
     * with ClassCastException.
     */
    private static void error(Type type, Type parent) {
        BErrorType errorType = (BErrorType) type;
        // A new BMapType is built on every call, so no two error types share a detail type object.
        errorType.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        errorType.setParentType((BErrorType) parent);
    }

    public static void $populate$type$Error() {
        // This is the only call with a null parent, which makes Error the top of the tree.
        error($_init.$type$Error, null);
    }

    /** The two generated intersection errors are readonly forms of Error. */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        error($_init.$type$$anonIntersectionErrorType$_0, $_init.$type$Error);
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        error($_init.$type$$anonIntersectionErrorType$_1, $_init.$type$Error);
    }

    /**
     * From Cancelled to DataLoss, each kind is named after a gRPC status code and takes Error
     * itself as parent.
     */
    public static void $populate$type$CancelledError() {
        error($_init.$type$CancelledError, $_init.$type$Error);
    }

    public static void $populate$type$UnKnownError() {
        error($_init.$type$UnKnownError, $_init.$type$Error);
    }

    public static void $populate$type$InvalidArgumentError() {
        error($_init.$type$InvalidArgumentError, $_init.$type$Error);
    }

    public static void $populate$type$DeadlineExceededError() {
        error($_init.$type$DeadlineExceededError, $_init.$type$Error);
    }

    public static void $populate$type$NotFoundError() {
        error($_init.$type$NotFoundError, $_init.$type$Error);
    }

    public static void $populate$type$AlreadyExistsError() {
        error($_init.$type$AlreadyExistsError, $_init.$type$Error);
    }

    public static void $populate$type$PermissionDeniedError() {
        error($_init.$type$PermissionDeniedError, $_init.$type$Error);
    }

    public static void $populate$type$UnauthenticatedError() {
        error($_init.$type$UnauthenticatedError, $_init.$type$Error);
    }

    public static void $populate$type$ResourceExhaustedError() {
        error($_init.$type$ResourceExhaustedError, $_init.$type$Error);
    }

    public static void $populate$type$FailedPreconditionError() {
        error($_init.$type$FailedPreconditionError, $_init.$type$Error);
    }

    public static void $populate$type$AbortedError() {
        error($_init.$type$AbortedError, $_init.$type$Error);
    }

    public static void $populate$type$OutOfRangeError() {
        error($_init.$type$OutOfRangeError, $_init.$type$Error);
    }

    public static void $populate$type$UnimplementedError() {
        error($_init.$type$UnimplementedError, $_init.$type$Error);
    }

    public static void $populate$type$InternalError() {
        error($_init.$type$InternalError, $_init.$type$Error);
    }

    public static void $populate$type$UnavailableError() {
        error($_init.$type$UnavailableError, $_init.$type$Error);
    }

    public static void $populate$type$DataLossError() {
        error($_init.$type$DataLossError, $_init.$type$Error);
    }

    public static void $populate$type$ResiliencyError() {
        error($_init.$type$ResiliencyError, $_init.$type$Error);
    }

    /**
     * The parent is ResiliencyError, which gives a two-step chain to the root:
     * AllRetryAttemptsFailed, then ResiliencyError, then Error.
     */
    public static void $populate$type$AllRetryAttemptsFailed() {
        error($_init.$type$AllRetryAttemptsFailed, $_init.$type$ResiliencyError);
    }

    /**
     * These three kinds hang directly off Error, like the status-code ones.
     */
    public static void $populate$type$StreamClosedError() {
        error($_init.$type$StreamClosedError, $_init.$type$Error);
    }

    public static void $populate$type$DataMismatchError() {
        error($_init.$type$DataMismatchError, $_init.$type$Error);
    }

    public static void $populate$type$ClientAuthError() {
        error($_init.$type$ClientAuthError, $_init.$type$Error);
    }

    public static void $populate$type$InternalUnauthenticatedError() {
        // The parent is the public UnauthenticatedError, not Error, so this type sits two levels
        // below the root.
        error($_init.$type$InternalUnauthenticatedError, $_init.$type$UnauthenticatedError);
    }

    public static void $populate$type$InternalPermissionDeniedError() {
        // Same pattern as above, with PermissionDeniedError as the parent.
        error($_init.$type$InternalPermissionDeniedError, $_init.$type$PermissionDeniedError);
    }
}
