/*
 * Serves a gRPC server reflection stream. ServerReflectionInfo reads requests from the client
 * stream one at a time and picks a handler by which request field is set. Each handler looks a
 * descriptor up through service_endpoint and replies through send, which wraps the answer with the
 * original request and, when the request has one, its host. A lookup error becomes an
 * ErrorResponse and the stream goes on, but a failure to send is thrown out of the loop. The
 * handlers read the listener field, which only set("listener", ...) assigns; call, get and set
 * dispatch by name for the runtime.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The reflection service (service type $anonType$_0) that getReflectionService makes for a listener:
 * each request of the ServerReflectionInfo stream is answered by the matching handle method from the
 * descriptors of the services attached to that listener.
 */
public class $value$$anonType$_0 extends AbstractObjectValue implements BObject {

    /** gRPC status code NOT_FOUND, sent for a symbol, file, extension or type the listener does not know. */
    static final long NOT_FOUND = 5L;
    /** gRPC status code UNIMPLEMENTED, sent for a request of no kind the service knows. */
    static final long UNIMPLEMENTED = 12L;

    /** The listener whose services this service describes. */
    BObject listener;

    /**
     * Answers each request of the client stream through a ServerReflectionServerReflectionResponseCaller
     * wrapping the call's caller; completes the call when the client's stream ends, or returns the
     * stream's error.
     */
    public Object ServerReflectionInfo(Strand strand, BObject caller, BObject clientStream) {
        // Built once for the whole stream, so every handler sends through the same typed response
        // caller rather than the raw caller.
        BObject responseCaller = new $value$ServerReflectionServerReflectionResponseCaller(
                $_init.$type$ServerReflectionServerReflectionResponseCaller);
        // init must run with the call's caller before the first request is read, since each
        // handler sends through responseCaller.
        responseCaller.call(strand, "init", caller);
        // next yields a record whose value field holds the request; any result that is not a map,
        // an error included, ends the loop.
        Object next = clientStream.call(strand, "next");
        while (next instanceof MapValue result) {
            MapValue request = (MapValue) result.get(StringUtils.fromString("value"));
            // Fields are tested in this order, so a request with several fields set is answered
            // only for the first one found; a request with none of them gets UNIMPLEMENTED.
            if (request.get(StringUtils.fromString("file_by_filename")) != null) {
                handleFileByFilenameRequest(strand, responseCaller, request);
            } else if (request.get(StringUtils.fromString("file_containing_symbol")) != null) {
                handleFileContainingSymbolRequest(strand, responseCaller, request);
            } else if (request.get(StringUtils.fromString("file_containing_extension")) != null) {
                handleFileContainingExtensionRequest(strand, responseCaller, request);
            } else if (request.get(StringUtils.fromString("all_extension_numbers_of_type")) != null) {
                handleAllExtensionNumbersOfTypeRequest(strand, responseCaller, request);
            } else if (request.get(StringUtils.fromString("list_services")) != null) {
                handleAllServicesRequest(strand, responseCaller, request);
            } else {
                sendErrorResponse(strand, responseCaller, request, UNIMPLEMENTED,
                        StringUtils.fromString("unsupported reflection request"));
            }
            // The next request is read only after the current one has been answered, so the
            // replies keep the order of the requests.
            next = clientStream.call(strand, "next");
        }
        // A stream error is returned as is and the call is not completed; any other end of the
        // loop completes it.
        if (next instanceof ErrorValue) {
            return next;
        }
        return responseCaller.call(strand, "complete");
    }

