package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Ballerina {@code grpc} module.
 */
public class grpc$1 {

    /**
     * Runs the module's initialization steps as a resumable state machine. Each case first stores
     * its own number in the status and then makes one call that may yield. A resume therefore
     * re-enters at the step that was interrupted. The cases fall through on purpose, so a run with
     * no yields executes every step in order.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623(Strand $__strand) {
        BString $_RetVal_$_ = null;
        Object $_Expr_$_pcn$_value = null;
        MapValue $_Expr_$_pcn$_value4 = null;
        int $_$_pcn$_value6 = 0;
        BObject $_Expr_$_connectionManager = null;
        Object $_Expr_$_pcn$_result3 = null;
        Object $_ForeachResults_$_ = null;
        Object $_Expr_$_result8 = null;
        ErrorValue $_Expr_$_panic = null;
        Object $_Expr_$_returnVal = null;
        int $__status = 0;
        int $__resume = 1;
        String $__yieldMethod = null;
        String $__yieldStatus = null;
        int $__index = 0;
        // A positive resume index means the strand is resuming from a saved frame.
        if ($__strand.resumeIndex <= 0) {
            $__index = $__strand.functionInvocation++;
        } else {
            // The frames stack is last-in, first-out. A yielding callee pushes its frame before
            // this method pushes its own, so on resume this method pops its frame first and the
            // callee pops its frame when it is called again.
            $__strand.resumeIndex--;
            // The frame must be of this method's own frame type. Any other frame on top of the
            // stack makes this cast throw.
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623 $__chResFrame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623) ($__strand.frames.pop());
            $_Expr_$_returnVal = $__chResFrame._0;
            $_RetVal_$_ = $__chResFrame._9;
            $_Expr_$_pcn$_value = $__chResFrame._14;
            $_Expr_$_pcn$_value4 = $__chResFrame._15;
            // The frame keeps this flag as a boolean. Locally it is 1 when the init result was nil
            // and 0 otherwise.
            $_$_pcn$_value6 = $__chResFrame._49 ? 1 : 0;
            $_Expr_$_connectionManager = $__chResFrame._1;
            $_Expr_$_pcn$_result3 = $__chResFrame._3;
            $_ForeachResults_$_ = $__chResFrame._46;
            $_Expr_$_result8 = $__chResFrame._47;
            $_Expr_$_panic = $__chResFrame._53;
            $__status = $__chResFrame.state;
            $__index = $__chResFrame.functionInvocation;
        }
        // Cancellation is checked after the state is restored and before any step runs. A
        // cancelled strand therefore runs no further step, whether it is new or resuming.
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__resume != 0) {
            $__resume = 0;
            sw: {
                st: {
                    switch ($__status) {
                        case 0:
                            // This runs only on a fresh start. A resume at status 1 restores the
                            // manager from the frame, so the manager is not constructed a second
                            // time.
                            $_Expr_$_connectionManager = new $value$ConnectionManager(
                                $_init.$type$ConnectionManager);
                        case 1:
                            $__status = 1;
                            $_Expr_$_pcn$_result3 = ((BObject) $_Expr_$_connectionManager).call($__strand,
                                                                                                "$init$",
                                                                                                new Object[0]);
                            // Breaking out of the switch leads to the frame-saving code below. It
                            // does not lead to the next step.
                            if ($__strand.isYielded()) {
                                $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623(client_connection_pool.bal:55)";
                                $__yieldStatus = "BLOCKED";
                                break;
                            }
                            // The manager is stored in the module state only after its own
                            // initialization has finished without yielding.
                            $_init.connectionManager = $_Expr_$_connectionManager;
                            $_RetVal_$_ = $_string_constants_0.$bString20;
                            // The pool is the manager's field named by this string constant. It
                            // must hold a map, or the cast throws.
                            $_init.globalGrpcClientConnPool = (MapValueImpl) $_init.connectionManager.get($_RetVal_$_);
                            TypedescValue errorTypedesc = new TypedescValueImpl($_typeref_type_constants.$typeRefType$InternalError,
                                                                                new MapValue[0]);
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Type[] memberTypes =
                                    { $_array_type_constants.$arrayType7, PredefinedTypes.TYPE_READONLY };
                            // The type is an intersection of an array type with readonly. This
                            // makes defaultErrorTypes a read-only list.
                            BIntersectionType intersectionType =
                                    new BIntersectionType("", module, memberTypes,
                                                          (IntersectableReferenceType) $_array_type_constants.$arrayType8, 0, true);
                            // The list has exactly one entry: the typedesc of InternalError.
                            ListInitialValueEntry[] entries = new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(errorTypedesc) };
                            $_init.defaultErrorTypes =
                                    new ArrayValueImpl(intersectionType, (BListInitialValueEntry[]) entries);
                        case 2:
                            $__status = 2;
                            // Steps 2 to 9 call annotation functions 0 to 7 in order. Each result
                            // is stored in the annotation data under its own string-constant key.
                            // A resume re-runs only the interrupted call.
                            $_Expr_$_pcn$_value4 = reflection_pb.$annot_func$_0($__strand);
                            if ($__strand.isYielded()) {
                                $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                $__yieldStatus = "BLOCKED";
                                break;
                            }
                            // The same temporaries are reused by every annotation step. Only the
                            // values from the step that yielded need to survive in the frame.
                            $_Expr_$_pcn$_value = $_Expr_$_pcn$_value4;
                            $_RetVal_$_ = $_string_constants_0.$bString124;
                            MapUtils.handleMapStore($_init.$annotation_data, $_RetVal_$_,
                                                                                            $_Expr_$_pcn$_value);
                        case 3:
                            $__status = 3;
                            $_Expr_$_pcn$_value4 = reflection_pb.$annot_func$_1($__strand);
                            if ($__strand.isYielded()) {
                                $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                $__yieldStatus = "BLOCKED";
                                break;
                            }
                            $_Expr_$_pcn$_value = $_Expr_$_pcn$_value4;
                            $_RetVal_$_ = $_string_constants_0.$bString125;
                            MapUtils.handleMapStore($_init.$annotation_data, $_RetVal_$_,
                                                                                            $_Expr_$_pcn$_value);
                        case 4:
                            $__status = 4;
                            $_Expr_$_pcn$_value4 = reflection_pb.$annot_func$_2($__strand);
                            if ($__strand.isYielded()) {
                                $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                $__yieldStatus = "BLOCKED";
                                break;
                            }
                            $_Expr_$_pcn$_value = $_Expr_$_pcn$_value4;
                            $_RetVal_$_ = $_string_constants_0.$bString126;
                            MapUtils.handleMapStore($_init.$annotation_data, $_RetVal_$_,
                                                                                            $_Expr_$_pcn$_value);
                        case 5:
                            $__status = 5;
                            $_Expr_$_pcn$_value4 = reflection_pb.$annot_func$_3($__strand);
                            if ($__strand.isYielded()) {
                                $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                $__yieldStatus = "BLOCKED";
                                break;
                            }
                            $_Expr_$_pcn$_value = $_Expr_$_pcn$_value4;
                            $_RetVal_$_ = $_string_constants_0.$bString127;
                            MapUtils.handleMapStore($_init.$annotation_data, $_RetVal_$_,
                                                                                            $_Expr_$_pcn$_value);
                        case 6:
                            $__status = 6;
                            $_Expr_$_pcn$_value4 = reflection_pb.$annot_func$_4($__strand);
                            if ($__strand.isYielded()) {
                                $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                $__yieldStatus = "BLOCKED";
                                break;
                            }
                            $_Expr_$_pcn$_value = $_Expr_$_pcn$_value4;
                            $_RetVal_$_ = $_string_constants_0.$bString128;
                            MapUtils.handleMapStore($_init.$annotation_data, $_RetVal_$_,
                                                                                            $_Expr_$_pcn$_value);
                        case 7:
                            $__status = 7;
                            $_Expr_$_pcn$_value4 = reflection_pb.$annot_func$_5($__strand);
                            if ($__strand.isYielded()) {
                                $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                $__yieldStatus = "BLOCKED";
                                break;
                            }
                            $_Expr_$_pcn$_value = $_Expr_$_pcn$_value4;
                            $_RetVal_$_ = $_string_constants_0.$bString129;
                            MapUtils.handleMapStore($_init.$annotation_data, $_RetVal_$_,
                                                                                            $_Expr_$_pcn$_value);
                        case 8:
                            $__status = 8;
                            $_Expr_$_pcn$_value4 = reflection_pb.$annot_func$_6($__strand);
                            if ($__strand.isYielded()) {
                                $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                $__yieldStatus = "BLOCKED";
                                break;
                            }
                            $_Expr_$_pcn$_value = $_Expr_$_pcn$_value4;
                            $_RetVal_$_ = $_string_constants_0.$bString130;
                            MapUtils.handleMapStore($_init.$annotation_data, $_RetVal_$_,
                                                                                            $_Expr_$_pcn$_value);
                        case 9:
                            $__status = 9;
                            $_Expr_$_pcn$_value4 = reflection_pb.$annot_func$_7($__strand);
                            if ($__strand.isYielded()) {
                                $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                                $__yieldStatus = "BLOCKED";
                                break;
                            }
                            $_Expr_$_pcn$_value = $_Expr_$_pcn$_value4;
                            $_RetVal_$_ = $_string_constants_0.$bString131;
                            MapUtils.handleMapStore($_init.$annotation_data, $_RetVal_$_,
                                                                                            $_Expr_$_pcn$_value);
                        case 10:
                            $__status = 10;
                            // The module's init function is called last, after the connection
                            // pool, the default error types and all annotation data are in place.
                            $_Expr_$_result8 = $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624($__strand);
                            if (!$__strand.isYielded()) {
                                // 1 means init returned nil, which is success. Anything else is
                                // checked below as an error.
                                $_$_pcn$_value6 = $_Expr_$_result8 == null ? 1 : 0;
                                // Leaving only the inner block skips the frame saving and goes
                                // straight to the result check.
                                break st;
                            }
                            $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623";
                            $__yieldStatus = "BLOCKED";
                            break;
                        // Status 11 resumes at the result check, and status 12 resumes at the nil
                        // return. Statuses 13 to 15 return the value saved in the frame.
                        case 11:
                            break st;
                        case 12:
                            break sw;
                        case 13:
                        case 14:
                        case 15:
                            return $_Expr_$_returnVal;
                        default:
                            break;
                    }
                    // Save the current state so the function can resume after the yield.
                    $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623 $__frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623();
                    $__frame._0 = $_Expr_$_returnVal;
                    $__frame._9 = $_RetVal_$_;
                    $__frame._14 = $_Expr_$_pcn$_value;
                    $__frame._15 = $_Expr_$_pcn$_value4;
                    $__frame._49 = $_$_pcn$_value6 != 0;
                    $__frame._1 = $_Expr_$_connectionManager;
                    $__frame._3 = $_Expr_$_pcn$_result3;
                    $__frame._46 = $_ForeachResults_$_;
                    $__frame._47 = $_Expr_$_result8;
                    $__frame._53 = $_Expr_$_panic;
                    $__frame.state = $__status;
                    $__frame.functionInvocation = $__index;
                    $__frame.yieldLocation = $__yieldMethod;
                    $__frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__frame);
                    // The resume index counts the frames still waiting to be popped. Each method
                    // that pushes a frame adds one, and each resuming method removes one.
                    $__strand.resumeIndex++;
                    // The resume flag is already 0, so this leaves the loop. The method returns
                    // while the strand stays marked as yielded, and the caller must check the
                    // strand before using the value.
                    continue;
                }
                // A non-nil result of the module init is returned as an error.
                if ($_$_pcn$_value6 <= 0) {
                    // A non-nil result is cast to the error type and returned as this function's
                    // result. It is not thrown.
                    $_Expr_$_returnVal = (ErrorValue) TypeChecker.checkCast($_Expr_$_result8,
                                                                           PredefinedTypes.TYPE_ERROR);
                    return $_Expr_$_returnVal;
                }
                // The nil case is still cast-checked, and the value is then dropped.
                TypeChecker.checkCast($_Expr_$_result8, PredefinedTypes.TYPE_NULL);
            }
            // On success the function returns nil.
            $_Expr_$_returnVal = null;
            return $_Expr_$_returnVal;
        }
        return $_Expr_$_returnVal;
    }

    /**
     * Wraps the single call to the module's init with the same yield-and-resume protocol as the
     * function above.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624(Strand $__strand) {
        Object $_Expr_$_returnVal = null;
        int $__status = 0;
        int $__resume = 1;
        String $__yieldMethod = null;
        String $__yieldStatus = null;
        int $__index = 0;
        // A positive resume index means the strand is resuming from a saved frame.
        if ($__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation index from the strand. A resumed call keeps
            // the index stored in its frame.
            $__index = $__strand.functionInvocation++;
        } else {
            $__strand.resumeIndex--;
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624 $__chResFrame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624) ($__strand.frames.pop());
            $_Expr_$_returnVal = $__chResFrame._0;
            $__status = $__chResFrame.state;
            $__index = $__chResFrame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__resume != 0) {
            $__resume = 0;
            switch ($__status) {
                case 0:
                case 1:
                    $__status = 1;
                    // Status 1 is set before the call, so a resume calls init again from this
                    // point with the saved return value in place.
                    $_Expr_$_returnVal = init.init($__strand);
                    if (!$__strand.isYielded()) {
                        break;
                    }
                    $__yieldMethod = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00624(grpc:1)";
                    // There is no break here, so a yield falls into the default branch and saves
                    // the frame.
                    $__yieldStatus = "BLOCKED";
                default:
                    // Save the current state so the function can resume after the yield.
                    $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624 $__frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624();
                    $__frame._0 = $_Expr_$_returnVal;
                    $__frame.state = $__status;
                    $__frame.functionInvocation = $__index;
                    $__frame.yieldLocation = $__yieldMethod;
                    $__frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__frame);
                    $__strand.resumeIndex++;
                    continue;
                // Statuses 2 and 3 do nothing and return the value restored from the frame.
                case 2:
                    break;
                case 3:
                    break;
            }
            // This is reached only when no yield happened, or for statuses 2 and 3.
            return $_Expr_$_returnVal;
        }
        return $_Expr_$_returnVal;
    }

    /**
     * Each lambda below unpacks a parameter array. Index 0 is always the strand, and the following
     * indexes are the arguments in the callee's order. A wrong element type makes the cast throw
     * ClassCastException.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda75$(
            Object[] $paramArray) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config((Strand) $paramArray[0]);
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda76$(
            Object[] $paramArray) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config((Strand) $paramArray[0]);
    }

    public static Object $setCompression_headerMap$lambda79$(Object[] $paramArray) {
        return compression.$setCompression_headerMap((Strand) $paramArray[0], $paramArray[1]);
    }

    public static Object $Client_Client_executeClientStreaming_headers$lambda69$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_executeClientStreaming_headers((Strand) $paramArray[0], (BString) $paramArray[1]);
    }

    public static Object $Client_Client_executeSimpleRPC_headers$lambda71$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_executeSimpleRPC_headers((Strand) $paramArray[0], (BString) $paramArray[1], $paramArray[2]);
    }

    public static Object $Client_Client_executeBidirectionalStreaming_headers$lambda68$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_executeBidirectionalStreaming_headers((Strand) $paramArray[0], (BString) $paramArray[1]);
    }

    public static Object $setDeadline_headerMap$lambda78$(Object[] $paramArray) {
        return deadline.$setDeadline_headerMap((Strand) $paramArray[0], (ArrayValue) $paramArray[1]);
    }

    public static Object $prepareClientAuthError_err$lambda80$(Object[] $paramArray) {
        return auth_utils.$prepareClientAuthError_err((Strand) $paramArray[0], (BString) $paramArray[1]);
    }

    public static Object $Listener_Listener_attach_name$lambda67$(Object[] $paramArray) {
        return service_endpoint.$Listener_Listener_attach_name((Strand) $paramArray[0], (BObject) $paramArray[1]);
    }

    public static Object $Client_Client_initStub_descriptorMap$lambda72$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_initStub_descriptorMap((Strand) $paramArray[0], (BObject) $paramArray[1], (BString) $paramArray[2]);
    }

    public static Object $Client_Client_executeServerStreaming_headers$lambda70$(Object[] $paramArray) {
        return client_endpoint.$Client_Client_executeServerStreaming_headers((Strand) $paramArray[0], (BString) $paramArray[1], $paramArray[2]);
    }

    public static Object $initializeGrpcLogs_protocol$lambda77$(Object[] $paramArray) {
        // The flag is passed as a boxed Boolean, and both maps must be MapValueImpl instances, or
        // the casts throw.
        return log_manager.$initializeGrpcLogs_protocol((Strand) $paramArray[0], (Boolean) $paramArray[1], (MapValueImpl) $paramArray[2], (MapValueImpl) $paramArray[3]);
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda73$(Object[] $paramArray) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams((Strand) $paramArray[0], (MapValueImpl) $paramArray[1], $paramArray[2]);
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda74$(Object[] $paramArray) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes((Strand) $paramArray[0], (MapValueImpl) $paramArray[1]);
    }
}
