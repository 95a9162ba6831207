package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620;
import ballerina.grpc._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class grpc$1 {
    /**
     * Runs one step of this module's initialisation on the given strand. It is resumable: if the
     * nested call at the end yields, the state is saved on the strand and the method is entered
     * again later to finish. The result is null on success, or the error value returned by the
     * next step. Any other non-null result makes the cast below throw.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620(Strand __strand) {
        int isNull = 0;
        Object savedValue = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // Resume from a saved frame when the strand was previously yielded
        if (__strand.resumeIndex <= 0) {
            // A new invocation number is taken only on a fresh entry. A resumed entry reuses the
            // number saved in its frame, so one logical call keeps one number across yields.
            invocation = __strand.functionInvocation++;
        } else {
            // The resume counter is decremented and exactly one frame is popped. This method
            // therefore consumes only its own frame. Frames are pushed innermost first when a
            // yield unwinds, so the outermost caller's frame is on top and each method pops in
            // call order on resume.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620) __strand.frames.pop();
            returnValue = frame._0;
            // The frame keeps this flag as a boolean and the method keeps it as an int. 1 means
            // the last result was null.
            isNull = frame._54 ? 1 : 0;
            savedValue = frame._51;
            result = frame._52;
            errorValue = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after the frame is restored and before any work. A cancelled
        // strand throws here rather than returning an error value. In that case no defaults are
        // registered and the next step is not called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Normally one pass. Each exit path inside either returns or breaks out of the switch, and
        // the only continue leaves the loop because the flag is already 0.
        while (continueLoop != 0) {
            continueLoop = 0;
            l2: {
                // State 0 is a fresh entry. A restored state of 1 jumps straight to the nested
                // call. States 2 to 6 select the exits after the switch, and anything else saves a
                // frame.
                switch (state) {
                    // Case 0 deliberately has no break and falls into case 1. On a fresh entry
                    // every record field default is registered first and the next step is called
                    // afterwards. Fields read by that step therefore already have their defaults.
                    case 0:
                        {
                            int block = 0;
                            // Each field default follows the same fixed order. First a no-argument
                            // function value is built with the field's declared return type and a
                            // name string. Its annotations are then attached from $annotation_data
                            // under that same name, so the string must match the key there. The
                            // value is then stored in a static field of $_init, and that field is
                            // read back and registered as the record field's default. The store
                            // must come before setDefaultValue, which reads the static field
                            // rather than the local variable.
                            FPValue serviceResponseName = new FPValue($_generated_$0::$ServiceResponse_$rec$ServiceResponse$rec$name$lambda97$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_STRING, 32L,
                                            "$ServiceResponse_$rec$ServiceResponse$rec$name"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceResponseName, $_init.$annotation_data,
                                    "$ServiceResponse_$rec$ServiceResponse$rec$name");
                            // ServiceResponse, ExtensionRequest and ServiceDescriptorData register
                            // their defaults on one record type only, with no readonly counterpart
                            // here.
                            $_init.$ServiceResponse_$rec$ServiceResponse$rec$name = serviceResponseName;
                            ((BRecordType) $_init.$type$ServiceResponse).setDefaultValue("name",
                                    $_init.$ServiceResponse_$rec$ServiceResponse$rec$name);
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
                            FPValue accessLogConsole = new FPValue(
                                    $_generated_$0::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda100$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    accessLogConsole, $_init.$annotation_data,
                                    "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console");
                            // From here most records also have a readonly counterpart type. The
                            // same function value is registered on both, so a default applies
                            // whichever of the two types builds the record. A field added to one
                            // registration needs the matching line on the other.
                            $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console = accessLogConsole;
                            ((BRecordType) $_init.$type$AccessLogConfiguration).setDefaultValue("console",
                                    $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console);
                            ((BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_).setDefaultValue(
                                    "console", $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console);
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
                            // The return type is a union constant rather than a predefined type.
                            // The default must produce a value of that union.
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
                            // The default for versions is typed with an array type constant. Each
                            // call of the function value produces the default, so records built
                            // from it do not share one value unless the lambda returns a shared
                            // one.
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
                            // The compression default is typed through a type-reference constant,
                            // so its return type follows that referenced type.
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
                            // The clientConfig defaults of the OAuth2 grant and introspection
                            // records take their return type from the oauth2 module's
                            // ClientConfiguration reference. That type is not this module's
                            // ClientConfiguration record.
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
                            // The credentialBearer defaults of all four OAuth2 grant configs share
                            // the same union return type constant.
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
                            // The return type here is a new map-of-anydata type built on each run
                            // of case 0. No shared constant is used.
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
                            // This is the last default registered before the next step is called.
                            // Like descMap, it goes on the ServiceDescriptorData record type only.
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
                        // State must be 1 before the call, not after. The frame pushed in the
                        // default branch copies this value, so a resume re-enters at the call.
                        // With 0 it would redo case 0.
                        state = 1;
                        // Runs the next initialisation step. A null result means it succeeded.
                        // Because state was set to 1 first, a frame saved after a yield resumes
                        // here and skips every default-value registration above. Those
                        // registrations therefore run only once per call, even across several
                        // resumes.
                        result = $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621(__strand);
                        // Without a yield the switch is left with isNull set and control goes on
                        // to the null/error check below. After a yield, result is not final, so it
                        // is kept only in the frame.
                        if (!__strand.isYielded()) {
                            isNull = result == null ? 1 : 0;
                            break;
                        }
                        // Location and status are stored in the frame by the default branch. The
                        // string is kept exactly as written.
                        yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // Case 1 reaches this branch when the nested call yielded. Any state with no
                    // case of its own lands here too. The pushed frame is what the restore code at
                    // entry pops. Its fields must match that code one for one (_0, _54, _51, _52,
                    // _58, state, functionInvocation), or a resume restores the wrong values.
                    default:
                        {
                            // Save the current state so the function can resume after the strand yields
                            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620();
                            frame._0 = returnValue;
                            frame._54 = isNull != 0;
                            frame._51 = savedValue;
                            frame._52 = result;
                            frame._58 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // The loop flag was cleared at the top of this pass, so this continue
                            // leaves the loop and goes to the final return. It does not repeat the
                            // switch.
                            continue;
                        }
                    case 2:
                        // Goes to the null/error check after the switch using the current result
                        // and isNull.
                        break;
                    case 3:
                        // Leaves block l2 without the null/error check and returns null directly.
                        break l2;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            return returnValue;
                        }
                }
                int block = 2;
                // A non-null result must be an error. checkCast throws if it is some other value.
                // The error is returned as this step's result instead of being raised.
                if (isNull <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int endBlock = 6;
                    return returnValue;
                }
                // A null result is confirmed as nil. Control then leaves block l2 and returns
                // null, which means success.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success path: returnValue is reset to null so any earlier value is not returned.
            int block = 3;
            returnValue = null;
            int nextBlock = 5;
            int endBlock = 6;
            return returnValue;
        }
        // Reached only after a frame was pushed because the strand yielded. The value returned
        // here is whatever returnValue held at that moment, not the outcome of the step. The real
        // result comes from the resumed call.
        return returnValue;
    }
}
