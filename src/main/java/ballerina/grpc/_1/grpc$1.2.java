package ballerina.grpc._1;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621;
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
     * Runs one step of module initialisation. It first builds the default-value function values
     * for fields of several readonly record types and for a set of named members, storing each in
     * $_init. It then calls the next step and hands back its outcome: an error value if that step
     * returned one, otherwise null. The method can be suspended and resumed on the same strand, so
     * its locals survive between entries through the strand's frame stack.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621(Strand strand) {
        boolean resultIsNil = false;
        Object savedLocal = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumed call restores its locals from the frame saved when it yielded.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number saved
            // in its frame, so one logical call has one number across all its suspensions.
            invocation = strand.functionInvocation++;
        } else {
            // Each resumed method consumes exactly one saved frame, matching the resumeIndex++
            // made when that frame was pushed.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621) strand.frames.pop();
            // Only these locals are restored from the frame. yieldLocation and yieldStatus start
            // from null on every entry and are set again only if the call yields again.
            returnValue = frame._0;
            resultIsNil = frame._35;
            savedLocal = frame._32;
            result = frame._33;
            errorValue = frame._39;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after restoring the frame and before any work. A cancelled strand
        // therefore neither starts the registrations nor resumes the pending call; it ends with a
        // cancelled-future error instead.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            // The loop body runs once per entry. Every path either returns or, after saving a
            // frame, continues into a loop whose condition is already false.
            running = false;
            nilResult: {
                switch (state) {
                    case 0:
                        {
                            int basicBlock = 0;
                            // Field defaults are held as zero-argument function values whose
                            // declared return type is the field's type. This one belongs to
                            // httpVersion of the readonly ClientConfiguration record.
                            FPValue functionValue = new FPValue(
                                    $_generated_$0::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda147$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType11, 32L,
                                            "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"),
                                    null, false);
                            // Annotations are processed under the same name that was given to the
                            // function type. This happens before the value is stored in $_init, so
                            // the stored value has already been through this step.
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                            // The value is stored in $_init first, and the record type's default
                            // is then read back from that field, so both point at the same
                            // function value. Keep these two steps together and in this order when
                            // adding a field.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = functionValue;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                                    .setDefaultValue("httpVersion",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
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
                            // RefreshTokenGrantConfig, PasswordGrantConfig and
                            // ClientCredentialsGrantConfig each get their own function values for
                            // clockSkew, clientConfig, credentialBearer and defaultTokenExpTime.
                            // No value is shared between the record types, even where the return
                            // types match.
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
                            // The return type of a clientConfig default is the oauth2 module's
                            // ClientConfiguration type reference, not a type defined in this
                            // module.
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
                            // The same create, annotate, store and set-default pattern applies to
                            // a record type from the jwt module. Its default's return type is
                            // taken from that module's type constants.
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
                            // From here on, the function values are only stored in $_init under
                            // their names. None of them is set as a default on a record type in
                            // this method.
                            functionValue = new FPValue(grpc$1::$Listener_Listener_attach_name$lambda67$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType36, 32L,
                                            "$Listener_Listener_attach_name"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$Listener_Listener_attach_name");
                            $_init.$Listener_Listener_attach_name = functionValue;
                            // The four executor headers values share one map return type, but each
                            // is a separate function value with its own name and annotation
                            // lookup.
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
                            functionValue = new FPValue(grpc$1::$Client_Client_initStub_descriptorMap$lambda72$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            new BMapType(PredefinedTypes.TYPE_ANY, false), 32L,
                                            "$Client_Client_initStub_descriptorMap"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$Client_Client_initStub_descriptorMap");
                            $_init.$Client_Client_initStub_descriptorMap = functionValue;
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
                            functionValue = new FPValue(grpc$1::$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda75$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32L,
                                            "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config");
                            $_init.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config = functionValue;
                            // This value has the same return type as the one above but is
                            // registered separately, under a different name and in a different
                            // $_init field.
                            functionValue = new FPValue(grpc$1::$ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda76$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32L,
                                            "$ListenerFileUserStoreBasicAuthHandler_$init$_config"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$ListenerFileUserStoreBasicAuthHandler_$init$_config");
                            $_init.$ListenerFileUserStoreBasicAuthHandler_$init$_config = functionValue;
                            functionValue = new FPValue(grpc$1::$initializeGrpcLogs_protocol$lambda77$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_STRING, 32L, "$initializeGrpcLogs_protocol"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    $_init.$annotation_data,
                                    "$initializeGrpcLogs_protocol");
                            $_init.$initializeGrpcLogs_protocol = functionValue;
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
                            // This is the last registration. After it, control falls into case 1
                            // and calls the next initialisation step.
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
                        // State is set to 1 before the call. If the callee yields, the saved frame
                        // then resumes at this call instead of repeating the registrations above.
                        state = 1;
                        result = $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622(strand);
                        // The callee's result is only meaningful when it finished without
                        // yielding; a null result marks the nil outcome.
                        if (!strand.isYielded()) {
                            resultIsNil = result == null;
                            break;
                        }
                        // The location and status are stored in the frame so the suspension point
                        // of this call can be reported. Control then falls through into the
                        // default case to save the frame.
                        yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    // This case is reached by fall-through from a yield in case 1. It saves every
                    // local the resumed call restores, including state.
                    default:
                        {
                            // Save the locals so the call can resume where it yielded.
                            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621();
                            frame._0 = returnValue;
                            frame._35 = resultIsNil;
                            frame._32 = savedLocal;
                            frame._33 = result;
                            frame._39 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The callee has already pushed its own frame before returning, so
                            // this frame lands on top of it. On resume this method pops its frame
                            // first, and the callee then finds its own on top. Changing the push
                            // or pop order would hand each method the other's frame.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // running is already false, so continue leaves the loop and the method
                            // returns to its caller with the frame saved. The caller learns of the
                            // suspension through strand.isYielded(), not through the returned
                            // value.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break nilResult;
                    case 4:
                        {
                            int basicBlock = 4;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int basicBlock = 5;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int basicBlock = 6;
                            return returnValue;
                        }
                }
                int basicBlock = 2;
                // A non-nil result from the next step has to be an error. The cast throws if it is
                // any other kind of value, so an unexpected result surfaces here instead of being
                // passed on.
                if (!resultIsNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int endBlock = 6;
                    return returnValue;
                }
                // The nil case is confirmed with a cast as well, so only null reaches the final
                // return.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int basicBlock = 3;
            // Initialisation succeeded, so the step returns null rather than an error.
            returnValue = null;
            int nextBlock = 5;
            int endBlock = 6;
            return returnValue;
        }
        return returnValue;
    }
}
