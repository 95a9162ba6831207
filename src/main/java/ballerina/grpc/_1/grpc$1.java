/*
 * Initialises the grpc module's state held in $_init through a chain of five resumable stages,
 * each calling the next: record-field default functions, then parameter-default functions, then
 * configurable values with fallbacks, then the connection manager, default error types and
 * annotation entries, and finally init.init. All stages use one Strand protocol: a yield pushes a
 * frame holding the locals and state and increments resumeIndex, and a later call pops that frame
 * and re-enters at that state. The first four stages return nil or the error passed up from the
 * stage they call; the fifth returns init.init's result unchecked.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624;
import ballerina.grpc._1.lambdas.$_generated_$0;
import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Ballerina {@code grpc} module.
 */
public class grpc$1 {
    /**
     * First stage: for each record-field default it builds a function value, stores it in a $_init
     * field and registers it on the record type, then runs the second stage at state 1. It returns
     * nil when the rest of the chain succeeds and the error value passed up otherwise. When the
     * strand yields, it saves a frame and returns null; calling it again then resumes the work.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620(Strand strand) {
        // Holds 1 when the second stage returned nil and 0 otherwise; it is an int here but goes
        // into the frame as a boolean and is converted back on resume.
        int isNull = 0;
        Object savedValue = null;
        // Receives the second stage's return value, which the check after the switch treats as
        // either nil or an error.
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        // The re-entry point: 0 runs from the start and 1 repeats the call to the second stage; a
        // yield saves the current value so the next call enters the same case.
        int state = 0;
        // Cleared at the top of each pass, so the continue after a frame save leaves the loop
        // instead of running the switch again.
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Takes either a fresh number from strand.functionInvocation or the number saved in the
        // frame, so a resumed call keeps the invocation number it had when it yielded.
        int invocation;
        // Resume from a saved frame when the strand was previously yielded
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the current counter value and advances the counter for the next
            // function run on this strand.
            invocation = strand.functionInvocation++;
        } else {
            // Each resumed stage consumes one unit of resumeIndex and pops one frame. This stage
            // pushes its frame after the stages it calls have pushed theirs, so its own frame is
            // on top. Example: a yield inside init.init leaves five stage frames above whatever
            // init.init pushed, and resumeIndex counts all of them; resuming pops the first,
            // second, third, fourth and fifth stage frames in that order, each lowering the index
            // by one.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620) strand.frames.pop();
            returnValue = frame._0;
            isNull = frame._54 ? 1 : 0;
            savedValue = frame._51;
            result = frame._52;
            errorValue = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Tested after the restore, so a cancelled strand stops with an error before any
        // initialisation step runs or repeats.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per call: every path either returns or reaches the continue after a
        // frame save, which finds continueLoop already cleared.
        while (continueLoop != 0) {
            continueLoop = 0;
            l2: {
                // Case 0 has no break, so a fresh call creates every default and falls straight
                // into case 1. A call resumed with state 1 skips the defaults, which the earlier
                // call already created and stored.
                switch (state) {
                    case 0:
                        {
                            // Each default follows the same steps: a static lambda from
                            // $_generated_$0 is wrapped in an FPValue whose BFunctionType declares
                            // no parameters and the field's type as its return type, so calling it
                            // produces that field's default value. Here the return type is string,
                            // for the name field of ServiceResponse.
                            FPValue serviceResponseName = new FPValue($_generated_$0::$ServiceResponse_$rec$ServiceResponse$rec$name$lambda97$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_STRING, 32L,
                                            "$ServiceResponse_$rec$ServiceResponse$rec$name"), null, false);
                            // Annotations are attached from $_init.$annotation_data under the same
                            // name the function type carries, before the value is stored anywhere.
                            AnnotationUtils.processFPValueAnnotations(serviceResponseName, $_init.$annotation_data,
                                    "$ServiceResponse_$rec$ServiceResponse$rec$name");
                            // The value goes into its $_init field first, and setDefaultValue then
                            // reads that field, so the record type and the field share one
                            // FPValue. ServiceResponse has only its plain record type updated,
                            // with no readonly variant.
                            $_init.$ServiceResponse_$rec$ServiceResponse$rec$name = serviceResponseName;
                            ((BRecordType) $_init.$type$ServiceResponse).setDefaultValue("name",
                                    $_init.$ServiceResponse_$rec$ServiceResponse$rec$name);
                            // ExtensionRequest gets two defaults, extension_number returning int
                            // and containing_type returning string, each registered only on the
                            // plain ExtensionRequest type.
                            FPValue extensionNumber = new FPValue(
                                    $_generated_$0::$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number$lambda98$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number"), null, false);
                            AnnotationUtils.processFPValueAnnotations(extensionNumber,
                                    $_init.$annotation_data, "$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number");
                            $_init.$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number = extensionNumber;
                            ((BRecordType) $_init.$type$ExtensionRequest).setDefaultValue("extension_number",
                                    $_init.$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number);
                            // Like extension_number, this default is attached to the plain record
                            // type only.
                            FPValue containingType = new FPValue(
                                    $_generated_$0::$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type$lambda99$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_STRING, 32L,
                                            "$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    containingType, $_init.$annotation_data,
                                    "$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type");
                            $_init.$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type = containingType;
                            ((BRecordType) $_init.$type$ExtensionRequest).setDefaultValue("containing_type",
                                    $_init.$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type);
                            // From here on most defaults are registered twice, on the plain record
                            // type and on its readonly intersection variant, so both record types
                            // fill the field from the same function value. The third stage also
                            // calls this console default directly when no access-log configuration
                            // is supplied, so it must be stored before that stage runs, which the
                            // call chain ensures.
                            FPValue accessLogConsole = new FPValue(
                                    $_generated_$0::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda100$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    accessLogConsole, $_init.$annotation_data,
                                    "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console");
                            $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console = accessLogConsole;
                            ((BRecordType) $_init.$type$AccessLogConfiguration).setDefaultValue("console",
                                    $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_).setDefaultValue(
                                    "console", $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console);
                            // The TraceLogAdvancedConfiguration console default has the same role
                            // for the trace-log record: the third stage calls it through this
                            // $_init field to build the fallback record.
                            FPValue traceLogConsole = new FPValue(
                                    $_generated_$0::$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda101$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    traceLogConsole, $_init.$annotation_data,
                                    "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console");
                            $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console = traceLogConsole;
                            ((BRecordType) $_init.$type$TraceLogAdvancedConfiguration).setDefaultValue("console",
                                    $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_)
                                    .setDefaultValue("console",
                                            $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console);
                            // For the anonymous certValidation record of ClientSecureSocket, the
                            // type field's default declares $_union_type_constants.$unionType17 as
                            // its return type; the anonymous record type and its readonly variant
                            // both receive it.
                            FPValue certValidationType = new FPValue(
                                    $_generated_$0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda102$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_union_type_constants.$unionType17, 32L,
                                            "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    certValidationType,
                                    $_init.$annotation_data,
                                    "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
                            $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type = certValidationType;
                            ((BRecordType) $_init.$type$$anonType$certValidation$ClientSecureSocket$_0).setDefaultValue("type",
                                    $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_)
                                    .setDefaultValue("type",
                                            $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type);
                            // The versions field of the anonymous protocol record gets a default
                            // whose declared return type is the list type $arrayType0.
                            FPValue protocolVersions = new FPValue(
                                    $_generated_$0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda103$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_array_type_constants.$arrayType0, 32L,
                                            "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    protocolVersions,
                                    $_init.$annotation_data,
                                    "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
                            $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions = protocolVersions;
                            ((BRecordType) $_init.$type$$anonType$protocol$ClientSecureSocket$_0).setDefaultValue("versions",
                                    $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_)
                                    .setDefaultValue("versions",
                                            $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions);
                            // ClientSecureSocket gets three boolean defaults in turn,
                            // shareSession, verifyHostName and enable, each on both the plain and
                            // the readonly record types.
                            FPValue shareSession = new FPValue(
                                    $_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda104$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_BOOLEAN,
                                            32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    shareSession, $_init.$annotation_data,
                                    "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
                            $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = shareSession;
                            ((BRecordType) $_init.$type$ClientSecureSocket).setDefaultValue("shareSession",
                                    $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_).setDefaultValue(
                                    "shareSession", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession);
                            FPValue verifyHostName = new FPValue(
                                    $_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda105$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_BOOLEAN,
                                            32L,
                                            "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    verifyHostName, $_init.$annotation_data,
                                    "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
                            $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = verifyHostName;
                            ((BRecordType) $_init.$type$ClientSecureSocket).setDefaultValue("verifyHostName",
                                    $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_).setDefaultValue(
                                    "verifyHostName", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName);
                            FPValue secureSocketEnable = new FPValue(
                                    $_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda106$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_BOOLEAN,
                                            32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    secureSocketEnable, $_init.$annotation_data,
                                    "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
                            $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = secureSocketEnable;
                            ((BRecordType) $_init.$type$ClientSecureSocket).setDefaultValue("enable",
                                    $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_).setDefaultValue(
                                    "enable", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable);
                            // ClientConfiguration receives seven defaults: maxInboundMessageSize
                            // returning int, then auth, retryConfiguration, compression,
                            // secureSocket, poolConfig and timeout. The union-typed ones take
                            // their return types from $_union_type_constants.
                            FPValue maxInboundMessageSize = new FPValue(
                                    $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize$lambda107$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    maxInboundMessageSize,
                                    $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize = maxInboundMessageSize;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("maxInboundMessageSize",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_).setDefaultValue(
                                    "maxInboundMessageSize",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize);
                            // auth is declared to return $unionType24.
                            FPValue clientAuth = new FPValue(
                                    $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda108$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_union_type_constants.$unionType24,
                                            32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    clientAuth, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$auth");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$auth = clientAuth;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("auth",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$auth);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_).setDefaultValue(
                                    "auth", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$auth);
                            FPValue retryConfiguration = new FPValue(
                                    $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration$lambda109$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_union_type_constants.$unionType27,
                                            32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    retryConfiguration,
                                    $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration = retryConfiguration;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("retryConfiguration",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_).setDefaultValue(
                                    "retryConfiguration",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration);
                            // Unlike the fields next to it, compression takes its return type from
                            // a type reference, $typeRefType$Compression, rather than from a union
                            // constant.
                            FPValue compression = new FPValue(
                                    $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda110$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_typeref_type_constants.$typeRefType$Compression, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$compression"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    compression, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$compression");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$compression = compression;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("compression",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$compression);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_).setDefaultValue(
                                    "compression", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$compression);
                            FPValue secureSocket = new FPValue(
                                    $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda111$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_union_type_constants.$unionType30,
                                            32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    secureSocket, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = secureSocket;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("secureSocket",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_).setDefaultValue(
                                    "secureSocket", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket);
                            FPValue poolConfig = new FPValue(
                                    $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda112$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_union_type_constants.$unionType33,
                                            32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    poolConfig, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig = poolConfig;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("poolConfig",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_).setDefaultValue(
                                    "poolConfig", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig);
                            // The timeout default is declared with decimal as its return type,
                            // like the pool wait time and the OAuth2 time fields that follow.
                            FPValue clientTimeout = new FPValue(
                                    $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda113$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    clientTimeout, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout = clientTimeout;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("timeout",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_).setDefaultValue(
                                    "timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
                            // RetryConfiguration's errorTypes default is declared to return
                            // $arrayType7, the same list type that the fourth stage intersects
                            // with readonly to build $_init.defaultErrorTypes.
                            FPValue retryErrorTypes = new FPValue(
                                    $_generated_$0::$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes$lambda114$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_array_type_constants.$arrayType7, 32L,
                                            "$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    retryErrorTypes, $_init.$annotation_data,
                                    "$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes");
                            $_init.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes = retryErrorTypes;
                            ((BRecordType) $_init.$type$RetryConfiguration).setDefaultValue("errorTypes",
                                    $_init.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_).setDefaultValue(
                                    "errorTypes", $_init.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes);
                            // PoolConfiguration gets four defaults: maxActiveStreamsPerConnection,
                            // waitTime, maxIdleConnections and maxActiveConnections. The third
                            // stage later assigns $_init fields with the same short names from
                            // configuration or from fixed fallbacks; those are separate fields
                            // from the function values stored here.
                            FPValue maxActiveStreamsPerConnection = new FPValue(
                                    $_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda115$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    maxActiveStreamsPerConnection,
                                    $_init.$annotation_data,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                            $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = maxActiveStreamsPerConnection;
                            ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue(
                                    "maxActiveStreamsPerConnection",
                                    $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_).setDefaultValue(
                                    "maxActiveStreamsPerConnection",
                                    $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
                            // waitTime's default returns decimal, while the three connection and
                            // stream counts return int.
                            FPValue poolWaitTime = new FPValue(
                                    $_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda116$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    poolWaitTime, $_init.$annotation_data,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
                            $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = poolWaitTime;
                            ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("waitTime",
                                    $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_).setDefaultValue(
                                    "waitTime", $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime);
                            FPValue maxIdleConnections = new FPValue(
                                    $_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda117$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    maxIdleConnections, $_init.$annotation_data,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
                            $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = maxIdleConnections;
                            ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("maxIdleConnections",
                                    $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_).setDefaultValue(
                                    "maxIdleConnections",
                                    $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections);
                            FPValue maxActiveConnections = new FPValue(
                                    $_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda118$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    maxActiveConnections, $_init.$annotation_data,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
                            $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = maxActiveConnections;
                            ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("maxActiveConnections",
                                    $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_).setDefaultValue(
                                    "maxActiveConnections",
                                    $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections);
                            // Four OAuth2 grant records follow, JwtBearer, RefreshToken, Password
                            // and ClientCredentials, each with the same four defaults: clockSkew
                            // and defaultTokenExpTime returning decimal, clientConfig returning
                            // the oauth2 module's ClientConfiguration reference, and
                            // credentialBearer returning $unionType10. Their $_init fields start
                            // with the shorter $rec$ prefix.
                            FPValue jwtBearerClockSkew = new FPValue(
                                    $_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda119$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerClockSkew,
                                    $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = jwtBearerClockSkew;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                            // This return type comes from the oauth2 module's constants class
                            // rather than this module's, so the default produces a value of that
                            // module's record type.
                            FPValue jwtBearerClientConfig = new FPValue(
                                    $_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda120$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                            "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerClientConfig,
                                    $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = jwtBearerClientConfig;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                            // credentialBearer uses $unionType10 for all four grant records here
                            // and for their readonly counterparts in the second stage.
                            FPValue jwtBearerCredentialBearer = new FPValue(
                                    $_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda121$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_union_type_constants.$unionType10,
                                            32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    jwtBearerCredentialBearer, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = jwtBearerCredentialBearer;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                            FPValue jwtBearerDefaultTokenExpTime = new FPValue(
                                    $_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda122$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    jwtBearerDefaultTokenExpTime, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = jwtBearerDefaultTokenExpTime;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                            // The RefreshToken grant group repeats the JwtBearer steps field for
                            // field.
                            FPValue refreshTokenClockSkew = new FPValue(
                                    $_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda123$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    refreshTokenClockSkew, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = refreshTokenClockSkew;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                            FPValue refreshTokenClientConfig = new FPValue(
                                    $_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda124$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                            "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    refreshTokenClientConfig, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = refreshTokenClientConfig;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                            FPValue refreshTokenCredentialBearer = new FPValue(
                                    $_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda125$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_union_type_constants.$unionType10,
                                            32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    refreshTokenCredentialBearer, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = refreshTokenCredentialBearer;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                            FPValue refreshTokenDefaultTokenExpTime = new FPValue(
                                    $_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda126$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    refreshTokenDefaultTokenExpTime, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = refreshTokenDefaultTokenExpTime;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                            // The Password grant group, with the same four fields.
                            FPValue passwordClockSkew = new FPValue(
                                    $_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda127$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordClockSkew,
                                    $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = passwordClockSkew;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                            FPValue passwordClientConfig = new FPValue(
                                    $_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda128$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                            "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordClientConfig,
                                    $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = passwordClientConfig;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                            FPValue passwordCredentialBearer = new FPValue(
                                    $_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda129$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_union_type_constants.$unionType10,
                                            32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordCredentialBearer,
                                    $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = passwordCredentialBearer;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                            FPValue passwordDefaultTokenExpTime = new FPValue(
                                    $_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda130$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    passwordDefaultTokenExpTime, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = passwordDefaultTokenExpTime;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                            // The ClientCredentials grant group completes the four.
                            FPValue clientCredentialsClockSkew = new FPValue(
                                    $_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda131$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    clientCredentialsClockSkew, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = clientCredentialsClockSkew;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                            FPValue clientCredentialsClientConfig = new FPValue(
                                    $_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda132$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    clientCredentialsClientConfig, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = clientCredentialsClientConfig;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                            FPValue clientCredentialsCredentialBearer = new FPValue(
                                    $_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda133$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            $_union_type_constants.$unionType10,
                                            32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    clientCredentialsCredentialBearer, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = clientCredentialsCredentialBearer;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue(
                                    "credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                            FPValue clientCredentialsDefaultTokenExpTime = new FPValue(
                                    $_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda134$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    clientCredentialsDefaultTokenExpTime, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = clientCredentialsDefaultTokenExpTime;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue(
                                    "defaultTokenExpTime",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                            // JwtIssuerConfig gets a single default here, expTime returning
                            // decimal, set on both record types.
                            FPValue jwtIssuerExpTime = new FPValue(
                                    $_generated_$0::$rec$JwtIssuerConfig$rec$expTime$lambda135$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtIssuerExpTime, $_init.$annotation_data,
                                    "$rec$JwtIssuerConfig$rec$expTime");
                            $_init.$rec$JwtIssuerConfig$rec$expTime = jwtIssuerExpTime;
                            ((BRecordType) $_init.$type$JwtIssuerConfig).setDefaultValue("expTime",
                                    $_init.$rec$JwtIssuerConfig$rec$expTime);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_).setDefaultValue(
                                    "expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                            // OAuth2IntrospectionConfig gets clientConfig and defaultTokenExpTime
                            // under the short prefix and scopeKey, returning string, under the
                            // longer type-name prefix.
                            FPValue introspectionClientConfig = new FPValue(
                                    $_generated_$0::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda136$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                            "$rec$OAuth2IntrospectionConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    introspectionClientConfig, $_init.$annotation_data,
                                    "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
                            $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = introspectionClientConfig;
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_)
                                    .setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                            FPValue introspectionDefaultTokenExpTime = new FPValue(
                                    $_generated_$0::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda137$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    introspectionDefaultTokenExpTime, $_init.$annotation_data,
                                    "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = introspectionDefaultTokenExpTime;
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                            FPValue introspectionScopeKey = new FPValue(
                                    $_generated_$0::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda138$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_STRING, 32L,
                                            "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    introspectionScopeKey,
                                    $_init.$annotation_data,
                                    "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
                            $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = introspectionScopeKey;
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("scopeKey",
                                    $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_)
                                    .setDefaultValue("scopeKey",
                                            $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                            // JwtValidatorConfig pairs a decimal clockSkew with a string scopeKey.
                            FPValue jwtValidatorClockSkew = new FPValue(
                                    $_generated_$0::$rec$JwtValidatorConfig$rec$clockSkew$lambda139$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$JwtValidatorConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtValidatorClockSkew, $_init.$annotation_data,
                                    "$rec$JwtValidatorConfig$rec$clockSkew");
                            $_init.$rec$JwtValidatorConfig$rec$clockSkew = jwtValidatorClockSkew;
                            ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew",
                                    $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_).setDefaultValue(
                                    "clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                            FPValue jwtValidatorScopeKey = new FPValue(
                                    $_generated_$0::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda140$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_STRING, 32L,
                                            "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    jwtValidatorScopeKey, $_init.$annotation_data,
                                    "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
                            $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = jwtValidatorScopeKey;
                            ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey",
                                    $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_).setDefaultValue(
                                    "scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                            // LdapUserStoreConfig gets two decimal timeouts, connectionTimeout and
                            // readTimeout, interleaved with two booleans, userRolesCacheEnabled
                            // and connectionPoolingEnabled.
                            FPValue ldapConnectionTimeout = new FPValue(
                                    $_generated_$0::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda141$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapConnectionTimeout,
                                    $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionTimeout");
                            $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = ldapConnectionTimeout;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionTimeout",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                            FPValue ldapUserRolesCacheEnabled = new FPValue(
                                    $_generated_$0::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda142$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ldapUserRolesCacheEnabled, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                            $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = ldapUserRolesCacheEnabled;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("userRolesCacheEnabled",
                                            $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                            FPValue ldapReadTimeout = new FPValue(
                                    $_generated_$0::$rec$LdapUserStoreConfig$rec$readTimeout$lambda143$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapReadTimeout,
                                    $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$readTimeout");
                            $_init.$rec$LdapUserStoreConfig$rec$readTimeout = ldapReadTimeout;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout",
                                    $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                            FPValue ldapConnectionPoolingEnabled = new FPValue(
                                    $_generated_$0::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda144$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ldapConnectionPoolingEnabled, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                            $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = ldapConnectionPoolingEnabled;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("connectionPoolingEnabled",
                                            $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                            // descMap's return type is built inline as a map of anydata instead of
                            // being taken from a constant. Like ServiceResponse,
                            // ServiceDescriptorData has only its plain record type updated.
                            FPValue descMap = new FPValue(
                                    $_generated_$0::$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap$lambda145$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            new BMapType(PredefinedTypes.TYPE_ANYDATA, false), 32L,
                                            "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    descMap, $_init.$annotation_data,
                                    "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap");
                            $_init.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap = descMap;
                            ((BRecordType) $_init.$type$ServiceDescriptorData).setDefaultValue("descMap",
                                    $_init.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap);
                            // descriptor is the last default of this stage; after its
                            // setDefaultValue the block ends and control falls into case 1.
                            FPValue descriptor = new FPValue(
                                    $_generated_$0::$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor$lambda146$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_STRING, 32L,
                                            "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    descriptor, $_init.$annotation_data,
                                    "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor");
                            $_init.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor = descriptor;
                            ((BRecordType) $_init.$type$ServiceDescriptorData).setDefaultValue("descriptor",
                                    $_init.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor);
                        }
                    case 1:
                        // The state is written before the call, so if the second stage yields, the
                        // saved frame records 1 and the next call goes straight back to this call.
                        state = 1;
                        // The second stage runs the rest of the chain. If anything in it yields,
                        // that stage and every stage after it have already pushed their frames
                        // before control returns here.
                        result = $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621(strand);
                        // Only a call that completed without yielding has a result worth checking.
                        if (!strand.isYielded()) {
                            // Encodes the nil test as 1 or 0 for the check after the switch.
                            isNull = result == null ? 1 : 0;
                            break;
                        }
                        // These two strings go into the frame so the strand can report where and
                        // why it is waiting.
                        yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // Reached by falling through from a yield in case 1; this block parks the
                    // stage.
                    default:
                        {
                            // Save the current state so the function can resume after the strand yields
                            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620();
                            // Every local that a later pass might need is copied into a fresh
                            // frame object, and the restore block at the top reads the same slots
                            // back.
                            frame._0 = returnValue;
                            frame._54 = isNull != 0;
                            frame._51 = savedValue;
                            frame._52 = result;
                            frame._58 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushed after the second stage's frame, so this stage's frame sits on
                            // top and is popped first on resume.
                            strand.frames.push(frame);
                            // Counts the frames that later calls must pop before anything runs
                            // fresh.
                            strand.resumeIndex++;
                            // Since continueLoop is 0, this ends the while loop and returns
                            // returnValue, still null, with the strand left yielded.
                            continue;
                        }
                    // A state of 2 goes to the result check, using the result restored from the
                    // frame.
                    case 2:
                        break;
                    // A state of 3 skips the result check and goes to the nil return.
                    case 3:
                        break l2;
                    // States 4 to 6 return the returnValue restored from the frame.
                    case 4:
                        {
                            return returnValue;
                        }
                    case 5:
                        {
                            return returnValue;
                        }
                    case 6:
                        {
                            return returnValue;
                        }
                }
                // A non-nil result has to be an error: it is checked against the error type, kept
                // as an ErrorValue and returned, so the failure travels up the chain unchanged.
                if (isNull <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Otherwise the result is confirmed as nil before control leaves the labelled
                // block.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success: the whole chain below finished without error, so this stage returns nil.
            returnValue = null;
            return returnValue;
        }
        // Reached only through the continue after a frame save.
        return returnValue;
    }


    /**
     * Second stage: sets field defaults for records from the oauth2 and jwt modules in their
     * readonly form, then builds function values for parameter defaults of functions and methods
     * in this module, and runs the third stage at state 1. Resume, cancellation and result
     * handling work as in the first stage, but the nil flag is a boolean instead of an int.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621(Strand strand) {
        // True when the third stage returned nil; saved and restored as is in the frame.
        boolean resultIsNil = false;
        Object savedLocal = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed call restores its locals from the frame saved when it yielded.
        if (strand.resumeIndex <= 0) {
            // A fresh call reserves the next invocation number; a resumed call reuses the saved
            // number instead.
            invocation = strand.functionInvocation++;
        } else {
            // This stage pushed its frame after the third stage's, so the pop returns this stage's
            // own frame and leaves the third stage's frame for that stage to restore.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621) strand.frames.pop();
            returnValue = frame._0;
            resultIsNil = frame._35;
            savedLocal = frame._32;
            result = frame._33;
            errorValue = frame._39;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after the restore and before any step is run or repeated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // At most one pass: the continue after a frame save finds running already false.
        while (running) {
            running = false;
            nilResult: {
                // State 0 falls through into case 1; a call resumed with state 1 goes back to the
                // third stage without rebuilding the function values.
                switch (state) {
                    case 0:
                        {
                            // The oauth2 and jwt record defaults are registered only on the
                            // readonly intersection types held in $_init, never on a plain record
                            // type. This one, httpVersion of the oauth2 ClientConfiguration,
                            // returns $unionType11.
                            FPValue functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda147$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType11, 32L,
                                            "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                                    .setDefaultValue("httpVersion",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                            // One local, functionValue, serves for every value, because each value
                            // is stored in its $_init field before the next one replaces the
                            // local.
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda148$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_)
                                    .setDefaultValue("disable",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                            // RefreshTokenGrantConfig & readonly gets the same four defaults as
                            // the grant records of the first stage: clockSkew, clientConfig,
                            // credentialBearer and defaultTokenExpTime.
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda149$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda150$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda151$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType10, 32L,
                                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda152$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // PasswordGrantConfig & readonly, with the same four fields.
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda153$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda154$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda155$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType10, 32L,
                                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda156$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // RefreshConfig & readonly has only two defaults here, clientConfig
                            // and credentialBearer.
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda157$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                            "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda158$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType10, 32L,
                                            "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                            // ClientCredentialsGrantConfig & readonly, again the four grant
                            // fields.
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda159$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda160$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda161$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType10, 32L,
                                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda162$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // The jwt IssuerSignatureConfig & readonly gets an algorithm default
                            // whose return type is the jwt module's SigningAlgorithm reference.
                            functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda163$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                            "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                            $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_)
                                    .setDefaultValue("algorithm",
                                            $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                            // From here the function values are parameter defaults, not
                            // record-field defaults. They wrap static lambdas of this class, are
                            // stored only in $_init fields, and no setDefaultValue follows because
                            // no record type owns them. The Listener attach name default returns
                            // $unionType36.
                            functionValue = new FPValue(grpc$1::$Listener_Listener_attach_name$lambda67$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType36, 32L,
                                            "$Listener_Listener_attach_name"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$Listener_Listener_attach_name");
                            $_init.$Listener_Listener_attach_name = functionValue;
                            // Four header defaults follow, for executeBidirectionalStreaming,
                            // executeClientStreaming, executeServerStreaming and executeSimpleRPC.
                            // Each returns a map whose values have type $unionType1, built with a
                            // new BMapType each time.
                            functionValue = new FPValue(grpc$1::$Client_Client_executeBidirectionalStreaming_headers$lambda68$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            new BMapType($_union_type_constants.$unionType1, false), 32L,
                                            "$Client_Client_executeBidirectionalStreaming_headers"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$Client_Client_executeBidirectionalStreaming_headers");
                            $_init.$Client_Client_executeBidirectionalStreaming_headers = functionValue;
                            functionValue = new FPValue(grpc$1::$Client_Client_executeClientStreaming_headers$lambda69$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            new BMapType($_union_type_constants.$unionType1, false), 32L,
                                            "$Client_Client_executeClientStreaming_headers"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$Client_Client_executeClientStreaming_headers");
                            $_init.$Client_Client_executeClientStreaming_headers = functionValue;
                            functionValue = new FPValue(grpc$1::$Client_Client_executeServerStreaming_headers$lambda70$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            new BMapType($_union_type_constants.$unionType1, false), 32L,
                                            "$Client_Client_executeServerStreaming_headers"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$Client_Client_executeServerStreaming_headers");
                            $_init.$Client_Client_executeServerStreaming_headers = functionValue;
                            functionValue = new FPValue(grpc$1::$Client_Client_executeSimpleRPC_headers$lambda71$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            new BMapType($_union_type_constants.$unionType1, false), 32L,
                                            "$Client_Client_executeSimpleRPC_headers"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$Client_Client_executeSimpleRPC_headers");
                            $_init.$Client_Client_executeSimpleRPC_headers = functionValue;
                            // initStub's descriptorMap default returns a map of any, built inline.
                            functionValue = new FPValue(grpc$1::$Client_Client_initStub_descriptorMap$lambda72$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            new BMapType(PredefinedTypes.TYPE_ANY, false), 32L,
                                            "$Client_Client_initStub_descriptorMap"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$Client_Client_initStub_descriptorMap");
                            $_init.$Client_Client_initStub_descriptorMap = functionValue;
                            // The two authorize defaults of ListenerOAuth2Handler return
                            // $unionType0 for optionalParams and, below, $unionType38 for
                            // expectedScopes.
                            functionValue = new FPValue(grpc$1::$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda73$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType0, 32L,
                                            "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams");
                            $_init.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams = functionValue;
                            functionValue = new FPValue(grpc$1::$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda74$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType38, 32L,
                                            "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes");
                            $_init.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes = functionValue;
                            // Two config defaults return FileUserStoreConfig, one for the
                            // handler's init method and one for its $init$ method, stored in
                            // separate $_init fields.
                            functionValue = new FPValue(grpc$1::$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda75$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32L,
                                            "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config");
                            $_init.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config = functionValue;
                            functionValue = new FPValue(grpc$1::$ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda76$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32L,
                                            "$ListenerFileUserStoreBasicAuthHandler_$init$_config"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$ListenerFileUserStoreBasicAuthHandler_$init$_config");
                            $_init.$ListenerFileUserStoreBasicAuthHandler_$init$_config = functionValue;
                            // The protocol default of initializeGrpcLogs returns a string.
                            functionValue = new FPValue(grpc$1::$initializeGrpcLogs_protocol$lambda77$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_STRING, 32L, "$initializeGrpcLogs_protocol"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$initializeGrpcLogs_protocol");
                            $_init.$initializeGrpcLogs_protocol = functionValue;
                            // setDeadline and setCompression each get a headerMap default that
                            // returns the same map type as the Client header defaults.
                            functionValue = new FPValue(grpc$1::$setDeadline_headerMap$lambda78$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            new BMapType($_union_type_constants.$unionType1, false), 32L,
                                            "$setDeadline_headerMap"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data, "$setDeadline_headerMap");
                            $_init.$setDeadline_headerMap = functionValue;
                            functionValue = new FPValue(grpc$1::$setCompression_headerMap$lambda79$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            new BMapType($_union_type_constants.$unionType1, false), 32L,
                                            "$setCompression_headerMap"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data, "$setCompression_headerMap");
                            $_init.$setCompression_headerMap = functionValue;
                            // The last value, prepareClientAuthError's err default returning
                            // $unionType4, is stored before the block ends and control falls into
                            // case 1.
                            functionValue = new FPValue(grpc$1::$prepareClientAuthError_err$lambda80$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType4, 32L, "$prepareClientAuthError_err"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$prepareClientAuthError_err");
                            $_init.$prepareClientAuthError_err = functionValue;
                        }
                    case 1:
                        // Storing 1 before the call makes a yield resume here, calling the third
                        // stage again so it can restore from its own frame.
                        state = 1;
                        // The third stage reads configurable values and then runs the fourth and
                        // fifth stages.
                        result = $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622(strand);
                        if (!strand.isYielded()) {
                            // The nil test only matters when the third stage completed without
                            // yielding.
                            resultIsNil = result == null;
                            break;
                        }
                        // Copied into the frame to report the waiting point.
                        yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            // Save the locals so the call can resume where it yielded.
                            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621();
                            // The frame receives the same locals that the restore block reads
                            // back, slot for slot.
                            frame._0 = returnValue;
                            frame._35 = resultIsNil;
                            frame._32 = savedLocal;
                            frame._33 = result;
                            frame._39 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushed last, so it lies above the third stage's frame when that
                            // stage yielded.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // Leaves the loop with returnValue still null; the strand stays
                            // yielded until the caller resumes it.
                            continue;
                        }
                    // State 2 goes to the result check, state 3 skips it and returns nil, and
                    // states 4 to 6 return the restored returnValue.
                    case 2:
                        break;
                    case 3:
                        break nilResult;
                    case 4:
                        {
                            return returnValue;
                        }
                    case 5:
                        {
                            return returnValue;
                        }
                    case 6:
                        {
                            return returnValue;
                        }
                }
                // A non-nil result from the third stage is checked as an error value and returned
                // at once, so the first stage receives the same error.
                if (!resultIsNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Confirms the nil result before leaving the labelled block.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // The remainder of initialisation succeeded.
            returnValue = null;
            return returnValue;
        }
        // Reached after a frame save.
        return returnValue;
    }


    /**
     * Initialises the module-level configurable variables of the client connection pool and the
     * log manager, then runs the next init stage. The method is resumable: when the strand yields,
     * the locals are saved in a frame and restored on the next call.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622(Strand strand) {
        // Reused: first the typedesc of the empty authHandlers map, later the typedesc for a
        // fallback trace-log or access-log record. It is saved in the frame because a yield can
        // fall between building it and instantiating the record.
        TypedescValue initTypedesc = null;
        TypedescValue maxActiveConnectionsType = null;
        // Holds three different booleans in turn: the result of a hasConfigurableValue call, the
        // value returned by a console default function, and finally whether the fourth stage
        // returned nil.
        boolean condition = false;
        // The raw value from getConfigurableValue, converted to the target field's type right
        // after the call.
        Object configValue = null;
        TypedescValue maxIdleConnectionsType = null;
        TypedescValue waitTimeType = null;
        TypedescValue maxActiveStreamsType = null;
        TypedescValue traceLogConsoleType = null;
        TypedescValue traceLogAdvancedConfigType = null;
        // The key under which the fallback trace-log and access-log records store their console
        // field.
        BString consoleKey = null;
        TypedescValue accessLogConfigType = null;
        // The has and get variables hold the five arguments of the hasConfigurableValue and
        // getConfigurableValue calls for the seven values, numbered in the order they are
        // processed. They are kept as locals and saved in the frame so a call repeated after a
        // resume gets the same arguments.
        BString hasOrg1 = null;
        BString hasModule1 = null;
        BString hasVersion1 = null;
        BString hasName1 = null;
        TypedescValue hasType1 = null;
        BString getOrg1 = null;
        BString getModule1 = null;
        BString getVersion1 = null;
        BString getName1 = null;
        TypedescValue getType1 = null;
        BString hasOrg2 = null;
        BString hasModule2 = null;
        BString hasVersion2 = null;
        BString hasName2 = null;
        TypedescValue hasType2 = null;
        BString getOrg2 = null;
        BString getModule2 = null;
        BString getVersion2 = null;
        BString getName2 = null;
        TypedescValue getType2 = null;
        BString hasOrg3 = null;
        BString hasModule3 = null;
        BString hasVersion3 = null;
        BString hasName3 = null;
        TypedescValue hasType3 = null;
        BString getOrg3 = null;
        BString getModule3 = null;
        BString getVersion3 = null;
        BString getName3 = null;
        TypedescValue getType3 = null;
        BString hasOrg4 = null;
        BString hasModule4 = null;
        BString hasVersion4 = null;
        BString hasName4 = null;
        TypedescValue hasType4 = null;
        BString getOrg4 = null;
        BString getModule4 = null;
        BString getVersion4 = null;
        BString getName4 = null;
        TypedescValue getType4 = null;
        BString hasOrg5 = null;
        BString hasModule5 = null;
        BString hasVersion5 = null;
        BString hasName5 = null;
        TypedescValue hasType5 = null;
        BString getOrg5 = null;
        BString getModule5 = null;
        BString getVersion5 = null;
        BString getName5 = null;
        TypedescValue getType5 = null;
        BString hasOrg6 = null;
        BString hasModule6 = null;
        BString hasVersion6 = null;
        BString hasName6 = null;
        TypedescValue hasType6 = null;
        BString getOrg6 = null;
        BString getModule6 = null;
        BString getVersion6 = null;
        BString getName6 = null;
        TypedescValue getType6 = null;
        BString hasOrg7 = null;
        BString hasModule7 = null;
        BString hasVersion7 = null;
        BString hasName7 = null;
        TypedescValue hasType7 = null;
        BString getOrg7 = null;
        BString getModule7 = null;
        BString getVersion7 = null;
        BString getName7 = null;
        TypedescValue getType7 = null;
        Object unusedObject = null;
        // The fourth stage's return value, checked for nil at the end.
        Object initResult = null;
        ErrorValue unusedError = null;
        Object returnValue = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number and starts at state 0.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // The popped frame is this stage's own, pushed after the fourth stage's, so the fourth
            // stage's frame remains for that stage when state 38 calls it again.
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622) strand.frames.pop();
            returnValue = frame._0;
            initTypedesc = frame._1;
            maxActiveConnectionsType = frame._13;
            condition = frame._19;
            configValue = frame._37;
            maxIdleConnectionsType = frame._51;
            waitTimeType = frame._88;
            maxActiveStreamsType = frame._125;
            traceLogConsoleType = frame._162;
            traceLogAdvancedConfigType = frame._199;
            consoleKey = frame._226;
            accessLogConfigType = frame._240;
            hasOrg1 = frame._3;
            hasModule1 = frame._5;
            hasVersion1 = frame._7;
            hasName1 = frame._9;
            hasType1 = frame._11;
            getOrg1 = frame._21;
            getModule1 = frame._23;
            getVersion1 = frame._25;
            getName1 = frame._27;
            getType1 = frame._29;
            hasOrg2 = frame._41;
            hasModule2 = frame._43;
            hasVersion2 = frame._45;
            hasName2 = frame._47;
            hasType2 = frame._49;
            getOrg2 = frame._59;
            getModule2 = frame._61;
            getVersion2 = frame._63;
            getName2 = frame._65;
            getType2 = frame._67;
            hasOrg3 = frame._78;
            hasModule3 = frame._80;
            hasVersion3 = frame._82;
            hasName3 = frame._84;
            hasType3 = frame._86;
            getOrg3 = frame._96;
            getModule3 = frame._98;
            getVersion3 = frame._100;
            getName3 = frame._102;
            getType3 = frame._104;
            hasOrg4 = frame._115;
            hasModule4 = frame._117;
            hasVersion4 = frame._119;
            hasName4 = frame._121;
            hasType4 = frame._123;
            getOrg4 = frame._133;
            getModule4 = frame._135;
            getVersion4 = frame._137;
            getName4 = frame._139;
            getType4 = frame._141;
            hasOrg5 = frame._152;
            hasModule5 = frame._154;
            hasVersion5 = frame._156;
            hasName5 = frame._158;
            hasType5 = frame._160;
            getOrg5 = frame._170;
            getModule5 = frame._172;
            getVersion5 = frame._174;
            getName5 = frame._176;
            getType5 = frame._178;
            hasOrg6 = frame._189;
            hasModule6 = frame._191;
            hasVersion6 = frame._193;
            hasName6 = frame._195;
            hasType6 = frame._197;
            getOrg6 = frame._207;
            getModule6 = frame._209;
            getVersion6 = frame._211;
            getName6 = frame._213;
            getType6 = frame._215;
            hasOrg7 = frame._230;
            hasModule7 = frame._232;
            hasVersion7 = frame._234;
            hasName7 = frame._236;
            hasType7 = frame._238;
            getOrg7 = frame._248;
            getModule7 = frame._250;
            getVersion7 = frame._252;
            getName7 = frame._254;
            getType7 = frame._256;
            unusedObject = frame._271;
            initResult = frame._272;
            unusedError = frame._278;
            // The saved state picks the switch case that re-enters the step that yielded.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, before any configurable lookup is made or repeated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs one pass; after a frame save the continue finds repeat already false and the method
        // returns.
        while (repeat) {
            repeat = false;
            // Each labelled block from l2 to l45 marks a jump target: break lK leaves block K and
            // continues after its closing brace. The switch uses these breaks to land on the step
            // matching the saved state, and the steps use them to skip a fetch when a fallback is
            // assigned. break l4 leads to the frame save and break l3 to the final result check.
            l2: {
            l3: {
            l4: {
            l5: {
            l6: {
            l7: {
            l8: {
            l9: {
            l10: {
            l11: {
            l12: {
            l13: {
            l14: {
            l15: {
            l16: {
            l17: {
            l18: {
            l19: {
            l20: {
            l21: {
            l22: {
            l23: {
            l24: {
            l25: {
            l26: {
            l27: {
            l28: {
            l29: {
            l30: {
            l31: {
            l32: {
            l33: {
            l34: {
            l35: {
            l36: {
            l37: {
            l38: {
            l39: {
            l40: {
            l41: {
            l42: {
            l43: {
            l44: {
            l45: {
                // Worked example: a strand that yielded inside the third value's
                // getConfigurableValue saved state 13. On resume, case 13 runs break l34, which
                // lands on the statement that sets state 13 and repeats that fetch, using getOrg3
                // to getType3 restored from the frame.
                switch (state) {
                case 0:
                {
                    // Only a fresh call runs this, so $_init.authHandlers is created once as an
                    // empty map with ListenerAuthHandler values, even if the stage later yields
                    // and resumes.
                    initTypedesc = new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$ListenerAuthHandler,
                            false), new MapValue[0]);
                    $_init.authHandlers = (MapValue) initTypedesc.instantiate(strand,
                            new BMapInitialValueEntry[0]);
                    // Arguments for the first value, which ends up in $_init.maxActiveConnections.
                    // The organisation, module and version arguments are the same three constants
                    // for all seven values; only the name constant and the typedesc differ.
                    hasOrg1 = $_string_constants_0.$bString117;
                    hasModule1 = $_string_constants_0.$bString118;
                    hasVersion1 = $_string_constants_0.$bString119;
                    hasName1 = $_string_constants_0.$bString16;
                    // The int typedesc tells the lookup which type the configured value must have.
                    maxActiveConnectionsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                            new MapValue[0]);
                    hasType1 = maxActiveConnectionsType;
                }
                case 1:
                    // State 1 is stored before the lookup so a yield inside it resumes by
                    // repeating the lookup.
                    state = 1;
                    condition = configurable.hasConfigurableValue(strand,
                            hasOrg1, hasModule1, hasVersion1, hasName1,
                            hasType1);
                    // On a yield the stage stops here: break l4 goes to the frame save.
                    if (strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:19)";
                        yieldStatus = "BLOCKED";
                        break l4;
                    }
                case 2:
                {
                    // When a value is configured, the get arguments are filled in and the plain
                    // break leaves the switch for the fetch just after it.
                    if (condition) {
                        getOrg1 = $_string_constants_0.$bString117;
                        getModule1 = $_string_constants_0.$bString118;
                        getVersion1 = $_string_constants_0.$bString119;
                        getName1 = $_string_constants_0.$bString16;
                        maxActiveConnectionsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                new MapValue[0]);
                        getType1 = maxActiveConnectionsType;
                        break;
                    }
                    // With no configured value, maxActiveConnections falls back to -1 and control
                    // falls into case 5, whose break l44 skips the fetch and moves to the second
                    // value.
                    $_init.maxActiveConnections = -1L;
                }
                case 5:
                {
                    break l44;
                }
                // The remaining cases turn a saved state into a jump. States saved before a call
                // (3, 6, 8, 11, 13 and so on up to 38) land on that same call. The others land
                // just after a completed step: 4 and 5 at the second value's setup, 10 through l41
                // and 15 through l35 at the breaks that skip a fetch.
                case 3:
                    break;
                case 4:
                    break l45;
                case 6:
                    break l43;
                case 7:
                    break l42;
                case 8:
                    break l40;
                case 9:
                    break l39;
                case 10:
                    break l41;
                case 11:
                    break l37;
                case 12:
                    break l36;
                case 13:
                    break l34;
                case 14:
                    break l33;
                case 15:
                    break l35;
                case 16:
                    break l31;
                case 17:
                    break l30;
                case 18:
                    break l28;
                case 19:
                    break l27;
                case 20:
                    break l29;
                case 21:
                    break l25;
                case 22:
                    break l24;
                case 23:
                    break l22;
                case 24:
                    break l21;
                case 25:
                    break l23;
                case 26:
                    break l19;
                case 27:
                    break l18;
                case 28:
                    break l15;
                case 29:
                    break l14;
                case 30:
                    break l17;
                case 31:
                    break l16;
                case 32:
                    break l12;
                case 33:
                    break l11;
                case 34:
                    break l8;
                case 35:
                    break l7;
                case 36:
                    break l10;
                case 37:
                    break l9;
                case 38:
                    break l5;
                case 39:
                    break l3;
                // State 39 jumps to the result check itself, and state 40 past it to the nil
                // return.
                case 40:
                    break l2;
                // States 41 to 43 return the restored returnValue directly.
                case 41:
                {
                    return returnValue;
                }
                case 42:
                {
                    return returnValue;
                }
                case 43:
                {
                    return returnValue;
                }
                // Any other state goes to the frame save, which pushes a frame again with that
                // same state.
                default:
                    break l4;
                }
                // Fetch for the first value; state 3 makes a resumed call repeat it.
                state = 3;
                configValue = configurable.getConfigurableValue(strand,
                        getOrg1, getModule1, getVersion1, getName1,
                        getType1);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:19)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // anyToInt converts the fetched value for the int-typed field.
                $_init.maxActiveConnections = TypeChecker.anyToInt(configValue);
            }
            }
                // Second value: the lookup uses name constant $bString18 with an int typedesc, and
                // the result goes to $_init.maxIdleConnections.
                hasOrg2 = $_string_constants_0.$bString117;
                hasModule2 = $_string_constants_0.$bString118;
                hasVersion2 = $_string_constants_0.$bString119;
                hasName2 = $_string_constants_0.$bString18;
                maxIdleConnectionsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                        new MapValue[0]);
                hasType2 = maxIdleConnectionsType;
            }
                // State 6 guards the second lookup.
                state = 6;
                condition = configurable.hasConfigurableValue(strand,
                        hasOrg2, hasModule2, hasVersion2, hasName2,
                        hasType2);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:20)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                // A configured value jumps through break l40 to the fetch at state 8; otherwise
                // the fallback is assigned.
                if (condition) {
                    getOrg2 = $_string_constants_0.$bString117;
                    getModule2 = $_string_constants_0.$bString118;
                    getVersion2 = $_string_constants_0.$bString119;
                    getName2 = $_string_constants_0.$bString18;
                    maxIdleConnectionsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                            new MapValue[0]);
                    getType2 = maxIdleConnectionsType;
                    break l40;
                }
                // Fallback of 1000 when nothing is configured.
                $_init.maxIdleConnections = 1000L;
            }
                // Skips the fetch and conversion and continues with the third value.
                break l38;
            }
                // Fetch for the second value, repeated on resume at state 8.
                state = 8;
                configValue = configurable.getConfigurableValue(strand,
                        getOrg2, getModule2, getVersion2, getName2,
                        getType2);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:20)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // The converted configured value takes the place of the fallback.
                $_init.maxIdleConnections = TypeChecker.anyToInt(configValue);
            }
            }
                // Third value: a decimal typedesc and name constant $bString19, stored in
                // $_init.waitTime.
                hasOrg3 = $_string_constants_0.$bString117;
                hasModule3 = $_string_constants_0.$bString118;
                hasVersion3 = $_string_constants_0.$bString119;
                hasName3 = $_string_constants_0.$bString19;
                waitTimeType = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL,
                        new MapValue[0]);
                hasType3 = waitTimeType;
            }
                // State 11 guards the third lookup.
                state = 11;
                condition = configurable.hasConfigurableValue(strand,
                        hasOrg3, hasModule3, hasVersion3, hasName3,
                        hasType3);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:21)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                // Configured: break l34 reaches the fetch at state 13. Not configured: the decimal
                // fallback below.
                if (condition) {
                    getOrg3 = $_string_constants_0.$bString117;
                    getModule3 = $_string_constants_0.$bString118;
                    getVersion3 = $_string_constants_0.$bString119;
                    getName3 = $_string_constants_0.$bString19;
                    waitTimeType = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL,
                            new MapValue[0]);
                    getType3 = waitTimeType;
                    break l34;
                }
                // Fallback of 60, created from text so the value is an exact DecimalValue.
                $_init.waitTime = new DecimalValue("60");
            }
                // Skips the fetch and continues with the fourth value.
                break l32;
            }
                // Fetch for the third value, repeated on resume at state 13.
                state = 13;
                configValue = configurable.getConfigurableValue(strand,
                        getOrg3, getModule3, getVersion3, getName3,
                        getType3);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:21)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // anyToDecimal converts the configured value to the decimal field type.
                $_init.waitTime = TypeChecker.anyToDecimal(configValue);
            }
            }
                // Fourth value: int typedesc and name constant $bString17, stored in
                // $_init.maxActiveStreamsPerConnection.
                hasOrg4 = $_string_constants_0.$bString117;
                hasModule4 = $_string_constants_0.$bString118;
                hasVersion4 = $_string_constants_0.$bString119;
                hasName4 = $_string_constants_0.$bString17;
                maxActiveStreamsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                        new MapValue[0]);
                hasType4 = maxActiveStreamsType;
            }
                // State 16 guards the fourth lookup.
                state = 16;
                condition = configurable.hasConfigurableValue(strand,
                        hasOrg4, hasModule4, hasVersion4, hasName4,
                        hasType4);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:22)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                // Configured: break l28 reaches the fetch at state 18.
                if (condition) {
                    getOrg4 = $_string_constants_0.$bString117;
                    getModule4 = $_string_constants_0.$bString118;
                    getVersion4 = $_string_constants_0.$bString119;
                    getName4 = $_string_constants_0.$bString17;
                    maxActiveStreamsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                            new MapValue[0]);
                    getType4 = maxActiveStreamsType;
                    break l28;
                }
                // Fallback of 50 when nothing is configured.
                $_init.maxActiveStreamsPerConnection = 50L;
            }
                // Skips the fetch and continues with the fifth value.
                break l26;
            }
                // Fetch for the fourth value, repeated on resume at state 18.
                state = 18;
                configValue = configurable.getConfigurableValue(strand,
                        getOrg4, getModule4, getVersion4, getName4,
                        getType4);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:22)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // The configured value, converted for the int field.
                $_init.maxActiveStreamsPerConnection = TypeChecker.anyToInt(configValue);
            }
            }
                // Fifth value: boolean typedesc and name constant $bString120, stored in
                // $_init.traceLogConsole. The yield locations of this value and the next two name
                // log_manager.bal instead of client_connection_pool.bal.
                hasOrg5 = $_string_constants_0.$bString117;
                hasModule5 = $_string_constants_0.$bString118;
                hasVersion5 = $_string_constants_0.$bString119;
                hasName5 = $_string_constants_0.$bString120;
                traceLogConsoleType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,
                        new MapValue[0]);
                hasType5 = traceLogConsoleType;
            }
                // State 21 guards the fifth lookup.
                state = 21;
                condition = configurable.hasConfigurableValue(strand,
                        hasOrg5, hasModule5, hasVersion5, hasName5,
                        hasType5);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:41)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                // Configured: break l22 reaches the fetch at state 23; otherwise the fallback
                // false.
                if (condition) {
                    getOrg5 = $_string_constants_0.$bString117;
                    getModule5 = $_string_constants_0.$bString118;
                    getVersion5 = $_string_constants_0.$bString119;
                    getName5 = $_string_constants_0.$bString120;
                    traceLogConsoleType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,
                            new MapValue[0]);
                    getType5 = traceLogConsoleType;
                    break l22;
                }
                $_init.traceLogConsole = false;
            }
                break l20;
            }
                // Fetch for the fifth value, repeated on resume at state 23.
                state = 23;
                configValue = configurable.getConfigurableValue(strand,
                        getOrg5, getModule5, getVersion5, getName5,
                        getType5);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:41)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // The fetched value is cast straight to Boolean, so a value of another Java class
                // fails with ClassCastException.
                $_init.traceLogConsole = (Boolean) configValue;
            }
            }
                // Sixth value: the expected type is the intersection of
                // TraceLogAdvancedConfiguration with readonly, built from the module, the two
                // member types and the readonly record type held in $_init, and wrapped in its own
                // typedesc class.
                hasOrg6 = $_string_constants_0.$bString117;
                hasModule6 = $_string_constants_0.$bString118;
                hasVersion6 = $_string_constants_0.$bString119;
                hasName6 = $_string_constants_0.$bString121;
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                traceLogAdvancedConfigType = new $typedesc$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_(new BIntersectionType("",
                        module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,
                        6, true), new MapValue[0]);
                hasType6 = traceLogAdvancedConfigType;
            }
                // State 26 guards the sixth lookup.
                state = 26;
                condition = configurable.hasConfigurableValue(strand,
                        hasOrg6, hasModule6, hasVersion6, hasName6,
                        hasType6);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:42)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                // Configured: the get arguments receive a newly built intersection typedesc, and
                // break l15 leads to the fetch at state 28.
                if (condition) {
                    getOrg6 = $_string_constants_0.$bString117;
                    getModule6 = $_string_constants_0.$bString118;
                    getVersion6 = $_string_constants_0.$bString119;
                    getName6 = $_string_constants_0.$bString121;
                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                    Type[] types = new Type[2];
                    types[0] = $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    traceLogAdvancedConfigType = new $typedesc$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_(new BIntersectionType("",
                            module, types,
                            (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,
                            6, true), new MapValue[0]);
                    getType6 = traceLogAdvancedConfigType;
                    break l15;
                }
                // Not configured: the fallback is a record built from the readonly record
                // typedesc, so initTypedesc is built here to instantiate it, and consoleKey names
                // the one field that is supplied.
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                initTypedesc = new $typedesc$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_(new BIntersectionType("",
                        module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,
                        6, true), new MapValue[0]);
                consoleKey = $_string_constants_0.$bString122;
            }
                // default record: the console field takes its default value
                state = 30;
                // The console value comes from the default function that the first stage stored in
                // this $_init field; calling it depends on that stage having run, which the call
                // chain ensures. State 30 is stored first so a yield inside the function resumes
                // by calling it again.
                condition = ((Boolean) $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.getFunction()
                        .apply(new Object[]{strand}))
                        .booleanValue();
                // If the default function yields, initTypedesc and consoleKey are saved in the
                // frame and restored for the repeated call.
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // A single entry, console set to the boolean just computed.
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(consoleKey,
                        condition);
                // instantiate builds the record for the readonly type, and the result becomes
                // $_init.traceLogAdvancedConfig.
                $_init.traceLogAdvancedConfig = (MapValue) initTypedesc.instantiate(strand,
                        entries);
            }
                // Skips the fetch and continues with the seventh value.
                break l13;
            }
                // The configured record is fetched at state 28.
                state = 28;
                configValue = configurable.getConfigurableValue(strand,
                        getOrg6, getModule6, getVersion6, getName6, getType6);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:42)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // The fetched record is cast to MapValueImpl; a value of another class fails the
                // cast.
                $_init.traceLogAdvancedConfig = (MapValueImpl) configValue;
            }
            }
                // Seventh value: the same steps as the sixth, for AccessLogConfiguration with
                // readonly and name constant $bString123, stored in $_init.accessLogConfig.
                hasOrg7 = $_string_constants_0.$bString117;
                hasModule7 = $_string_constants_0.$bString118;
                hasVersion7 = $_string_constants_0.$bString119;
                hasName7 = $_string_constants_0.$bString123;
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_typeref_type_constants.$typeRefType$AccessLogConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                accessLogConfigType = new $typedesc$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_(new BIntersectionType("",
                        module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,
                        6, true), new MapValue[0]);
                hasType7 = accessLogConfigType;
            }
                // State 32 guards the seventh lookup.
                state = 32;
                condition = configurable.hasConfigurableValue(strand, hasOrg7, hasModule7,
                        hasVersion7, hasName7, hasType7);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:43)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                // Configured: break l8 leads to the fetch at state 34.
                if (condition) {
                    getOrg7 = $_string_constants_0.$bString117;
                    getModule7 = $_string_constants_0.$bString118;
                    getVersion7 = $_string_constants_0.$bString119;
                    getName7 = $_string_constants_0.$bString123;
                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                    Type[] types = new Type[2];
                    types[0] = $_typeref_type_constants.$typeRefType$AccessLogConfiguration;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    accessLogConfigType = new $typedesc$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_(new BIntersectionType("",
                            module, types,
                            (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,
                            6, true), new MapValue[0]);
                    getType7 = accessLogConfigType;
                    break l8;
                }
                // Not configured: builds the typedesc for the fallback record and uses the same
                // console key as the trace-log record.
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_typeref_type_constants.$typeRefType$AccessLogConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                initTypedesc = new $typedesc$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_(new BIntersectionType("",
                        module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,
                        6, true), new MapValue[0]);
                consoleKey = $_string_constants_0.$bString122;
            }
                // default record: the console field takes its default value
                state = 36;
                // The AccessLogConfiguration console default from the first stage supplies the
                // field; state 36 makes a yield repeat this call.
                condition = ((Boolean) $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console.getFunction()
                        .apply(new Object[]{strand})).booleanValue();
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // A single entry again, console set to the value just returned.
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(consoleKey,
                        condition);
                // The fallback record becomes $_init.accessLogConfig.
                $_init.accessLogConfig = (MapValue) initTypedesc.instantiate(strand,
                        entries);
            }
                // Skips the fetch and goes on to the fourth stage.
                break l6;
            }
                // Fetch for the seventh value, repeated on resume at state 34.
                state = 34;
                configValue = configurable.getConfigurableValue(strand, getOrg7, getModule7, getVersion7,
                        getName7, getType7);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:43)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // The fetched record is cast to MapValueImpl.
                $_init.accessLogConfig = (MapValueImpl) configValue;
            }
            }
            }
                // All seven values are set. State 38 is stored so that a yield in the fourth stage
                // resumes by calling it again, letting it restore its own frame.
                state = 38;
                initResult = $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623(strand);
                if (!strand.isYielded()) {
                    // condition now records whether the fourth stage returned nil.
                    condition = initResult == null;
                    // break l3 skips the frame save and goes to the result check.
                    break l3;
                }
                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622";
                yieldStatus = "BLOCKED";
            }
                // yielded: save the locals so that the next call resumes here
                $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622();
                // Copies all locals into the frame, including the has and get arguments of every
                // value, so whichever step yielded has its inputs when it is repeated.
                frame._0 = returnValue;
                frame._1 = initTypedesc;
                frame._13 = maxActiveConnectionsType;
                frame._19 = condition;
                frame._37 = configValue;
                frame._51 = maxIdleConnectionsType;
                frame._88 = waitTimeType;
                frame._125 = maxActiveStreamsType;
                frame._162 = traceLogConsoleType;
                frame._199 = traceLogAdvancedConfigType;
                frame._226 = consoleKey;
                frame._240 = accessLogConfigType;
                frame._3 = hasOrg1;
                frame._5 = hasModule1;
                frame._7 = hasVersion1;
                frame._9 = hasName1;
                frame._11 = hasType1;
                frame._21 = getOrg1;
                frame._23 = getModule1;
                frame._25 = getVersion1;
                frame._27 = getName1;
                frame._29 = getType1;
                frame._41 = hasOrg2;
                frame._43 = hasModule2;
                frame._45 = hasVersion2;
                frame._47 = hasName2;
                frame._49 = hasType2;
                frame._59 = getOrg2;
                frame._61 = getModule2;
                frame._63 = getVersion2;
                frame._65 = getName2;
                frame._67 = getType2;
                frame._78 = hasOrg3;
                frame._80 = hasModule3;
                frame._82 = hasVersion3;
                frame._84 = hasName3;
                frame._86 = hasType3;
                frame._96 = getOrg3;
                frame._98 = getModule3;
                frame._100 = getVersion3;
                frame._102 = getName3;
                frame._104 = getType3;
                frame._115 = hasOrg4;
                frame._117 = hasModule4;
                frame._119 = hasVersion4;
                frame._121 = hasName4;
                frame._123 = hasType4;
                frame._133 = getOrg4;
                frame._135 = getModule4;
                frame._137 = getVersion4;
                frame._139 = getName4;
                frame._141 = getType4;
                frame._152 = hasOrg5;
                frame._154 = hasModule5;
                frame._156 = hasVersion5;
                frame._158 = hasName5;
                frame._160 = hasType5;
                frame._170 = getOrg5;
                frame._172 = getModule5;
                frame._174 = getVersion5;
                frame._176 = getName5;
                frame._178 = getType5;
                frame._189 = hasOrg6;
                frame._191 = hasModule6;
                frame._193 = hasVersion6;
                frame._195 = hasName6;
                frame._197 = hasType6;
                frame._207 = getOrg6;
                frame._209 = getModule6;
                frame._211 = getVersion6;
                frame._213 = getName6;
                frame._215 = getType6;
                frame._230 = hasOrg7;
                frame._232 = hasModule7;
                frame._234 = hasVersion7;
                frame._236 = hasName7;
                frame._238 = hasType7;
                frame._248 = getOrg7;
                frame._250 = getModule7;
                frame._252 = getVersion7;
                frame._254 = getName7;
                frame._256 = getType7;
                frame._271 = unusedObject;
                frame._272 = initResult;
                frame._278 = unusedError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // This frame lands above the fourth stage's frame when that stage is the one that
                // yielded.
                strand.frames.push(frame);
                // Tells the next call that a frame is waiting to be popped.
                strand.resumeIndex++;
                // Leaves the loop and returns returnValue with the strand still yielded. The caller is
                // expected to call again later, and that call resumes from the pushed frame.
                continue;
            }
                // A non-nil result from the fourth stage is checked as an error value and
                // returned.
                if (!condition) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Nil is confirmed before leaving block l2.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // All values are set and the rest of the chain succeeded.
            returnValue = null;
            return returnValue;
        }
        // Reached after a yield. The strand records the pending work, and returnValue is returned only
        // as a placeholder.
        return returnValue;
    }


    /**
     * Fourth stage: creates and initialises the connection manager, takes the client connection
     * pool from it, builds the default error types list, stores eight annotation values, then
     * calls the fifth stage. Each call that can yield has its own state from 1 to 10, and a yield
     * leaves the switch by a plain break into the frame save.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623(Strand strand) {
        BString key = null;
        Object annotationValue = null;
        MapValue annotation = null;
        int isNull = 0;
        // Kept across a yield because the manager's $init$ call is repeated on the same object
        // after a resume.
        BObject connectionManager = null;
        Object managerInitResult = null;
        Object unusedObject = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A positive resume index means the strand is resuming from a saved frame.
        if (strand.resumeIndex <= 0) {
            // A fresh call gets a new invocation number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores this stage's locals from the frame it pushed last; the fifth stage's frame,
            // when there is one, lies beneath it.
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623) (strand.frames.pop());
            returnValue = frame._0;
            key = frame._9;
            annotationValue = frame._14;
            annotation = frame._15;
            isNull = frame._49 ? 1 : 0;
            connectionManager = frame._1;
            managerInitResult = frame._3;
            unusedObject = frame._46;
            initResult = frame._47;
            errorValue = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation stops the strand before any step runs or repeats.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass per call; the continue after a frame save exits the loop.
        while (continueLoop != 0) {
            continueLoop = 0;
            // nilResult wraps the result check so state 12 can jump past it; resultCheck wraps the
            // switch and the frame save so a completed fifth stage, or state 11, can skip the
            // save.
            nilResult: {
                resultCheck: {
                    switch (state) {
                        case 0:
                            // The object is created only at state 0; a resume at state 1 reuses
                            // the restored object instead of creating a second one.
                            connectionManager = new $value$ConnectionManager(
                                $_init.$type$ConnectionManager);
                        case 1:
                            state = 1;
                            // Runs the manager's $init$ through call; its return value goes into
                            // managerInitResult.
                            managerInitResult = connectionManager.call(strand,
                                                                                                "$init$",
                                                                                                new Object[0]);
                            // A yield breaks out of the switch into the frame save with state 1.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623(client_connection_pool.bal:55)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The manager is stored in $_init before the next step reads from it
                            // through that field.
                            $_init.connectionManager = connectionManager;
                            key = $_string_constants_0.$bString20;
                            // The value stored in the manager under key $bString20 is cast to
                            // MapValueImpl and kept as $_init.globalGrpcClientConnPool; a value of
                            // another class fails the cast.
                            $_init.globalGrpcClientConnPool = (MapValueImpl) $_init.connectionManager.get(key);
                            // The only element of the default error types list is a typedesc for
                            // InternalError.
                            TypedescValue errorTypedesc = new TypedescValueImpl($_typeref_type_constants.$typeRefType$InternalError,
                                                                                new MapValue[0]);
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Type[] memberTypes =
                                    { $_array_type_constants.$arrayType7, PredefinedTypes.TYPE_READONLY };
                            // The list type is $arrayType7 intersected with readonly, with
                            // $arrayType8 as its readonly type; $arrayType7 is also the declared
                            // return type of RetryConfiguration's errorTypes default in the first
                            // stage.
                            BIntersectionType intersectionType =
                                    new BIntersectionType("", module, memberTypes,
                                                          (IntersectableReferenceType) $_array_type_constants.$arrayType8, 0, true);
                            ListInitialValueEntry[] entries = new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(errorTypedesc) };
                            // $_init.defaultErrorTypes becomes a one-element list holding the
                            // InternalError typedesc.
                            $_init.defaultErrorTypes =
                                    new ArrayValueImpl(intersectionType, (BListInitialValueEntry[]) entries);
                        // Cases 2 to 9 each call one annotation function of reflection_pb,
                        // $annot_func$_0 up to $annot_func$_7, and store its result in
                        // $_init.$annotation_data under its own key. No case breaks on success, so
                        // a fresh run does all eight in order.
                        case 2:
                            state = 2;
                            // State 2 is stored first so a yield repeats this annotation call.
                            annotation = reflection_pb.$annot_func$_0(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            annotationValue = annotation;
                            key = $_string_constants_0.$bString124;
                            // handleMapStore writes the value into the shared annotation map; keys
                            // $bString124 to $bString131 are separate constants, one per
                            // annotation.
                            MapUtils.handleMapStore($_init.$annotation_data, key,
                                                                                            annotationValue);
                        case 3:
                            state = 3;
                            // Second annotation, stored under $bString125; a yield saves state 3.
                            annotation = reflection_pb.$annot_func$_1(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            annotationValue = annotation;
                            key = $_string_constants_0.$bString125;
                            MapUtils.handleMapStore($_init.$annotation_data, key,
                                                                                            annotationValue);
                        case 4:
                            state = 4;
                            // Third annotation, under $bString126, at state 4.
                            annotation = reflection_pb.$annot_func$_2(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            annotationValue = annotation;
                            key = $_string_constants_0.$bString126;
                            MapUtils.handleMapStore($_init.$annotation_data, key,
                                                                                            annotationValue);
                        case 5:
                            state = 5;
                            // Fourth annotation, under $bString127, at state 5.
                            annotation = reflection_pb.$annot_func$_3(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            annotationValue = annotation;
                            key = $_string_constants_0.$bString127;
                            MapUtils.handleMapStore($_init.$annotation_data, key,
                                                                                            annotationValue);
                        case 6:
                            state = 6;
                            // Fifth annotation, under $bString128, at state 6.
                            annotation = reflection_pb.$annot_func$_4(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            annotationValue = annotation;
                            key = $_string_constants_0.$bString128;
                            MapUtils.handleMapStore($_init.$annotation_data, key,
                                                                                            annotationValue);
                        case 7:
                            state = 7;
                            // Sixth annotation, under $bString129, at state 7.
                            annotation = reflection_pb.$annot_func$_5(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            annotationValue = annotation;
                            key = $_string_constants_0.$bString129;
                            MapUtils.handleMapStore($_init.$annotation_data, key,
                                                                                            annotationValue);
                        case 8:
                            state = 8;
                            // Seventh annotation, under $bString130, at state 8.
                            annotation = reflection_pb.$annot_func$_6(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            annotationValue = annotation;
                            key = $_string_constants_0.$bString130;
                            MapUtils.handleMapStore($_init.$annotation_data, key,
                                                                                            annotationValue);
                        case 9:
                            state = 9;
                            // Eighth annotation, under $bString131, at state 9.
                            annotation = reflection_pb.$annot_func$_7(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            annotationValue = annotation;
                            key = $_string_constants_0.$bString131;
                            MapUtils.handleMapStore($_init.$annotation_data, key,
                                                                                            annotationValue);
                        // After the annotations, state 10 calls the fifth stage, which runs
                        // init.init.
                        case 10:
                            state = 10;
                            initResult = $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624(strand);
                            if (!strand.isYielded()) {
                                isNull = initResult == null ? 1 : 0;
                                // A completed call goes to the nil check and skips the frame save.
                                break resultCheck;
                            }
                            yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                            yieldStatus = "BLOCKED";
                            // A yield breaks out of the switch into the frame save.
                            break;
                        // State 11 re-enters at the nil check with the restored result.
                        case 11:
                            break resultCheck;
                        // State 12 jumps to the nil return.
                        case 12:
                            break nilResult;
                        // States 13 to 15 return the restored returnValue.
                        case 13:
                        case 14:
                        case 15:
                            return returnValue;
                        // Any other state leaves the switch into the frame save.
                        default:
                            break;
                    }
                    // Save the current state so the function can resume after the yield.
                    $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623();
                    // The frame receives the locals that the restore block reads, including the
                    // manager object, the last annotation and the fifth stage's result.
                    frame._0 = returnValue;
                    frame._9 = key;
                    frame._14 = annotationValue;
                    frame._15 = annotation;
                    frame._49 = isNull != 0;
                    frame._1 = connectionManager;
                    frame._3 = managerInitResult;
                    frame._46 = unusedObject;
                    frame._47 = initResult;
                    frame._53 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed above the fifth stage's frame when the fifth stage yielded.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Exits the loop and returns null with the strand still yielded.
                    continue;
                }
                // A non-nil result of the module init is returned as an error.
                if (isNull <= 0) {
                    // A non-nil result of the fifth stage is checked as an error value and passed
                    // up to the third stage.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult,
                                                                           PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Nil confirmed; the labelled block ends.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Initialisation from this stage onwards completed.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Fifth stage: calls init.init and returns its result unchanged, leaving the check of that
     * result to the fourth stage. Like the other stages, it saves a frame with state 1 when the
     * call yields and repeats the call when resumed.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624(Strand strand) {
        Object returnValue = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A positive resume index means the strand is resuming from a saved frame.
        if (strand.resumeIndex <= 0) {
            // A fresh call gets a new invocation number and starts at state 0.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resumed call restores returnValue, state and invocation from its frame.
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624 frame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624) (strand.frames.pop());
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation stops the strand before init.init runs or repeats.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            // State 0 falls into case 1, so fresh and resumed calls both reach the same call.
            switch (state) {
                case 0:
                case 1:
                    // Stored before the call so a yield inside init.init resumes here.
                    state = 1;
                    returnValue = init.init(strand);
                    // A completed call leaves the switch and returns the result at once.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00624(grpc:1)";
                    yieldStatus = "BLOCKED";
                // Reached by falling through from a yield, or for any state outside 0 to 3; the
                // frame is pushed and the continue ends the loop.
                default:
                    // Save the current state so the function can resume after the yield.
                    $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624();
                    frame._0 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                // States 2 and 3 return the restored returnValue without calling init.init.
                case 2:
                    break;
                case 3:
                    break;
            }
            // Returns init.init's result to the fourth stage.
            return returnValue;
        }
        // Reached after a frame save, returning what init.init gave back before it yielded.
        return returnValue;
    }

    /**
     * Adapter for the config default of ListenerFileUserStoreBasicAuthHandler's init method, which
     * the second stage wraps as a function value. Index 0 of the array must be the Strand, and
     * only the strand is passed on.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda75$(
            Object[] $paramArray) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config((Strand) $paramArray[0]);
    }

    /**
     * The same adapter for the $init$ variant; again only the strand at index 0 is read and
     * forwarded.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda76$(
            Object[] $paramArray) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config((Strand) $paramArray[0]);
    }

    /**
     * setCompression headerMap default: forwards the strand and the entry at index 1 without a
     * cast; an array shorter than two throws ArrayIndexOutOfBoundsException.
     */
    public static Object $setCompression_headerMap$lambda79$(Object[] $paramArray) {
        return compression.$setCompression_headerMap((Strand) $paramArray[0], $paramArray[1]);
    }

