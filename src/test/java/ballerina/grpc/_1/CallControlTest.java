/*
 * Runs a gRPC listener on a free local port with two handlers, SayHello and Fail, then drives
 * unary calls at it through client objects to check deadlines, timeouts, connection pools,
 * compression headers, retries and console logs. The handlers write what they observe into the
 * atomic fields (inbound headers, deadline state after the work, calls in flight, attempt counts),
 * and the tests assert on those fields after each call. Under JUnit's default per-method lifecycle
 * each test gets its own fields and listener, and the listener is stopped after each test. The
 * request's count field serves as milliseconds of work, which lets a call outlast a deadline, a
 * timeout or a pool slot.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import static ballerina.grpc._1.GrpcTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

/** Deadlines, compression, retries, timeouts and call logs of unary calls. */
class CallControlTest {
    private int port;
    private String url;
    private BObject listener;
    /** Calls of Fail so far; the first two fail with UnavailableError, "missing" always fails with NotFoundError. */
    private final AtomicInteger attempts = new AtomicInteger();
    /** The inbound headers of the last SayHello, whether its deadline had passed after its work, and the first two served. */
    private final AtomicReference<MapValue> seen = new AtomicReference<>();
    private final AtomicReference<Object> cancelledAfterWork = new AtomicReference<>();
    /**
     * Counts down once for each SayHello that gets past its work; two are needed, so awaiting it
     * after a second call waits until that call's handler has finished.
     */
    private final CountDownLatch served = new CountDownLatch(2);
    /** The SayHello calls at work now, and the most at once. */
    private final AtomicInteger inFlight = new AtomicInteger();
    private final AtomicInteger peak = new AtomicInteger();

    @BeforeEach
    void startListener() throws Exception {
        startModule();
        port = freePort();
        url = "http://127.0.0.1:" + port;
        listener = listener(port, new TestService(Map.of(
                "SayHello", (strand, caller, request) -> {
                    MapValue req = (MapValue) request;
                    // Recorded before the work, so a call rejected before it reaches the handler
                    // leaves seen untouched.
                    seen.set(inboundHeaders(strand));
                    // Takes the larger of the stored peak and the count just incremented, e.g. two
                    // overlapping calls make inFlight 2 and peak 2.
                    peak.accumulateAndGet(inFlight.incrementAndGet(), Math::max);
                    try {
                        Thread.sleep((Long) req.get(s("count")));
                    } catch (InterruptedException e) {
                        // An interrupted call ends here without counting down served, while the
                        // finally block still lowers inFlight.
                        return null;
                    } finally {
                        inFlight.decrementAndGet();
                    }
                    // Checked after the sleep, so a 250 ms deadline on an 800 ms call reads as
                    // passed.
                    cancelledAfterWork.set(deadline.isCancelled(strand, (MapValueImpl) inboundHeaders(strand)));
                    served.countDown();
                    check(caller.call(new Strand(), "send", map("message", s("Hello " + req.get(s("name"))))));
                    return caller.call(new Strand(), "complete");
                },
                "Fail", (strand, caller, request) -> {
                    // Counted before the name check, so a "missing" call also adds one attempt.
                    int attempt = attempts.incrementAndGet();
                    if (s("missing").equals(((MapValue) request).get(s("name")))) {
                        return new ErrorValue($_init.$type$NotFoundError, s("not here"), null, null);
                    }
                    // Attempts 1 and 2 fail and attempt 3 succeeds, so the outcome depends on how
                    // many retries the client allows.
                    if (attempt <= 2) {
                        return new ErrorValue($_init.$type$UnavailableError, s("busy"), null, null);
                    }
                    check(caller.call(new Strand(), "send", map("message", s("at last"))));
                    return caller.call(new Strand(), "complete");
                }), null));
    }

    @AfterEach
    void stopListener() {
        stop(listener);
    }

