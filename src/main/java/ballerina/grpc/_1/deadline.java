package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.format.DateTimeParseException;

/**
 * Functions of deadline.bal. A deadline travels as the DEALINE_HEADER header holding the time as
 * an ISO-8601 UTC timestamp; the time values are time:Utc tuples [int seconds, decimal fraction].
 */
public class deadline {

    /** time:Utc, readonly & [int, decimal]. */
    private static final Type UTC = new BTupleType(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL},
            null, true);

    /**
     * Default of setDeadline's headerMap parameter: an empty header map.
     */
    public static Object $setDeadline_headerMap(Strand strand, ArrayValue deadline) {
        return new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
    }

    /** Adds the deadline header for the time to the header map and returns the map. */
    public static Object setDeadline(Strand strand, ArrayValue deadline, MapValueImpl headerMap) {
        headerMap.put($_string_constants_0.$bString134, StringUtils.fromString(toInstant(deadline).toString()));
        return headerMap;
    }

    /** The time of the deadline header, nil when the headers have none. */
    public static Object getDeadline(Strand strand, MapValueImpl headerMap) {
        Object value = headers.getHeader(strand, headerMap, $_string_constants_0.$bString134);
        if (value == null) {
            return null;
        }
        try {
            Instant instant = Instant.parse(((BString) value).getValue());
            ArrayValueImpl utc = new ArrayValueImpl(UTC, new Object[]{instant.getEpochSecond(),
                    new DecimalValue(BigDecimal.valueOf(instant.getNano(), 9))});
            utc.freezeDirect();
            return utc;
        } catch (DateTimeParseException e) {
            return new ErrorValue($_init.$type$InternalError,
                    StringUtils.fromString("invalid deadline header: " + ((BString) value).getValue()), null, null);
        }
    }

    /** Whether the deadline of the headers has passed; false when they have none. */
    public static Object isCancelled(Strand strand, MapValueImpl headerMap) {
        Object deadline = getDeadline(strand, headerMap);
        if (deadline == null) {
            return false;
        }
        if (deadline instanceof ErrorValue) {
            return deadline;
        }
        return !toInstant((ArrayValue) deadline).isAfter(Instant.now());
    }

    private static Instant toInstant(ArrayValue utc) {
        BigDecimal fraction = ((DecimalValue) utc.get(1)).value();
        return Instant.ofEpochSecond((Long) utc.get(0), fraction.movePointRight(9).longValue());
    }
}