    /**
     * executeClientStreaming headers default: index 1 is cast to BString and is the only argument
     * forwarded besides the strand.
     */
    public static Object $Client_Client_executeClientStreaming_headers$lambda69$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_executeClientStreaming_headers((Strand) $paramArray[0], (BString) $paramArray[1]);
    }

    /**
     * executeSimpleRPC headers default: index 1 is cast to BString and index 2 is passed on
     * without a cast.
     */
    public static Object $Client_Client_executeSimpleRPC_headers$lambda71$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_executeSimpleRPC_headers((Strand) $paramArray[0], (BString) $paramArray[1], $paramArray[2]);
    }

    /**
     * executeBidirectionalStreaming headers default, shaped like executeClientStreaming: a BString
     * at index 1.
     */
    public static Object $Client_Client_executeBidirectionalStreaming_headers$lambda68$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_executeBidirectionalStreaming_headers((Strand) $paramArray[0], (BString) $paramArray[1]);
    }

    /**
     * setDeadline headerMap default: index 1 must be an ArrayValue, otherwise the cast throws
     * ClassCastException.
     */
    public static Object $setDeadline_headerMap$lambda78$(Object[] $paramArray) {
        return deadline.$setDeadline_headerMap((Strand) $paramArray[0], (ArrayValue) $paramArray[1]);
    }

    /**
     * prepareClientAuthError err default: a BString at index 1 goes to auth_utils.
     */
    public static Object $prepareClientAuthError_err$lambda80$(Object[] $paramArray) {
        return auth_utils.$prepareClientAuthError_err((Strand) $paramArray[0], (BString) $paramArray[1]);
    }

    /**
     * Listener attach name default: index 1 is cast to BObject before the call to
     * service_endpoint.
     */
    public static Object $Listener_Listener_attach_name$lambda67$(Object[] $paramArray) {
        return service_endpoint.$Listener_Listener_attach_name((Strand) $paramArray[0], (BObject) $paramArray[1]);
    }

    /**
     * initStub descriptorMap default: a BObject at index 1 and a BString at index 2.
     */
    public static Object $Client_Client_initStub_descriptorMap$lambda72$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_initStub_descriptorMap((Strand) $paramArray[0], (BObject) $paramArray[1], (BString) $paramArray[2]);
    }

    /**
     * executeServerStreaming headers default, shaped like executeSimpleRPC: a BString at index 1
     * and an uncast value at index 2.
     */
    public static Object $Client_Client_executeServerStreaming_headers$lambda70$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_executeServerStreaming_headers((Strand) $paramArray[0], (BString) $paramArray[1], $paramArray[2]);
    }

    /**
     * initializeGrpcLogs protocol default: index 1 is cast to Boolean and indexes 2 and 3 to
     * MapValueImpl, and all three casts must succeed before log_manager is called.
     */
    public static Object $initializeGrpcLogs_protocol$lambda77$(Object[] $paramArray) {
        return log_manager.$initializeGrpcLogs_protocol((Strand) $paramArray[0], (Boolean) $paramArray[1], (MapValueImpl) $paramArray[2], (MapValueImpl) $paramArray[3]);
    }

    /**
     * authorize optionalParams default: a MapValueImpl at index 1 and an uncast value at index 2.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda73$(Object[] $paramArray) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams((Strand) $paramArray[0], (MapValueImpl) $paramArray[1], $paramArray[2]);
    }

    /**
     * authorize expectedScopes default: a MapValueImpl at index 1, forwarded with the strand to
     * auth_listener_oauth2_handler.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda74$(Object[] $paramArray) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes((Strand) $paramArray[0], (MapValueImpl) $paramArray[1]);
    }
}
