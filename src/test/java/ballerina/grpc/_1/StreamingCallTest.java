/*
 * Checks the three gRPC streaming shapes end to end. Before each test a listener on a free port
 * serves Repeat (one request, several replies), Sum (many requests, one reply) and Echo (one reply
 * per request), and after each test the listener is stopped. Tests open calls through a client
 * object and drive them by name with next, send, receive, complete and sendError. They assert the
 * order of replies, that a finished stream answers null, and which error type each side sees. The
 * sumEvents queue is the one state the Sum handler and the tests share; tests poll it with a
 * five-second wait, so they block until the service has recorded what it read.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static ballerina.grpc._1.GrpcTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class StreamingCallTest {
    private int port;
    private BObject listener;
    /** What Sum's service reads from its inbound stream: each count, then "end" or the error that ended it. */
    private final BlockingQueue<Object> sumEvents = new LinkedBlockingQueue<>();

    @BeforeEach
    void startListener() throws Exception {
        startModule();
        port = freePort();
        // The listener gets a map from method name to handler. Repeat receives the request record
        // itself, while Sum and Echo receive an object whose next yields the inbound messages;
        // each handler answers through its caller object.
        listener = listener(port, new TestService(Map.of(
                "Repeat", (strand, caller, request) -> {
                    MapValue req = (MapValue) request;
                    long count = (Long) req.get(s("count"));
                    // A negative count ends the call with InvalidArgumentError before any reply is
                    // sent. The client then gets the error from executeServerStreaming itself
                    // rather than a stream.
                    if (count < 0) {
                        return caller.call(new Strand(), "sendError",
                                new ErrorValue($_init.$type$InvalidArgumentError, s("negative count"), null, null));
                    }
                    for (long i = 1; i <= count; i++) {
                        // Reply i carries the name with i and a total of i squared: for Ann and 3
                        // the replies are "Ann 1"/1, "Ann 2"/4 and "Ann 3"/9.
                        check(caller.call(new Strand(), "send", map("message", s(req.get(s("name")) + " " + i), "total", i * i)));
                    }
                    return caller.call(new Strand(), "complete");
                },
                "Sum", (strand, caller, requests) -> {
                    long total = 0;
                    Object next;
                    // next returns a record whose value field holds the request, so the loop runs
                    // while it gets a MapValue. Null means the client completed the stream, and
                    // anything else is the error that ended it.
                    while ((next = ((BObject) requests).call(new Strand(), "next")) instanceof MapValue item) {
                        long count = (Long) ((MapValue) item.get(s("value"))).get(s("count"));
                        sumEvents.add(count);
                        total += count;
                    }
                    // The ending is recorded as "end" for a normal close or as the error object
                    // itself, so a test can check the error's type after a client-side sendError.
                    sumEvents.add(next == null ? "end" : next);
                    // Only one reply is sent, and only after the inbound stream has ended; for
                    // counts 1 to 4 its total is 10.
                    check(caller.call(new Strand(), "send", map("message", s("sum"), "total", total)));
                    return caller.call(new Strand(), "complete");
                },
                "Echo", (strand, caller, requests) -> {
                    Object next;
                    while ((next = ((BObject) requests).call(new Strand(), "next")) instanceof MapValue item) {
                        String name = ((MapValue) item.get(s("value"))).get(s("name")).toString();
                        // A name of "stop" ends the call with PermissionDeniedError. Replies
                        // already sent for earlier names still reach the client before that error.
                        if (name.equals("stop")) {
                            return caller.call(new Strand(), "sendError",
                                    new ErrorValue($_init.$type$PermissionDeniedError, s("stopped"), null, null));
                        }
                        check(caller.call(new Strand(), "send", map("message", s(name.toUpperCase()))));
                    }
                    return caller.call(new Strand(), "complete");
                }), null));
    }

    @AfterEach
    void stopListener() {
        stop(listener);
    }

    private static MapValue request(String name, long count) {
        return map("name", s(name), "count", count);
    }

    private static MapValue message(Object received) {
        // receive answers with an array whose first element is the message record; this helper
        // takes just that element.
        return (MapValue) ((ArrayValue) received).get(0);
    }

    @Test
    void aServerStreamingCallYieldsEachResponseInOrderThenTheEnd() {
        BObject client = client("http://127.0.0.1:" + port);
        ArrayValue result = (ArrayValue) client.call(new Strand(), "executeServerStreaming", s(GREETER + "/Repeat"),
                request("Ann", 3));
        // executeServerStreaming returns an array whose first element is the stream of replies.
        BObject stream = (BObject) result.get(0);
        for (long i = 1; i <= 3; i++) {
            MapValue reply = (MapValue) ((MapValue) stream.call(new Strand(), "next")).get(s("value"));
            assertEquals(s("Ann " + i), reply.get(s("message")));
            assertEquals(i * i, reply.get(s("total")));
        }
        // Once the replies are used up, next gives null, and asking again still gives null rather
        // than an error.
        assertNull(stream.call(new Strand(), "next"));
        assertNull(stream.call(new Strand(), "next"));
    }

    @Test
    void aClientStreamingCallGetsTheSumOfWhatItSent() throws Exception {
        BObject call = (BObject) client("http://127.0.0.1:" + port).call(new Strand(), "executeClientStreaming",
                s(GREETER + "/Sum"));
        for (long i = 1; i <= 4; i++) {
            // send answers null while the stream is open.
            assertNull(call.call(new Strand(), "send", request("n", i)));
        }
        assertNull(call.call(new Strand(), "complete"));
        // After complete, a further send gives an error and never reaches the service. That is why
        // sumEvents holds only 1 to 4 and then "end".
        assertInstanceOf(ErrorValue.class, call.call(new Strand(), "send", request("late", 1)));
        assertEquals(10L, message(call.call(new Strand(), "receive")).get(s("total")));
        // A second receive gives null because Sum replies once.
        assertNull(call.call(new Strand(), "receive"));
        for (long i = 1; i <= 4; i++) {
            assertEquals(i, sumEvents.poll(5, TimeUnit.SECONDS));
        }
        assertEquals("end", sumEvents.poll(5, TimeUnit.SECONDS));
    }

    @Test
    void aBidirectionalCallGetsEachMessageBackTransformedInOrder() {
        BObject call = (BObject) client("http://127.0.0.1:" + port).call(new Strand(),
                "executeBidirectionalStreaming", s(GREETER + "/Echo"), map());
        assertNull(call.call(new Strand(), "send", request("ann", 0)));
        // The first reply is received before more is sent, which shows Echo answers each message
        // as it arrives rather than after the stream ends.
        assertEquals(s("ANN"), message(call.call(new Strand(), "receive")).get(s("message")));
        assertNull(call.call(new Strand(), "send", request("bob", 0)));
        assertNull(call.call(new Strand(), "send", request("cy", 0)));
        assertNull(call.call(new Strand(), "complete"));
        // Replies to messages sent before complete can still be received in order after it, and
        // the stream then ends with null.
        assertEquals(s("BOB"), message(call.call(new Strand(), "receive")).get(s("message")));
        assertEquals(s("CY"), message(call.call(new Strand(), "receive")).get(s("message")));
        assertNull(call.call(new Strand(), "receive"));
    }

    @Test
    void sendErrorEndsTheStreamWithItsStatus() throws Exception {
        BObject client = client("http://127.0.0.1:" + port);
        ErrorValue refused = (ErrorValue) client.call(new Strand(), "executeServerStreaming", s(GREETER + "/Repeat"),
                request("Ann", -1));
        assertSame($_init.$type$InvalidArgumentError, refused.getType());

        BObject echo = (BObject) client.call(new Strand(), "executeBidirectionalStreaming", s(GREETER + "/Echo"));
        echo.call(new Strand(), "send", request("ann", 0));
        echo.call(new Strand(), "send", request("stop", 0));
        // The reply for "ann" comes first, then the error for "stop" with its message, and after
        // that the stream gives null.
        assertEquals(s("ANN"), message(echo.call(new Strand(), "receive")).get(s("message")));
        ErrorValue stopped = (ErrorValue) echo.call(new Strand(), "receive");
        assertSame($_init.$type$PermissionDeniedError, stopped.getType());
        assertEquals("stopped", stopped.getMessage());
        assertNull(echo.call(new Strand(), "receive"));

        BObject sum = (BObject) client.call(new Strand(), "executeClientStreaming", s(GREETER + "/Sum"));
        sum.call(new Strand(), "send", request("n", 1));
        // Waiting for the count 1 makes sure the service is inside its read loop before the client
        // sends its error.
        assertEquals(1L, sumEvents.poll(5, TimeUnit.SECONDS));
        assertNull(sum.call(new Strand(), "sendError",
                new ErrorValue($_init.$type$AbortedError, s("given up"), null, null)));
        // Both ends see the call as cancelled: the client's receive and the service's next each
        // end with CancelledError, not the AbortedError the client passed to sendError.
        assertSame($_init.$type$CancelledError, ((ErrorValue) sum.call(new Strand(), "receive")).getType());
        assertSame($_init.$type$CancelledError, ((ErrorValue) sumEvents.poll(5, TimeUnit.SECONDS)).getType());
    }
}
