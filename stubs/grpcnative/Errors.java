// Replacement of the module's native side (outside code): the module's error types against
// grpc-java's status codes, both ways.
package grpcnative;

import ballerina.grpc._1.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.grpc.Status;

public final class Errors {

    private Errors() {
    }

    /** The module's error type of each status code; OK (0) has none. */
    private static Type[] types() {
        return new Type[]{null, $_init.$type$CancelledError, $_init.$type$UnKnownError,
                $_init.$type$InvalidArgumentError, $_init.$type$DeadlineExceededError, $_init.$type$NotFoundError,
                $_init.$type$AlreadyExistsError, $_init.$type$PermissionDeniedError,
                $_init.$type$ResourceExhaustedError, $_init.$type$FailedPreconditionError, $_init.$type$AbortedError,
                $_init.$type$OutOfRangeError, $_init.$type$UnimplementedError, $_init.$type$InternalError,
                $_init.$type$UnavailableError, $_init.$type$DataLossError, $_init.$type$UnauthenticatedError};
    }

    /** An error of the module's type for the status, with its description as the message. */
    public static ErrorValue error(Status status) {
        String message = status.getDescription() != null ? status.getDescription() : status.getCode().name();
        return new ErrorValue(types()[status.getCode().value()], StringUtils.fromString(message),
                null, null);
    }

    /** An error of the given module type. */
    public static ErrorValue error(Type type, String message) {
        return new ErrorValue(type, StringUtils.fromString(message), null, null);
    }

    /**
     * The status of an error: the code of its type or of the nearest ancestor that has one
     * (InternalError when none does), with the error's message.
     */
    public static Status status(ErrorValue error) {
        Type[] types = types();
        for (Type type = error.getType(); type != null; type = ((BErrorType) type).getParentType()) {
            for (int code = 1; code < types.length; code++) {
                if (types[code] == type) {
                    return Status.fromCodeValue(code).withDescription(error.getMessage());
                }
            }
            if (!(type instanceof BErrorType)) {
                break;
            }
        }
        return Status.INTERNAL.withDescription(error.getMessage());
    }
}
