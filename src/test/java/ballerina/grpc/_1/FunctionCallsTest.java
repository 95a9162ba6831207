package ballerina.grpc._1;

import ballerina.grpc._1.creators.$_function_calls;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static ballerina.grpc._1.GrpcTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class FunctionCallsTest {

    private static Object call(String name, Object... args) {
        return $_function_calls.call(new Strand(), name, args);
    }

    @Test
    void eachAreaAnswersByNameAsItDoesDirectly() throws Exception {
        assertNull(call("$moduleInit"));
        Strand strand = new Strand();
        assertEquals($_init.maxIdleConnections, call("$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"));
        MapValueImpl headerMap = map("x-id", s("7"));
        assertEquals(headers.getHeader(strand, headerMap, s("x-id")),
                call("getHeader", headerMap, s("x-id")));
        ArrayValue time = new ArrayValueImpl(new BTupleType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_DECIMAL}, null, true), new Object[]{4102444800L, new DecimalValue("0.5")});
        MapValueImpl withDeadline = (MapValueImpl) call("setDeadline", time, call("$setDeadline_headerMap", time));
        assertEquals(((ArrayValue) deadline.getDeadline(strand, withDeadline)).get(0),
                ((ArrayValue) call("getDeadline", withDeadline)).get(0));
        MapValue compressed = (MapValue) call("setCompression", s("gzip"), call("$setCompression_headerMap", s("gzip")));
        assertEquals(s("gzip"), compressed.get(compression.COMPRESSION_HEADER));
        MapValueImpl basic = map("authorization", s("Basic dXNlcjpwYXNz"));
        assertEquals(auth_utils.extractScheme(strand, basic),
                call("extractScheme", basic));
        ErrorValue internal = new ErrorValue($_init.$type$InternalError, s("boom"), null, null);
        assertEquals(true, call("checkErrorForRetry", internal, $_init.defaultErrorTypes));
        assertEquals(false, call("checkErrorForRetry",
                new ErrorValue($_init.$type$NotFoundError, s("gone"), null, null), $_init.defaultErrorTypes));
    }

    @Test
    void aUnaryCallRunsByName() throws Exception {
        startModule();
        int port = freePort();
        BObject listener = listener(port, new TestService(Map.of("SayHello", (strand, caller, request) -> {
            check(caller.call(strand, "send", map("message", s("Hi " + ((MapValue) request).get(s("name"))))));
            return caller.call(strand, "complete");
        }), null));
        try {
            BObject client = client("http://127.0.0.1:" + port);
            Object headers = call("$Client_Client_executeSimpleRPC_headers", s(GREETER + "/SayHello"), null);
            ArrayValue reply = (ArrayValue) call("externExecuteSimpleRPC", client, s(GREETER + "/SayHello"),
                    map("name", s("Ann")), headers);
            assertEquals(s("Hi Ann"), ((MapValue) reply.get(0)).get(s("message")));
        } finally {
            stop(listener);
        }
    }

    @Test
    void anUnknownNameThrowsTheErrorNamingIt() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> call("noSuchFunction"));
        assertEquals("No such function: noSuchFunction", error.getMessage());
    }
}
