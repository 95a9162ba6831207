/*
 * Holds one object in its `caller` field and forwards getId, sendServerReflectionResponse,
 * sendError, complete and isCancelled to it by name through `caller.call`. Construction runs the
 * constructor with a type, then `$init$`, which sends "init" through this object's own `call`
 * dispatcher so that `init` stores the caller with `setOnInitialization`. The three sending
 * methods wrap the forwarded call in an observability start and stop, and on a trapped error they
 * close the observation with that error and rethrow it. Every method throws at once if
 * `strand.cancel` is set. On a yield it saves a frame and returns, and it resumes from the saved
 * state when re-entered.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_$init$;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_complete;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_getId;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_init;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_isCancelled;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_sendError;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

// Each method is a resumable state machine: when the strand yields, its locals
// are saved in a frame on the strand and restored on resumption.
public class $value$ServerReflectionServerReflectionResponseCaller extends AbstractObjectValue implements BObject {

	/**
	 * Target of every forwarded call, read through `get` under the name "caller". It stays null
	 * until `init` has stored it.
	 */
	BObject caller;

	public BLock $lockcaller = new BLock();

	/**
	 * Reads the caller field, calls the caller's getId and converts the reply with
	 * `TypeChecker.anyToInt`. There is no observability step, unlike the three sending methods.
	 */
	public long getId(Strand strand) {
		BObject $caller$ = null;
		long $result$ = 0;
		int $state$ = 0;
		boolean $proceed$ = true;
		String $location$ = null;
		String $status$ = null;
		int $function_invocation$ = 0;
		// A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
		// positive value means the strand is re-entering after a yield. While a yield unwinds,
		// frames are pushed innermost first, so on re-entry the outermost method pops first.
		// resumeIndex counts the saved frames still to be consumed down the chain.
		if (strand.resumeIndex <= 0) {
			$function_invocation$ = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$ServerReflectionServerReflectionResponseCaller_getId $data$ = ($frame$ServerReflectionServerReflectionResponseCaller_getId) strand.frames
					.pop();
			$result$ = $data$._1;
			$caller$ = $data$._2;
			$state$ = $data$.state;
			$function_invocation$ = $data$.functionInvocation;
		}
		// Runs after any frame is restored, so a cancelled strand throws before any further work,
		// whether the call is fresh or resumed.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($proceed$) {
			$proceed$ = false;
			// Cases fall through in order. A fresh call starts at 0 and reads the field, then
			// makes the call. A resume with saved state 1 skips the field read and reuses the
			// saved caller. For example, the first pass yields inside `caller.getId`, so state 1
			// is saved. On re-entry the method jumps straight to case 1 and calls getId again,
			// which then pops its own frame.
			switch ($state$) {
				case 0:
					// get only answers "caller" and throws for any other name, so this is the
					// caller field cast to BObject.
					$caller$ = (BObject) get($_string_constants_0.$bString25);
				case 1:
					$state$ = 1;
					$result$ = TypeChecker
							.anyToInt($caller$.call(strand, "getId", new Object[0]));
					// If the strand did not yield, the break leads to the return of the converted
					// id. If it did yield, the code records a BLOCKED status and location and
					// falls into the frame save below.
					if (!strand.isYielded()) {
						break;
					}
					$location$ = "ballerina.grpc.1.11.4:getId(reflection_pb.bal:30)";
					$status$ = "BLOCKED";
				default:
					$frame$ServerReflectionServerReflectionResponseCaller_getId $data$ = new $frame$ServerReflectionServerReflectionResponseCaller_getId();
					$data$._1 = $result$;
					$data$._2 = $caller$;
					$data$.state = $state$;
					$data$.functionInvocation = $function_invocation$;
					$data$.yieldLocation = $location$;
					$data$.yieldStatus = $status$;
					strand.frames.push($data$);
					strand.resumeIndex++;
					// `$proceed$` is already false, so continue leaves the loop without reaching
					// the return inside it. The method then returns whatever `$result$` holds.
					continue;
				case 2:
				case 3:
					break;
			}
			return $result$;
		}
		return $result$;
	}

	/**
	 * Forwards the map to the caller's "send" method, not to a method named like this one. The
	 * steps are: state 2 starts a callable observation, state 3 makes the call with errors
	 * trapped, state 7 stops the observation and returns the result, and state 5 stops it with the
	 * error and rethrows. Each step stores its state number before work that may yield. A resume
	 * therefore repeats only the step that yielded.
	 */
	public Object sendServerReflectionResponse(Strand strand, MapValue response) {
		long $startCol = 0;
		long $startLine = 0;
		BObject $caller$ = null;
		ErrorValue o$catchReturn$ = null;
		Object $trapBallerinaError$ = null;
		BString $fileName = null;
		boolean $isError$ = false;
		MapValue $response$ = null;
		Object $result$ = null;
		int $state$ = 0;
		boolean $proceed$ = true;
		String $location$ = null;
		String $status$ = null;
		int $function_invocation$ = 0;
		if (strand.resumeIndex <= 0) {
			$function_invocation$ = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse $data$ = ($frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse) strand.frames
					.pop();
			$result$ = $data$._1;
			response = $data$._2;
			$startCol = $data$.$observability$startCol;
			$startLine = $data$.$observability$startLine;
			$caller$ = $data$._5;
			$trapBallerinaError$ = $data$.$observability$trappedError$0;
			o$catchReturn$ = $data$.$observability$invocation$castedError;
			$fileName = $data$.$observability$fileName;
			$isError$ = $data$.$observability$invocation$isError;
			$response$ = $data$._3;
			$state$ = $data$.state;
			$function_invocation$ = $data$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($proceed$) {
			$proceed$ = false;
			label: {
				switch ($state$) {
					case 0:
						// The argument is copied into a local that goes into frame slot _3, while
						// the original parameter goes into slot _2. Both are restored on resume.
						$response$ = response;
						$caller$ = (BObject) get($_string_constants_0.$bString25);
					case 1:
						// Source position passed to `startCallableObservation`, fixed at 34 and 16
						// for this method. It is saved in the frame so a resume past state 1 still
						// has it.
						$fileName = $_string_constants_0.$bString26;
						$startLine = 34L;
						$startCol = 16L;
					case 2:
						$state$ = 2;
						// When the strand is flagged as blocked on an extern call, the flag is
						// cleared instead of a second observation being started. Any panic stored
						// on the strand is taken, cleared and rethrown as a BError. Clearing it
						// first keeps a later check from rethrowing it again.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								Throwable o$panic = strand.panic;
								strand.panic = null;
								throw (BError) o$panic;
							}
						} else {
							ObserveUtils.startCallableObservation(
									new BalEnvironment(strand, $_init.$moduleName, "sendServerReflectionResponse",
											new Parameter[0]),
									$_init.$observabilityConst3, $fileName, $startLine, $startCol, $caller$,
									$_init.$observabilityConst6, $_init.$observabilityConst1, $_init.$observabilityConst2,
									$_init.$observabilityConst1);
						}
						// A yield here saves state 2, so the resume goes back through the extern
						// check above rather than on to the forwarded call.
						if (strand.isYielded()) {
							$location$ = "ballerina.grpc.1.11.4:sendServerReflectionResponse(reflection_pb.bal:34)";
							$status$ = "BLOCKED";
							break label;
						}
					case 3:
						try {
							// The state is set to 3 before the call. A yield inside "send" then
							// resumes at the call itself and does not start the observation a
							// second time.
							$state$ = 3;
							$result$ = $caller$.call(strand, "send",
									new Object[] { $response$ });
						} catch (ErrorValue o1$catchReturn$) {
							$trapBallerinaError$ = o1$catchReturn$;
						} catch (StackOverflowError e1$) {
							$trapBallerinaError$ = ErrorUtils.trapError(e1$);
						}
						if (strand.isYielded()) {
							$location$ = "ballerina.grpc.1.11.4:sendServerReflectionResponse(reflection_pb.bal:34)";
							$status$ = "BLOCKED";
							break label;
						}
						// Set only once the call has finished without yielding. It is saved in the
						// frame so a resume at state 4 knows which path to take.
						$isError$ = ($trapBallerinaError$ != null);
					case 4:
						// The break leaves the switch for the error path below. For example, if
						// "send" throws error e, the trapped error is e, isError is true, the cast
						// error is e, state 5 runs `stopObservationWithError(e)`, and then e is
						// thrown.
						if ($isError$) {
							o$catchReturn$ = (ErrorValue) $trapBallerinaError$;
							break;
						}
					case 7:
						// Success path: state 7 closes the observation. A yield here saves state
						// 7, so the resume retries only this stop step and then returns.
						$state$ = 7;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								Throwable o$panic = strand.panic;
								strand.panic = null;
								throw (BError) o$panic;
							}
						} else {
							ObserveUtils.stopObservation(
									new BalEnvironment(strand, $_init.$moduleName, "sendServerReflectionResponse",
											new Parameter[0]));
						}
						if (strand.isYielded()) {
							$location$ = "ballerina.grpc.1.11.4:sendServerReflectionResponse(reflection_pb.bal:34)";
							$status$ = "BLOCKED";
							break label;
						}
					case 8:
					case 9:
						// Returns the value from "send" as given, after the observation has been
						// stopped.
						return $result$;
					case 5:
						// Resuming with state 5 saved leaves the switch straight to the error
						// path, which closes the observation with the saved cast error.
						break;
					case 6:
						// Rethrows the saved trapped error without touching the observation.
						throw (BError) $trapBallerinaError$;
					default:
						break label;
				}
				// Error path, reached by the break in case 4 or 5. It reports the cast error to
				// observability and then throws the trapped error.
				$state$ = 5;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						Throwable o$panic = strand.panic;
						strand.panic = null;
						throw (BError) o$panic;
					}
				} else {
					ObserveUtils
							.stopObservationWithError(
									new BalEnvironment(strand, $_init.$moduleName,
											"sendServerReflectionResponse", new Parameter[0]),
									o$catchReturn$);
				}
				if (strand.isYielded()) {
					$location$ = "ballerina.grpc.1.11.4:sendServerReflectionResponse(reflection_pb.bal:34)";
					$status$ = "BLOCKED";
					break label;
				}
				// Reached only after the observation was closed with the error. The same object
				// that `send` threw, or the one built from a stack overflow, leaves this method as
				// a BError.
				throw (BError) $trapBallerinaError$;
			}
			// Reached through `break label`. The frame stores every local, including the
			// observation position, the trapped and cast errors and the isError flag. A resume can
			// then restart at the saved state with the same values.
			$frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse $data$ = new $frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse();
			$data$._1 = $result$;
			$data$._2 = response;
			$data$.$observability$startCol = $startCol;
			$data$.$observability$startLine = $startLine;
			$data$._5 = $caller$;
			$data$.$observability$trappedError$0 = $trapBallerinaError$;
			$data$.$observability$invocation$castedError = o$catchReturn$;
			$data$.$observability$fileName = $fileName;
			$data$.$observability$invocation$isError = $isError$;
			$data$._3 = $response$;
			$data$.state = $state$;
			$data$.functionInvocation = $function_invocation$;
			$data$.yieldLocation = $location$;
			$data$.yieldStatus = $status$;
			strand.frames.push($data$);
			// After the push, `$proceed$` is false, so the loop ends and the method returns the
			// current `$result$` while the strand stays yielded.
			strand.resumeIndex++;
		}
		return $result$;
	}

	/**
	 * Same step layout as sendServerReflectionResponse (start, trapped call, stop or
	 * stop-with-error). It forwards the error value to the caller's "sendError" method. It uses
	 * the source position 38 and 16 and a different observability constant.
	 */
	public Object sendError(Strand strand, ErrorValue response) {
		long $startCol = 0;
		long $startLine = 0;
		BObject $caller$ = null;
		ErrorValue o$catchReturn$ = null;
		Object $trapBallerinaError$ = null;
		BString $fileName = null;
		boolean $isError$ = false;
		ErrorValue $response$ = null;
		Object $result$ = null;
		int $state$ = 0;
		boolean $proceed$ = true;
		String $location$ = null;
		String $status$ = null;
		int $function_invocation$ = 0;
		if (strand.resumeIndex <= 0) {
			$function_invocation$ = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$ServerReflectionServerReflectionResponseCaller_sendError $data$ = ($frame$ServerReflectionServerReflectionResponseCaller_sendError) strand.frames
					.pop();
			$result$ = $data$._1;
			response = $data$._2;
			$startCol = $data$.$observability$startCol;
			$startLine = $data$.$observability$startLine;
			$caller$ = $data$._5;
			$trapBallerinaError$ = $data$.$observability$trappedError$0;
			o$catchReturn$ = $data$.$observability$invocation$castedError;
			$fileName = $data$.$observability$fileName;
			$isError$ = $data$.$observability$invocation$isError;
			$response$ = $data$._3;
			$state$ = $data$.state;
			$function_invocation$ = $data$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($proceed$) {
			$proceed$ = false;
			label: {
				switch ($state$) {
					case 0:
						// The error argument goes into frame slot _3 and the parameter into _2,
						// matching the frame class for this method.
						$response$ = response;
						$caller$ = (BObject) get($_string_constants_0.$bString25);
					case 1:
						$fileName = $_string_constants_0.$bString26;
						$startLine = 38L;
						$startCol = 16L;
					case 2:
						$state$ = 2;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								Throwable o$panic = strand.panic;
								strand.panic = null;
								throw (BError) o$panic;
							}
						} else {
							ObserveUtils.startCallableObservation(
									new BalEnvironment(strand, $_init.$moduleName, "sendError",
											new Parameter[0]),
									$_init.$observabilityConst3, $fileName, $startLine, $startCol, $caller$,
									$_init.$observabilityConst7, $_init.$observabilityConst1, $_init.$observabilityConst2,
									$_init.$observabilityConst1);
						}
						if (strand.isYielded()) {
							$location$ = "ballerina.grpc.1.11.4:sendError(reflection_pb.bal:38)";
							$status$ = "BLOCKED";
							break label;
						}
					case 3:
						try {
							$state$ = 3;
							$result$ = $caller$.call(strand, "sendError",
									new Object[] { $response$ });
						} catch (ErrorValue o1$catchReturn$) {
							$trapBallerinaError$ = o1$catchReturn$;
						} catch (StackOverflowError e1$) {
							$trapBallerinaError$ = ErrorUtils.trapError(e1$);
						}
						if (strand.isYielded()) {
							$location$ = "ballerina.grpc.1.11.4:sendError(reflection_pb.bal:38)";
							$status$ = "BLOCKED";
							break label;
						}
						// Taken only after the forwarded sendError returned or threw without
						// yielding. It chooses between the state 7 success path and the error
						// path.
						$isError$ = ($trapBallerinaError$ != null);
					case 4:
						if ($isError$) {
							o$catchReturn$ = (ErrorValue) $trapBallerinaError$;
							break;
						}
					case 7:
						$state$ = 7;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								Throwable o$panic = strand.panic;
								strand.panic = null;
								throw (BError) o$panic;
							}
						} else {
							ObserveUtils.stopObservation(
									new BalEnvironment(strand, $_init.$moduleName, "sendError",
											new Parameter[0]));
						}
						if (strand.isYielded()) {
							$location$ = "ballerina.grpc.1.11.4:sendError(reflection_pb.bal:38)";
							$status$ = "BLOCKED";
							break label;
						}
					case 8:
					case 9:
						return $result$;
					case 5:
						break;
					case 6:
						// Rethrows the saved error directly, without a stop-with-error step.
						throw (BError) $trapBallerinaError$;
					default:
						break label;
				}
				$state$ = 5;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						Throwable o$panic = strand.panic;
						strand.panic = null;
						throw (BError) o$panic;
					}
				} else {
					ObserveUtils
							.stopObservationWithError(
									new BalEnvironment(strand, $_init.$moduleName,
											"sendError", new Parameter[0]),
									o$catchReturn$);
				}
				if (strand.isYielded()) {
					$location$ = "ballerina.grpc.1.11.4:sendError(reflection_pb.bal:38)";
					$status$ = "BLOCKED";
					break label;
				}
				// Any error raised while forwarding sendError ends here, after observability has
				// recorded it.
				throw (BError) $trapBallerinaError$;
			}
			$frame$ServerReflectionServerReflectionResponseCaller_sendError $data$ = new $frame$ServerReflectionServerReflectionResponseCaller_sendError();
			$data$._1 = $result$;
			$data$._2 = response;
			$data$.$observability$startCol = $startCol;
			$data$.$observability$startLine = $startLine;
			$data$._5 = $caller$;
			$data$.$observability$trappedError$0 = $trapBallerinaError$;
			$data$.$observability$invocation$castedError = o$catchReturn$;
			$data$.$observability$fileName = $fileName;
			$data$.$observability$invocation$isError = $isError$;
			$data$._3 = $response$;
			$data$.state = $state$;
			$data$.functionInvocation = $function_invocation$;
			$data$.yieldLocation = $location$;
			$data$.yieldStatus = $status$;
			strand.frames.push($data$);
			strand.resumeIndex++;
		}
		return $result$;
	}

	/**
	 * Forwards a no-argument "complete" to the caller with the same observed, trapped layout as
	 * the two send methods, at position 42 and 16. The caller is saved in frame slot _2 here, not
	 * _5. Frame field indexes must match this method's own frame class when either side is
	 * changed.
	 */
	public Object complete(Strand strand) {
		long $startCol = 0;
		long $startLine = 0;
		BObject $caller$ = null;
		ErrorValue o$catchReturn$ = null;
		Object $trapBallerinaError$ = null;
		BString $fileName = null;
		boolean $isError$ = false;
		Object $result$ = null;
		int $state$ = 0;
		boolean $proceed$ = true;
		String $location$ = null;
		String $status$ = null;
		int $function_invocation$ = 0;
		if (strand.resumeIndex <= 0) {
			$function_invocation$ = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$ServerReflectionServerReflectionResponseCaller_complete $data$ = ($frame$ServerReflectionServerReflectionResponseCaller_complete) strand.frames
					.pop();
			$result$ = $data$._1;
			$startCol = $data$.$observability$startCol;
			$startLine = $data$.$observability$startLine;
			$caller$ = $data$._2;
			$trapBallerinaError$ = $data$.$observability$trappedError$0;
			o$catchReturn$ = $data$.$observability$invocation$castedError;
			$fileName = $data$.$observability$fileName;
			$isError$ = $data$.$observability$invocation$isError;
			$state$ = $data$.state;
			$function_invocation$ = $data$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($proceed$) {
			$proceed$ = false;
			label: {
				switch ($state$) {
					case 0:
						$caller$ = (BObject) get($_string_constants_0.$bString25);
					case 1:
						$fileName = $_string_constants_0.$bString26;
						$startLine = 42L;
						$startCol = 16L;
					case 2:
						$state$ = 2;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								Throwable o$panic = strand.panic;
								strand.panic = null;
								throw (BError) o$panic;
							}
						} else {
							ObserveUtils.startCallableObservation(
									new BalEnvironment(strand, $_init.$moduleName, "complete",
											new Parameter[0]),
									$_init.$observabilityConst3, $fileName, $startLine, $startCol, $caller$,
									$_init.$observabilityConst8, $_init.$observabilityConst1, $_init.$observabilityConst2,
									$_init.$observabilityConst1);
						}
						if (strand.isYielded()) {
							$location$ = "ballerina.grpc.1.11.4:complete(reflection_pb.bal:42)";
							$status$ = "BLOCKED";
							break label;
						}
					case 3:
						try {
							$state$ = 3;
							$result$ = $caller$.call(strand, "complete",
									new Object[0]);
						} catch (ErrorValue o1$catchReturn$) {
							$trapBallerinaError$ = o1$catchReturn$;
						} catch (StackOverflowError e1$) {
							$trapBallerinaError$ = ErrorUtils.trapError(e1$);
						}
						if (strand.isYielded()) {
							$location$ = "ballerina.grpc.1.11.4:complete(reflection_pb.bal:42)";
							$status$ = "BLOCKED";
							break label;
						}
						// Records whether "complete" failed, so case 4 can route to the error
						// path.
						$isError$ = ($trapBallerinaError$ != null);
					case 4:
						if ($isError$) {
							o$catchReturn$ = (ErrorValue) $trapBallerinaError$;
							break;
						}
					case 7:
						$state$ = 7;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								Throwable o$panic = strand.panic;
								strand.panic = null;
								throw (BError) o$panic;
							}
						} else {
							ObserveUtils.stopObservation(
									new BalEnvironment(strand, $_init.$moduleName, "complete",
											new Parameter[0]));
						}
						if (strand.isYielded()) {
							$location$ = "ballerina.grpc.1.11.4:complete(reflection_pb.bal:42)";
							$status$ = "BLOCKED";
							break label;
						}
					case 8:
					case 9:
						// On success, returns whatever the caller's complete returned.
						return $result$;
					case 5:
						break;
					case 6:
						throw (BError) $trapBallerinaError$;
					default:
						break label;
				}
				$state$ = 5;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						Throwable o$panic = strand.panic;
						strand.panic = null;
						throw (BError) o$panic;
					}
				} else {
					ObserveUtils
							.stopObservationWithError(
									new BalEnvironment(strand, $_init.$moduleName,
											"complete", new Parameter[0]),
									o$catchReturn$);
				}
				if (strand.isYielded()) {
					$location$ = "ballerina.grpc.1.11.4:complete(reflection_pb.bal:42)";
					$status$ = "BLOCKED";
					break label;
				}
				// A failed "complete" is rethrown after the observation has been closed with the
				// cast error.
				throw (BError) $trapBallerinaError$;
			}
			$frame$ServerReflectionServerReflectionResponseCaller_complete $data$ = new $frame$ServerReflectionServerReflectionResponseCaller_complete();
			$data$._1 = $result$;
			$data$.$observability$startCol = $startCol;
			$data$.$observability$startLine = $startLine;
			$data$._2 = $caller$;
			$data$.$observability$trappedError$0 = $trapBallerinaError$;
			$data$.$observability$invocation$castedError = o$catchReturn$;
			$data$.$observability$fileName = $fileName;
			$data$.$observability$invocation$isError = $isError$;
			$data$.state = $state$;
			$data$.functionInvocation = $function_invocation$;
			$data$.yieldLocation = $location$;
			$data$.yieldStatus = $status$;
			strand.frames.push($data$);
			strand.resumeIndex++;
		}
		return $result$;
	}

	/**
	 * Asks the caller whether it is cancelled. There is no observability step; only the yield and
	 * resume handling is kept.
	 */
	public boolean isCancelled(Strand strand) {
		BObject $caller$ = null;
		boolean $result$ = false;
		int $state$ = 0;
		boolean $proceed$ = true;
		String $location$ = null;
		String $status$ = null;
		int $function_invocation$ = 0;
		if (strand.resumeIndex <= 0) {
			$function_invocation$ = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$ServerReflectionServerReflectionResponseCaller_isCancelled $data$ = ($frame$ServerReflectionServerReflectionResponseCaller_isCancelled) strand.frames
					.pop();
			$result$ = $data$._1;
			$caller$ = $data$._2;
			$state$ = $data$.state;
			$function_invocation$ = $data$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($proceed$) {
			$proceed$ = false;
			switch ($state$) {
				case 0:
					$caller$ = (BObject) get($_string_constants_0.$bString25);
				case 1:
					$state$ = 1;
					// The reply is cast to Boolean and unboxed into the primitive result.
					$result$ = (Boolean) $caller$.call(strand, "isCancelled",
							new Object[0]);
					// As in getId, a yield records the location and falls into the frame save, so
					// the resume re-enters at state 1 and repeats the call.
					if (!strand.isYielded()) {
						break;
					}
					$location$ = "ballerina.grpc.1.11.4:isCancelled(reflection_pb.bal:46)";
					$status$ = "BLOCKED";
				default:
					$frame$ServerReflectionServerReflectionResponseCaller_isCancelled $data$ = new $frame$ServerReflectionServerReflectionResponseCaller_isCancelled();
					$data$._1 = $result$;
					$data$._2 = $caller$;
					$data$.state = $state$;
					$data$.functionInvocation = $function_invocation$;
					$data$.yieldLocation = $location$;
					$data$.yieldStatus = $status$;
					strand.frames.push($data$);
					strand.resumeIndex++;
					continue;
				case 2:
				case 3:
					break;
			}
			return $result$;
		}
		return $result$;
	}

	/**
	 * Runs `init` through this object's own `call`, so the caller argument goes through the same
	 * name-based dispatch as any other method. Because the dispatcher returns null for "init",
	 * `$result$` ends up null.
	 */
	public Object $init$(Strand strand, BObject caller) {
		BObject $caller$ = null;
		Object $result$ = null;
		int $state$ = 0;
		boolean $proceed$ = true;
		String $location$ = null;
		String $status$ = null;
		int $function_invocation$ = 0;
		if (strand.resumeIndex <= 0) {
			$function_invocation$ = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$ServerReflectionServerReflectionResponseCaller_$init$ $data$ = ($frame$ServerReflectionServerReflectionResponseCaller_$init$) strand.frames
					.pop();
			$result$ = $data$._1;
			// The parameter and its local copy are both restored, from slots _2 and _3.
			caller = $data$._2;
			$caller$ = $data$._3;
			$state$ = $data$.state;
			$function_invocation$ = $data$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($proceed$) {
			$proceed$ = false;
			switch ($state$) {
				case 0:
					$caller$ = caller;
				case 1:
					$state$ = 1;
					$result$ = call(strand, "init",
							new Object[] { $caller$ });
					if (!strand.isYielded()) {
						break;
					}
					// A yield during `init` saves state 1, so the resume calls init again through
					// the dispatcher.
					$location$ = "ballerina.grpc.1.11.4:$init$";
					$status$ = "BLOCKED";
				default:
					$frame$ServerReflectionServerReflectionResponseCaller_$init$ $data$ = new $frame$ServerReflectionServerReflectionResponseCaller_$init$();
					$data$._1 = $result$;
					$data$._2 = caller;
					$data$._3 = $caller$;
					$data$.state = $state$;
					$data$.functionInvocation = $function_invocation$;
					$data$.yieldLocation = $location$;
					$data$.yieldStatus = $status$;
					strand.frames.push($data$);
					strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			return $result$;
		}
		return $result$;
	}

	/**
	 * Stores the caller argument with `setOnInitialization`, which writes the field without the
	 * `checkFieldUpdate` call that the public `set` makes. Case 0 has no yielding step and falls
	 * through to return null.
	 */
	public Object init(Strand strand, BObject caller) {
		Object $result$ = null;
		int $state$ = 0;
		boolean $proceed$ = true;
		String $location$ = null;
		String $status$ = null;
		int $function_invocation$ = 0;
		if (strand.resumeIndex <= 0) {
			$function_invocation$ = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$ServerReflectionServerReflectionResponseCaller_init $data$ = ($frame$ServerReflectionServerReflectionResponseCaller_init) strand.frames
					.pop();
			$result$ = $data$._1;
			caller = $data$._2;
			$state$ = $data$.state;
			$function_invocation$ = $data$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($proceed$) {
			$proceed$ = false;
			switch ($state$) {
				case 0:
					BString fieldName = $_string_constants_0.$bString25;
					// The name constant is passed to `set(String, BString, Object)`, which accepts
					// only "caller" and throws for any other name.
					setOnInitialization(fieldName, caller);
					$result$ = null;
				case 1:
				case 2:
					return $result$;
				default:
					$frame$ServerReflectionServerReflectionResponseCaller_init $data$ = new $frame$ServerReflectionServerReflectionResponseCaller_init();
					$data$._1 = $result$;
					$data$._2 = caller;
					$data$.state = $state$;
					$data$.functionInvocation = $function_invocation$;
					$data$.yieldLocation = $location$;
					$data$.yieldStatus = $status$;
					strand.frames.push($data$);
					strand.resumeIndex++;
					continue;
			}
		}
		return $result$;
	}

	/**
	 * Dispatches by method name and casts each argument by position. sendServerReflectionResponse
	 * requires a MapValueImpl. For "init" and "$init$" the dispatcher returns null whatever those
	 * methods return. An unknown name throws an ErrorValue.
	 */
	public Object call(Strand strand, String name, Object... args) {
		switch (name) {
		case "complete":
			return complete(strand);
		case "sendServerReflectionResponse":
			return sendServerReflectionResponse(strand,
					(MapValueImpl) args[0]);
		case "sendError":
			return sendError(strand,
					(ErrorValue) args[0]);
		case "init":
			init(strand, (BObject) args[0]);
			return null;
		case "getId":
			return getId(strand);
		case "$init$":
			$init$(strand, (BObject) args[0]);
			return null;
		case "isCancelled":
			return isCancelled(strand);
		}
		// The unknown name is included in the error message.
		throw new ErrorValue(StringUtils.fromString("No such method: " + name));
	}

	/**
	 * Unwraps the Ballerina string and uses the String lookup below.
	 */
	public Object get(BString name) {
		return get(name.getValue());
	}

	/**
	 * "caller" is the only field name known. Any other name throws an ErrorValue instead of
	 * returning null.
	 */
	public Object get(String fieldName) {
		switch (fieldName) {
		case "caller":
			return caller;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}

	/**
	 * Public field write. It runs the inherited `checkFieldUpdate` on the name and value before
	 * the assignment below.
	 */
	public void set(BString name, Object value) {
		String fieldName = name.getValue();
		checkFieldUpdate(fieldName, value);
		set(fieldName, name, value);
	}

	/**
	 * Shared by `set` and `setOnInitialization`. The value must be a BObject, or the cast throws,
	 * and names other than "caller" throw an ErrorValue.
	 */
	protected void set(String fieldName, BString name, Object value) {
		switch (fieldName) {
		case "caller":
			caller = ((BObject) value);
			return;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}

	/**
	 * Bypasses `checkFieldUpdate`, which lets `init` store the caller during construction.
	 */
	public void setOnInitialization(BString name, Object value) {
		set(name.getValue(), name, value);
	}

	/**
	 * Passes the type to the superclass. The caller field stays null until `$init$` and `init`
	 * have run.
	 */
	public $value$ServerReflectionServerReflectionResponseCaller(Type paramType) {
		super(paramType);
	}
}