    public Object handleAllServicesRequest(Strand strand, BObject caller, MapValue request) {
        // Service names come from the runtime for this listener; an empty list still sends a
        // ListServiceResponse whose service array is empty.
        Object[] names = ((ArrayValue) service_endpoint.externGetServices(strand, listener)).getValues();
        Object[] services = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            // Each name is wrapped in its own ServiceResponse record, e.g. two names give a
            // two-element array.
            services[i] = $_init.$typedesce$ServiceResponse.instantiate(strand, entries("name", names[i]));
        }
        // The array is created with ServiceResponse as its element type rather than as an untyped
        // array.
        send(strand, caller, request, "list_services_response", $_init.$typedesce$ListServiceResponse.instantiate(
                strand, entries("service", new ArrayValueImpl(new BArrayType(
                        $_typeref_type_constants.$typeRefType$ServiceResponse, false), services))));
        return null;
    }

    public Object handleFileByFilenameRequest(Strand strand, BObject caller, MapValue request) {
        // Lookup by file name takes no listener, unlike the symbol lookup below; an error result
        // becomes NOT_FOUND in sendFiles.
        sendFiles(strand, caller, request, service_endpoint.externGetFileDescByFilename(strand,
                (BString) request.get(StringUtils.fromString("file_by_filename"))));
        return null;
    }

    public Object handleFileContainingSymbolRequest(Strand strand, BObject caller, MapValue request) {
        sendFiles(strand, caller, request, service_endpoint.externGetFileDescBySymbol(strand, listener,
                (BString) request.get(StringUtils.fromString("file_containing_symbol"))));
        return null;
    }

    public Object handleFileContainingExtensionRequest(Strand strand, BObject caller, MapValue request) {
        // The extension request is itself a record holding the containing type name and the
        // extension number.
        MapValue extension = (MapValue) request.get(StringUtils.fromString("file_containing_extension"));
        sendFiles(strand, caller, request, service_endpoint.externGetFileContainingExtension(strand,
                (BString) extension.get(StringUtils.fromString("containing_type")),
                (Long) extension.get(StringUtils.fromString("extension_number"))));
        return null;
    }

    public Object handleAllExtensionNumbersOfTypeRequest(Strand strand, BObject caller, MapValue request) {
        BString type = (BString) request.get(StringUtils.fromString("all_extension_numbers_of_type"));
        // The result is either the numbers or an ErrorValue; the error's message goes back as
        // NOT_FOUND.
        Object numbers = service_endpoint.externGetAllExtensionNumbersOfType(strand, type);
        if (numbers instanceof ErrorValue error) {
            sendErrorResponse(strand, caller, request, NOT_FOUND, error.getErrorMessage());
            return null;
        }
        send(strand, caller, request, "all_extension_numbers_response",
                $_init.$typedesce$ExtensionNumberResponse.instantiate(strand,
                        entries("base_type_name", type, "extension_number", numbers)));
        return null;
    }

    public Object sendErrorResponse(Strand strand, BObject caller, MapValue request, long errorCode,
                                    BString errorMessage) {
        // The code is sent as given; the handlers use only NOT_FOUND and UNIMPLEMENTED.
        send(strand, caller, request, "error_response", $_init.$typedesce$ErrorResponse.instantiate(strand,
                entries("error_code", errorCode, "error_message", errorMessage)));
        return null;
    }

    /** The file descriptors found, or an ErrorResponse NOT_FOUND for the lookup's error. */
    private void sendFiles(Strand strand, BObject caller, MapValue request, Object files) {
        // A failed lookup sends NOT_FOUND with the lookup's message instead of a file descriptor
        // response.
        if (files instanceof ErrorValue error) {
            sendErrorResponse(strand, caller, request, NOT_FOUND, error.getErrorMessage());
            return;
        }
        send(strand, caller, request, "file_descriptor_response", $_init.$typedesce$FileDescriptorResponse
                .instantiate(strand, entries("file_descriptor_proto", files)));
    }

    /** Sends the response answering the request with the given field; an error sending it panics. */
    private static void send(Strand strand, BObject caller, MapValue request, String field, Object answer) {
        // The host is optional; valid_host is set only when the request carried one.
        Object host = request.get(StringUtils.fromString("host"));
        MapValue response = (MapValue) $_init.$typedesce$ServerReflectionResponse.instantiate(strand, host == null
                ? entries("original_request", request, field, answer)
                : entries("valid_host", host, "original_request", request, field, answer));
        // sendServerReflectionResponse returns an ErrorValue on failure; throwing it ends
        // ServerReflectionInfo without completing the call.
        Object sent = caller.call(strand, "sendServerReflectionResponse", response);
        if (sent instanceof ErrorValue error) {
            throw error;
        }
    }

    /**
     * Takes alternating keys and values, e.g. ("a", 1, "b", 2) gives 2 entries; with an odd count,
     * 5 / 2 = 2 entries and the trailing key is dropped. A key that is not a String throws
     * ClassCastException.
     */
    private static BInitialValueEntry[] entries(Object... keyValues) {
        BInitialValueEntry[] entries = new BInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) keyValues[2 * i]),
                    keyValues[2 * i + 1]);
        }
        return entries;
    }

    /**
     * Dispatch by method name for the runtime; args keep the Ballerina parameter order after the
     * strand.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "ServerReflectionInfo":
            return ServerReflectionInfo(strand, (BObject) args[0], (BObject) args[1]);
        case "handleAllServicesRequest":
            return handleAllServicesRequest(strand, (BObject) args[0], (MapValue) args[1]);
        case "handleFileByFilenameRequest":
            return handleFileByFilenameRequest(strand, (BObject) args[0], (MapValue) args[1]);
        case "handleFileContainingSymbolRequest":
            return handleFileContainingSymbolRequest(strand, (BObject) args[0], (MapValue) args[1]);
        case "handleFileContainingExtensionRequest":
            return handleFileContainingExtensionRequest(strand, (BObject) args[0], (MapValue) args[1]);
        case "handleAllExtensionNumbersOfTypeRequest":
            return handleAllExtensionNumbersOfTypeRequest(strand, (BObject) args[0], (MapValue) args[1]);
        case "sendErrorResponse":
            // args[2] is cast to Long and unboxed to long, so a null error code throws
            // NullPointerException.
            return sendErrorResponse(strand, (BObject) args[0], (MapValue) args[1], (Long) args[2], (BString) args[3]);
        }
        // An unknown method name is raised as an ErrorValue, not returned.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        switch (name.getValue()) {
        case "listener":
            return listener;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        // checkFieldUpdate runs before the name is matched, so its check also applies to unknown
        // names, which then throw.
        checkFieldUpdate(name.getValue(), value);
        switch (name.getValue()) {
        case "listener":
            listener = (BObject) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    /**
     * listener stays null until set assigns it.
     */
    public $value$$anonType$_0(Type type) {
        super(type);
    }
}
