/*
 * Checks unary gRPC calls against a greeter listener started on a free port before each test and
 * stopped after it. SayHello answers with a message, twice the request's count and an x-greeting
 * header, and Fail answers only with NotFoundError. Tests call executeSimpleRPC on a client and
 * check the reply record and headers, how large numbers and a "true" map key travel, which error
 * type each failure gives, and that gracefulStop refuses later calls. They also check the size and
 * idle limits set on a client or a listener. Tests that need other settings start a second
 * listener on their own port and stop it in a finally block.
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

import java.io.DataInputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static ballerina.grpc._1.GrpcTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class UnaryCallTest {
    private int port;
    private BObject listener;

    @BeforeEach
    void startListener() throws Exception {
        startModule();
        port = freePort();
        listener = listener(port, greeter());
    }

    private static TestService greeter() {
        return new TestService(Map.of(
                "SayHello", (strand, caller, request) -> {
                    MapValue req = (MapValue) request;
                    // The sent map pairs content with headers, and total is twice count: count 2
                    // gives 4 and count 5 gives 10. The client gets them back as an array of
                    // content, then headers.
                    check(caller.call(new Strand(), "send", map("content", map("message", s("Hello " + req.get(s("name"))),
                            "total", 2 * (Long) req.get(s("count"))), "headers", map("x-greeting", s("hi")))));
                    return caller.call(new Strand(), "complete");
                },
                "Fail", (strand, caller, request) -> caller.call(new Strand(), "sendError",
                        new ErrorValue($_init.$type$NotFoundError, s("no such greeting"), null, null))), null);
    }

    @AfterEach
    void stopListener() {
        stop(listener);
    }

    private static Object sayHello(BObject client, String name, long count) {
        // Methods are addressed by the greeter's service path, then a slash and the method name.
        return client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/SayHello"), map("name", s(name), "count", count));
    }

    @Test
    void aUnaryCallGetsTheServiceAnswerAndItsHeader() {
        BObject client = client("http://127.0.0.1:" + port);
        ArrayValue first = (ArrayValue) sayHello(client, "Ann", 2);
        assertEquals(s("Hello Ann"), ((MapValue) first.get(0)).get(s("message")));
        assertEquals(4L, ((MapValue) first.get(0)).get(s("total")));
        assertEquals(s("hi"), ((MapValue) first.get(1)).get(s("x-greeting")));
        // A second call on the same client shows the client can be reused.
        ArrayValue second = (ArrayValue) sayHello(client, "Bob", 5);
        assertEquals(s("Hello Bob"), ((MapValue) second.get(0)).get(s("message")));
        assertEquals(10L, ((MapValue) second.get(0)).get(s("total")));
    }

    @Test
    void unsignedValuesAndBoolMapKeysCrossTheWireAsSent() throws Exception {
        int echoPort = freePort();
        // This handler answers with the id and the label stored under "true", so a reply of
        // "3000000000 yes" shows both arrived unchanged.
        BObject echo = listener(echoPort, new TestService(Map.of("SayHello", (strand, caller, request) -> {
            MapValue req = (MapValue) request;
            check(caller.call(new Strand(), "send", map("message",
                    s(req.get(s("id")) + " " + ((MapValue) req.get(s("labels"))).get(s("true"))))));
            return caller.call(new Strand(), "complete");
        }), null));
        try {
            ArrayValue reply = (ArrayValue) client("http://127.0.0.1:" + echoPort).call(new Strand(), "executeSimpleRPC",
                    s(GREETER + "/SayHello"), map("id", 3000000000L, "labels", map("true", s("yes"))));
            assertEquals(s("3000000000 yes"), ((MapValue) reply.get(0)).get(s("message")));
        } finally {
            // Stopping in finally releases the extra listener even when an assertion fails.
            stop(echo);
        }
    }

    @Test
    void errorsCrossTheWireAsTheirTypes() throws Exception {
        BObject client = client("http://127.0.0.1:" + port);
        ErrorValue sent = (ErrorValue) client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/Fail"), map());
        assertSame($_init.$type$NotFoundError, sent.getType());
        assertEquals("no such greeting", sent.getMessage());
        // A method the service has no handler for gives UnimplementedError.
        ErrorValue missing = (ErrorValue) client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/Missing"), map());
        assertSame($_init.$type$UnimplementedError, missing.getType());
        // A client aimed at a fresh free port, where nothing listens, gives UnavailableError.
        ErrorValue nobody = (ErrorValue) sayHello(client("http://127.0.0.1:" + freePort()), "Ann", 1);
        assertSame($_init.$type$UnavailableError, nobody.getType());
    }

    @Test
    void afterGracefulStopACallFails() {
        BObject client = client("http://127.0.0.1:" + port);
        assertInstanceOf(ArrayValue.class, sayHello(client, "Ann", 1));
        // gracefulStop answers null, and the client whose call worked a moment before now gets an
        // error.
        assertNull(listener.call(new Strand(), "gracefulStop"));
        assertInstanceOf(ErrorValue.class, sayHello(client, "Ann", 1));
    }

    @Test
    void eachClientReadsRepliesUpToItsOwnMaxInboundMessageSize() {
        // With a 16-byte limit the reply cannot be read, because its message "Hello Annabelle"
        // alone is 15 bytes. This client gets ResourceExhaustedError, while a client with default
        // settings gets the same reply.
        ErrorValue tooBig = (ErrorValue) sayHello(client("http://127.0.0.1:" + port, "maxInboundMessageSize", 16L),
                "Annabelle", 1);
        assertSame($_init.$type$ResourceExhaustedError, tooBig.getType());
        assertInstanceOf(ArrayValue.class, sayHello(client("http://127.0.0.1:" + port), "Annabelle", 1));
    }

    @Test
    void theListenerCapsInboundHeadersAndClosesAConnectionIdleForItsTimeout() throws Exception {
        int strictPort = freePort();
        // This listener caps inbound headers at 1024 and has a timeout of 1; the timing check
        // below expects close to a second of idleness.
        BObject strict = listener(strictPort, greeter(), "maxHeaderSize", 1024L, "timeout", 1L);
        try {
            BObject client = client("http://127.0.0.1:" + strictPort);
            assertInstanceOf(ArrayValue.class, sayHello(client, "Ann", 1));
            // The extra argument adds a 3000-character x-padding header, well over the 1024 cap,
            // so this call gives an error while the plain call above succeeds.
            assertInstanceOf(ErrorValue.class, client.call(new Strand(), "executeSimpleRPC", s(GREETER + "/SayHello"),
                    map("name", s("Ann"), "count", 1L), map("x-padding", s("x".repeat(3000)))));
            try (Socket socket = new Socket("127.0.0.1", strictPort)) {
                // The HTTP/2 preface and an empty SETTINGS frame open a connection that carries no call.
                socket.getOutputStream().write("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                // The 9-byte frame header gives a payload length of 0, type 4 (SETTINGS), no flags
                // and stream 0.
                socket.getOutputStream().write(new byte[]{0, 0, 0, 4, 0, 0, 0, 0, 0});
                // If no GOAWAY arrives within 5 seconds, a read throws and the test fails instead
                // of hanging.
                socket.setSoTimeout(5000);
                // The 800000000 ns bound in the assertion is 0.8 seconds, so a GOAWAY sent at once
                // on connect would fail the test.
                long opened = System.nanoTime();
                DataInputStream frames = new DataInputStream(socket.getInputStream());
                int type;
                do {
                    // Each frame header starts with a 24-bit length, read as two bytes shifted up
                    // 8 bits plus a third byte; for example, bytes 0, 0, 6 give 6.
                    int length = frames.readUnsignedShort() << 8 | frames.readUnsignedByte();
                    type = frames.readUnsignedByte();
                    // Skipping 5 plus length passes the flags byte, the 4-byte stream id and the
                    // payload, which leaves the input at the next frame. The loop stops after type
                    // 7, GOAWAY.
                    frames.skipNBytes(5 + length);
                } while (type != 7);
                // The listener's GOAWAY comes once the connection has been idle for the timeout.
                assertTrue(System.nanoTime() - opened > 800_000_000L);
            }
        } finally {
            stop(strict);
        }
    }
}
