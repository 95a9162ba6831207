/*
 * Drives the listener's server reflection service with a plain grpc-java client. start attaches a
 * service with no handlers to a listener on a free port and opens a plaintext channel to it; ask
 * sends a batch of reflection requests over one bidirectional stream and collects the replies,
 * which the tests then read by position. Reflection is switched on through the reflectionEnabled
 * listener config, and without it the stream fails as unimplemented. stopAll closes the channel
 * and listener after each test, skipping whichever one start never set.
 */
package ballerina.grpc._1;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.reflection.v1alpha.ExtensionRequest;
import io.grpc.reflection.v1alpha.ServerReflectionGrpc;
import io.grpc.reflection.v1alpha.ServerReflectionRequest;
import io.grpc.reflection.v1alpha.ServerReflectionResponse;
import io.grpc.reflection.v1alpha.ServiceResponse;
import io.grpc.stub.StreamObserver;
import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static ballerina.grpc._1.GrpcTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class ReflectionTest {
    private BObject listener;
    private ManagedChannel channel;

    /** A listener with the test service attached, and a channel to it. */
    private void start(Object... configKeyValues) throws Exception {
        // The module is started on every call, before the listener is built; the config arguments
        // are key/value pairs for the listener configuration.
        startModule();
        int port = freePort();
        listener = listener(port, new TestService(Map.of(), null), configKeyValues);
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build();
    }

    @AfterEach
    void stopAll() {
        // Either field stays null if start threw before setting it, so each is checked on its own.
        if (channel != null) {
            channel.shutdownNow();
        }
        if (listener != null) {
            stop(listener);
        }
    }

    /** Sends the requests on one ServerReflectionInfo stream, ends it, and returns the answers. */
    private List<ServerReflectionResponse> ask(ServerReflectionRequest... requests) throws Exception {
        List<ServerReflectionResponse> answers = new ArrayList<>();
        // Completed only when the server ends the stream, so answers holds every reply by then; a
        // server error fails the future instead.
        CompletableFuture<List<ServerReflectionResponse>> done = new CompletableFuture<>();
        StreamObserver<ServerReflectionRequest> out = ServerReflectionGrpc.newStub(channel).serverReflectionInfo(
                new StreamObserver<>() {
                    public void onNext(ServerReflectionResponse answer) {
                        answers.add(answer);
                    }

                    public void onError(Throwable error) {
                        done.completeExceptionally(error);
                    }

                    public void onCompleted() {
                        done.complete(answers);
                    }
                });
        // All requests go out before the half-close, and the tests rely on one reply per request
        // in the order sent.
        for (ServerReflectionRequest request : requests) {
            out.onNext(request);
        }
        out.onCompleted();
        // get wraps a stream error in an ExecutionException and gives up with a TimeoutException
        // after 10 seconds.
        return done.get(10, TimeUnit.SECONDS);
    }

    private static ServerReflectionRequest.Builder request() {
        // The host is echoed back as valid_host in the replies.
        return ServerReflectionRequest.newBuilder().setHost("127.0.0.1");
    }

    private static FileDescriptorProto file(ServerReflectionResponse answer) throws Exception {
        // Fails unless exactly one serialized file descriptor came back, then parses that one.
        assertEquals(1, answer.getFileDescriptorResponse().getFileDescriptorProtoCount());
        return FileDescriptorProto.parseFrom(answer.getFileDescriptorResponse().getFileDescriptorProto(0));
    }

    @Test
    void aReflectionClientListsTheServicesAndFetchesTheirFiles() throws Exception {
        start("reflectionEnabled", true);
        List<ServerReflectionResponse> answers = ask(request().setListServices("*").build(),
                request().setFileContainingSymbol(GREETER).build(),
                request().setFileByFilename("helloworld.proto").build(),
                request().setFileContainingSymbol("helloworld.Nobody").build());
        // Four requests give four replies; the unknown symbol yields a NOT_FOUND error reply in
        // its place, not a failed stream.
        assertEquals(4, answers.size());
        // The list names the Greeter service first and the reflection service itself second.
        assertEquals(List.of(GREETER, "grpc.reflection.v1alpha.ServerReflection"), answers.get(0)
                .getListServicesResponse().getServiceList().stream().map(ServiceResponse::getName).toList());
        assertEquals("127.0.0.1", answers.get(0).getValidHost());
        assertEquals("*", answers.get(0).getOriginalRequest().getListServices());
        FileDescriptorProto bySymbol = file(answers.get(1));
        assertEquals("Greeter", bySymbol.getService(0).getName());
        assertEquals("helloworld", bySymbol.getPackage());
        assertEquals("helloworld.proto", file(answers.get(2)).getName());
        assertEquals(Status.Code.NOT_FOUND.value(), answers.get(3).getErrorResponse().getErrorCode());
    }

    @Test
    void methodsAndMessagesAreSymbolsAndUnknownNamesAreNotFound() throws Exception {
        start("reflectionEnabled", true);
        // The last request sets no message kind and is answered as UNIMPLEMENTED; HelloRequest
        // exists yet reports no extension numbers, so extension 100 on it is NOT_FOUND.
        List<ServerReflectionResponse> answers = ask(request().setFileContainingSymbol(GREETER + ".SayHello").build(),
                request().setFileContainingSymbol("helloworld.HelloReply").build(),
                request().setFileByFilename("nowhere.proto").build(),
                request().setAllExtensionNumbersOfType("helloworld.HelloRequest").build(),
                request().setAllExtensionNumbersOfType("helloworld.Nothing").build(),
                request().setFileContainingExtension(ExtensionRequest.newBuilder()
                        .setContainingType("helloworld.HelloRequest").setExtensionNumber(100)).build(),
                request().build());
        assertEquals("helloworld.proto", file(answers.get(0)).getName());
        assertEquals("helloworld.proto", file(answers.get(1)).getName());
        assertEquals(Status.Code.NOT_FOUND.value(), answers.get(2).getErrorResponse().getErrorCode());
        assertEquals("helloworld.HelloRequest", answers.get(3).getAllExtensionNumbersResponse().getBaseTypeName());
        assertEquals(0, answers.get(3).getAllExtensionNumbersResponse().getExtensionNumberCount());
        assertEquals(Status.Code.NOT_FOUND.value(), answers.get(4).getErrorResponse().getErrorCode());
        assertEquals(Status.Code.NOT_FOUND.value(), answers.get(5).getErrorResponse().getErrorCode());
        assertEquals(Status.Code.UNIMPLEMENTED.value(), answers.get(6).getErrorResponse().getErrorCode());
    }

    @Test
    void withoutReflectionEnabledTheListenerDoesNotAnswerReflection() throws Exception {
        start();
        // The failure surfaces from done.get as an exception whose cause carries the gRPC status.
        Exception failure = assertThrows(Exception.class, () -> ask(request().setListServices("*").build()));
        assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failure.getCause()).getCode());
    }
}
