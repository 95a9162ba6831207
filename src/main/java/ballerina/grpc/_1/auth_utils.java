package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of auth_utils.bal.
 */
public class auth_utils {

    /**
     * Default of prepareClientAuthError's err parameter: nil, no cause.
     */
    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

    /** A ClientAuthError with the message and, when err is an error, that error as its cause. */
    public static Object prepareClientAuthError(Strand strand, BString message, Object err) {
        return new ErrorValue($_init.$type$ClientAuthError, message, err instanceof ErrorValue cause ? cause : null, null);
    }

    /** The value of the authorization header: its first value when it has several. */
    private static Object authorizationHeader(MapValueImpl headers) {
        Object header = headers.get($_string_constants_0.$bString3);
        if (header instanceof ArrayValue values && values.size() > 0) {
            header = values.get(0);
        }
        if (header instanceof BString value) {
            return value;
        }
        return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, null, null);
    }

    /** The scheme of the authorization header (the part before the first space), or UnauthenticatedError. */
    public static Object extractScheme(Strand strand, MapValueImpl headers) {
        Object header = authorizationHeader(headers);
        if (header instanceof ErrorValue) {
            return header;
        }
        String value = ((BString) header).getValue().trim();
        int space = value.indexOf(' ');
        return StringUtils.fromString(space < 0 ? value : value.substring(0, space));
    }

    /**
     * The credential of the authorization header (what follows the scheme), or UnauthenticatedError
     * when there is no header or no credential.
     */
    public static Object extractCredential(Strand strand, MapValueImpl headers) {
        Object header = authorizationHeader(headers);
        if (header instanceof ErrorValue) {
            return header;
        }
        String value = ((BString) header).getValue().trim();
        int space = value.indexOf(' ');
        if (space < 0) {
            return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, null, null);
        }
        return StringUtils.fromString(value.substring(space + 1).trim());
    }

    /**
     * True when one of the expected scopes (a string or a list of strings) is among the actual ones
     * (likewise).
     */
    public static boolean matchScopes(Strand strand, Object actualScopes, Object expectedScopes) {
        for (Object expected : scopes(expectedScopes)) {
            for (Object actual : scopes(actualScopes)) {
                if (expected != null && expected.equals(actual)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object[] scopes(Object scopes) {
        if (scopes instanceof ArrayValue values) {
            return values.getValues();
        }
        return scopes instanceof BString ? new Object[]{scopes} : new Object[0];
    }

    /**
     * The words of a space-separated string as a string[]: from each part (lambda 0 binds it) where
     * it is not empty (lambda 1) select it (lambda 2).
     */
    public static ArrayValue convertToArray(Strand strand, BString spaceSeparatedString) {
        ArrayValue result = new ArrayValueImpl($_array_type_constants.$arrayType0, new Object[0]);
        for (String part : spaceSeparatedString.getValue().split(" ")) {
            MapValueImpl frame = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            frame.put(StringUtils.fromString("$value$"), StringUtils.fromString(part));
            frame = (MapValueImpl) $streamLambda$_0(strand, frame);
            if ((Boolean) $streamLambda$_1(strand, frame)) {
                frame = (MapValueImpl) $streamLambda$_2(strand, frame);
                result.append(frame.get(StringUtils.fromString("$value$")));
            }
        }
        return result;
    }

    /** convertToArray's from clause: binds the part to the variable scope. */
    public static Object $streamLambda$_0(Strand strand, MapValueImpl frame) {
        frame.put(StringUtils.fromString("scope"), frame.get(StringUtils.fromString("$value$")));
        return frame;
    }

    /** convertToArray's where clause: the part is not empty. */
    public static Object $streamLambda$_1(Strand strand, MapValueImpl frame) {
        return !((BString) frame.get(StringUtils.fromString("scope"))).getValue().trim().isEmpty();
    }

    /** convertToArray's select clause: the part, trimmed. */
    public static Object $streamLambda$_2(Strand strand, MapValueImpl frame) {
        frame.put(StringUtils.fromString("$value$"),
                StringUtils.fromString(((BString) frame.get(StringUtils.fromString("scope"))).getValue().trim()));
        return frame;
    }
}