    /**
     * On success the result is an array whose first element is the response record and whose
     * second element is the response headers.
     */
    private static Object sayHello(BObject client, long workMillis, MapValueImpl headers) {
        return client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/SayHello"),
                map("name", s("Ann"), "count", workMillis), headers);
    }

    private static ArrayValue utc(Instant instant) {
        // Builds the time as a tuple of whole epoch seconds and a decimal fraction, e.g. a nano
        // part of 250_000_000 becomes 0.250000000.
        ArrayValueImpl utc = new ArrayValueImpl(new BTupleType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_DECIMAL}, null, true), new Object[]{instant.getEpochSecond(),
                new DecimalValue(BigDecimal.valueOf(instant.getNano(), 9))});
        utc.freezeDirect();
        return utc;
    }

    private static MapValueImpl withDeadline(Instant instant) {
        Strand strand = new Strand();
        ArrayValue time = utc(instant);
        return (MapValueImpl) deadline.setDeadline(strand, time, (MapValueImpl) deadline.$setDeadline_headerMap(strand, time));
    }

    private static void assertDeadlineExceeded(Object result) {
        // assertInstanceOf hands back the cast error, and its type is compared by identity with
        // the module's type object.
        assertSame($_init.$type$DeadlineExceededError, assertInstanceOf(ErrorValue.class, result).getType());
    }

    @Test
    void aDeadlineTravelsWithTheCallAndAPastOneEndsIt() {
        BObject client = client(url);
        // Thirty seconds ahead with a 250 ms fraction, so the read-back checks both tuple parts.
        ArrayValue later = utc(Instant.ofEpochSecond(Instant.now().getEpochSecond() + 30, 250_000_000));
        Strand strand = new Strand();
        assertInstanceOf(ArrayValue.class, sayHello(client, 0, (MapValueImpl) deadline.setDeadline(strand, later,
                (MapValueImpl) deadline.$setDeadline_headerMap(strand, later))));
        ArrayValue readBack = (ArrayValue) deadline.getDeadline(strand, (MapValueImpl) seen.get());
        assertEquals(later.get(0), readBack.get(0));
        assertEquals(later.get(1), readBack.get(1));
        // The deadline is still 30 s away after zero milliseconds of work.
        assertEquals(false, cancelledAfterWork.get());
        // Headers that carry no deadline give null.
        assertNull(deadline.getDeadline(strand, map()));

        seen.set(null);
        // A deadline already a second in the past fails the call before the handler runs, which
        // the null seen then confirms.
        assertDeadlineExceeded(sayHello(client, 0, withDeadline(Instant.now().minusSeconds(1))));
        assertNull(seen.get());
    }

    @Test
    void aDeadlineShorterThanTheWorkEndsTheCallAndTheServiceSeesItPassed() throws Exception {
        BObject client = client(url);
        // A first call opens the connection, so the deadline below is spent on the work alone.
        assertInstanceOf(ArrayValue.class, sayHello(client, 0, map()));
        // The 250 ms deadline runs out during 800 ms of work, so the client gets
        // DeadlineExceededError while the handler keeps going.
        assertDeadlineExceeded(sayHello(client, 800, withDeadline(Instant.now().plusMillis(250))));
        // The 800 ms handler counts served down a second time only after its sleep.
        assertTrue(served.await(5, TimeUnit.SECONDS));
        assertEquals(true, cancelledAfterWork.get());
    }

    @Test
    void aTimeoutShorterThanTheWorkFailsTheCall() {
        assertInstanceOf(ArrayValue.class, sayHello(client(url), 0, map()));
        // A 0.25 s client timeout fails an 800 ms call with the same DeadlineExceededError type
        // that a deadline produces.
        BObject client = client(url, "timeout", new DecimalValue("0.25"));
        assertInstanceOf(ArrayValue.class, sayHello(client, 0, map()));
        assertDeadlineExceeded(sayHello(client, 800, map()));
    }

    private BObject pooledClient(long maxActiveConnections, String waitTime) {
        // With one stream per connection, maxActiveConnections is also the number of calls in
        // flight.
        return client(url, "poolConfig", record("PoolConfiguration", "maxActiveConnections", maxActiveConnections,
                "maxActiveStreamsPerConnection", 1L, "waitTime", new DecimalValue(waitTime)));
    }

    @Test
    void aPoolCapsTheCallsInFlightAndACallWaitsForASlotUpToWaitTime() throws Exception {
        ExecutorService callers = Executors.newFixedThreadPool(3);
        try {
            // Two slots and a 5 s wait: of three 300 ms calls, the third waits for a free slot, so
            // the peak stays at 2.
            BObject twoByOne = pooledClient(2, "5");
            List<Future<Object>> answers = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                answers.add(callers.submit(() -> sayHello(twoByOne, 300, map())));
            }
            for (Future<Object> answer : answers) {
                assertInstanceOf(ArrayValue.class, answer.get());
            }
            assertEquals(2, peak.get());

            // One slot held for 1000 ms, while the next call may wait only 0.2 s.
            BObject oneByOne = pooledClient(1, "0.2");
            Future<Object> slow = callers.submit(() -> sayHello(oneByOne, 1000, map()));
            // Spins until the slow call has reached the handler, so the next call is sure to find
            // the slot busy.
            while (inFlight.get() == 0) {
                Thread.sleep(10);
            }
            assertSame($_init.$type$ResourceExhaustedError, ((ErrorValue) sayHello(oneByOne, 0, map())).getType());
            assertInstanceOf(ArrayValue.class, slow.get());
            // Once the slow call returns, its slot serves a new call.
            assertInstanceOf(ArrayValue.class, sayHello(oneByOne, 0, map()));
        } finally {
            // shutdownNow interrupts any caller still running if an assertion failed.
            callers.shutdownNow();
        }
    }

    @Test
    void compressionFollowsTheHeaderAndTheConfiguration() {
        BString header = compression.COMPRESSION_HEADER;
        BString gzip = $_string_constants_0.$bString143;
        Strand strand = new Strand();
        MapValueImpl compressed = (MapValueImpl) compression.setCompression(strand, gzip,
                (MapValueImpl) compression.$setCompression_headerMap(strand, gzip));
        BObject client = client(url);
        ArrayValue plain = (ArrayValue) sayHello(client, 0, map());
        // A call without compression headers sends no compression header.
        assertNull(seen.get().get(header));
        ArrayValue zipped = (ArrayValue) sayHello(client, 0, compressed);
        assertEquals(((MapValue) plain.get(0)).get(s("message")), ((MapValue) zipped.get(0)).get(s("message")));
        assertEquals(gzip, seen.get().get(header));
        // The response headers carry the same compression value as the request.
        assertEquals(gzip, ((MapValue) zipped.get(1)).get(header));

        // With the client configured to $bString148, the header disappears even though the call's
        // headers set it; with $bString147, the client adds it to a call that set nothing.
        sayHello(client(url, "compression", $_string_constants_0.$bString148), 0, compressed);
        assertNull(seen.get().get(header));
        sayHello(client(url, "compression", $_string_constants_0.$bString147), 0, map());
        assertEquals(gzip, seen.get().get(header));
    }

    private BObject retryingClient(long retryCount) {
        // errorTypes lists only UnavailableError, so utils.checkErrorForRetry matches only that
        // error type and NotFoundError is returned without a retry.
        return client(url, "retryConfiguration", record("RetryConfiguration", "retryCount", retryCount,
                "interval", new DecimalValue("0.01"), "backOffFactor", 2.0, "maxInterval", new DecimalValue("0.03"),
                "errorTypes", new ArrayValueImpl($_array_type_constants.$arrayType7, new Object[]{
                        new TypedescValueImpl($_init.$type$UnavailableError, new MapValue[0])})));
    }

    private static Object fail(BObject client, String name) {
        return client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/Fail"), map("name", s(name)));
    }

    @Test
    void aListedErrorIsRetriedUpToTheRetryCount() {
        // With three retries allowed, attempts 1 and 2 fail and attempt 3 answers "at last".
        ArrayValue answer = (ArrayValue) fail(retryingClient(3), "Ann");
        assertEquals(s("at last"), ((MapValue) answer.get(0)).get(s("message")));
        assertEquals(3, attempts.get());

        // The same listener and counter serve the second client, so the count starts again from
        // zero.
        attempts.set(0);
        // With one retry, both attempts (1 and 2) get UnavailableError, and the call ends in
        // AllRetryAttemptsFailed with the last error as its cause.
        ErrorValue failed = (ErrorValue) fail(retryingClient(1), "Ann");
        assertSame($_init.$type$AllRetryAttemptsFailed, failed.getType());
        assertSame($_init.$type$UnavailableError, ((ErrorValue) failed.getCause()).getType());
        assertEquals(2, attempts.get());
    }

    @Test
    void anErrorNotListedIsNotRetried() {
        // NotFoundError is not listed, so the first attempt's error comes straight back.
        ErrorValue failed = (ErrorValue) fail(retryingClient(3), "missing");
        assertSame($_init.$type$NotFoundError, failed.getType());
        assertEquals(1, attempts.get());
    }

    /** What one SayHello writes to the console with the log configurables set so at client init. */
    private String logOfOneCall(boolean traceLogConsole, boolean traceAdvancedConsole, boolean accessConsole) {
        boolean trace = $_init.traceLogConsole;
        MapValue traceAdvanced = $_init.traceLogAdvancedConfig;
        MapValue access = $_init.accessLogConfig;
        // The configurables and stderr are saved so the finally block can restore them whatever
        // the call does.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            $_init.traceLogConsole = traceLogConsole;
            $_init.traceLogAdvancedConfig = record("TraceLogAdvancedConfiguration", "console", traceAdvancedConsole);
            $_init.accessLogConfig = record("AccessLogConfiguration", "console", accessConsole);
            // The client is built before stderr is redirected and while the configurables are set,
            // so only the call's own output is captured.
            BObject client = client(url);
            // Autoflush pushes each line into the buffer before it is read.
            System.setErr(new PrintStream(out, true));
            assertInstanceOf(ArrayValue.class, sayHello(client, 0, map()));
        } finally {
            System.setErr(err);
            $_init.traceLogConsole = trace;
            $_init.traceLogAdvancedConfig = traceAdvanced;
            $_init.accessLogConfig = access;
            // Re-applies the restored configurables to the log setup so later tests do not run
            // with the settings this call used.
            log_manager.initializeGrpcLogs(new Strand(), trace, (MapValueImpl) traceAdvanced, (MapValueImpl) access,
                    s("grpc"));
        }
        return out.toString();
    }

    @Test
    void traceAndAccessLogLinesAppearOnlyWhenConfigured() {
        // Console trace and console access logging together give the client and server trace lines
        // with their data, plus an access line with the peer address, request line and
        // grpc-status.
        String both = logOfOneCall(true, false, true);
        assertTrue(both.contains("[grpc trace] client call"), both);
        assertTrue(both.contains("OUTBOUND DATA name: \"Ann\""), both);
        assertTrue(both.contains("[grpc trace] server call"), both);
        assertTrue(both.contains("INBOUND DATA message: \"Hello Ann\""), both);
        assertTrue(both.contains("127.0.0.1 - - ["), both);
        assertTrue(both.contains("\"POST /" + GREETER + "/SayHello HTTP/2.0\" 200 grpc-status:0"), both);

        // The advanced trace console setting alone still writes server trace lines but no access
        // line.
        String traceOnly = logOfOneCall(false, true, false);
        assertTrue(traceOnly.contains("[grpc trace] server call"), traceOnly);
        assertFalse(traceOnly.contains("HTTP/2.0"), traceOnly);

        String none = logOfOneCall(false, false, false);
        assertFalse(none.contains("[grpc trace]"), none);
        assertFalse(none.contains("HTTP/2.0"), none);
    }
}
