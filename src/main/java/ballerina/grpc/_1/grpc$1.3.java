package ballerina.grpc._1;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622;
import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class grpc$1 {

    /**
     * Initialises the module-level configurable variables of the client connection pool and the
     * log manager, then runs the next init stage. The method is resumable: when the strand yields,
     * the locals are saved in a frame and restored on the next call.
     */
    public static Object $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622(Strand __strand) {
        TypedescValue initTypedesc = null;
        TypedescValue maxActiveConnectionsType = null;
        boolean condition = false;
        Object configValue = null;
        long unusedLong = 0L;
        TypedescValue maxIdleConnectionsType = null;
        TypedescValue waitTimeType = null;
        TypedescValue maxActiveStreamsType = null;
        TypedescValue traceLogConsoleType = null;
        TypedescValue traceLogAdvancedConfigType = null;
        BString consoleKey = null;
        TypedescValue accessLogConfigType = null;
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
        Object initResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call. A positive value means frames pushed
        // by an earlier yield are still waiting to be popped in order.
        if (__strand.resumeIndex <= 0) {
            // Only fresh calls take a new invocation number. A resumed call keeps the number
            // stored in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // Mirrors the frame saved on yield. The numbered fields pair with the same locals
            // there, and the two lists must be changed together.
            $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622) __strand.frames.pop();
            result = frame._0;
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
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops before any configurable is read or
        // assigned again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            // The loop body runs once. The only continue comes after the frame is pushed, and it
            // ends the loop because repeat is already false.
            repeat = false;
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
                // Dispatch on the saved state. Case N breaks to the label whose closing brace sits
                // just before the code for that state, so "break lN" resumes at the code after the
                // lN block. Adding a state needs both a new case and a new label at the matching
                // depth.
                switch (state) {
                // Cases 0, 1 and 2 have no break between them, so a fresh run flows straight from
                // setup into the first hasConfigurableValue call and then into the test of its
                // result.
                case 0:
                {
                    int block = 0;
                    // The auth handler map starts empty. No yield check follows the instantiate
                    // call here.
                    initTypedesc = new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$ListenerAuthHandler,
                            false), new MapValue[0]);
                    $_init.authHandlers = (MapValue) initTypedesc.instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                    hasOrg1 = $_string_constants_0.$bString117;
                    hasModule1 = $_string_constants_0.$bString118;
                    hasVersion1 = $_string_constants_0.$bString119;
                    hasName1 = $_string_constants_0.$bString16;
                    // The typedesc passed to hasConfigurableValue and the one later passed to
                    // getConfigurableValue are built separately but describe the same type, int in
                    // this case.
                    maxActiveConnectionsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                            new MapValue[0]);
                    hasType1 = maxActiveConnectionsType;
                }
                case 1:
                    // The state is set before each call that can yield, so a resumed run re-enters
                    // at the same call. The callee then pops its own saved frame and continues
                    // where it stopped, instead of this method starting over.
                    state = 1;
                    condition = configurable.hasConfigurableValue(__strand,
                            hasOrg1, hasModule1, hasVersion1, hasName1,
                            hasType1);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:19)";
                        yieldStatus = "BLOCKED";
                        break l4;
                    }
                case 2:
                {
                    int block = 2;
                    if (condition) {
                        getOrg1 = $_string_constants_0.$bString117;
                        getModule1 = $_string_constants_0.$bString118;
                        getVersion1 = $_string_constants_0.$bString119;
                        getName1 = $_string_constants_0.$bString16;
                        maxActiveConnectionsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                new MapValue[0]);
                        getType1 = maxActiveConnectionsType;
                        // This plain break leaves only the switch and lands on the
                        // getConfigurableValue call (state 3) that follows it.
                        break;
                    }
                    // The value is not configured, so the default of -1 is stored and the read is
                    // skipped.
                    $_init.maxActiveConnections = -1L;
                }
                case 5:
                {
                    int block = 5;
                    // Jumps past the getConfigurableValue call to the code that prepares the
                    // second configurable.
                    break l44;
                }
                case 3:
                    // Resuming in state 3 leaves the switch to re-issue the getConfigurableValue
                    // call.
                    break;
                case 4:
                    break l45;
                // Each remaining state maps to one label. For example, case 6 breaks l43 and lands
                // on the second hasConfigurableValue call, and case 38 breaks l5 and lands on the
                // next init stage.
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
                case 40:
                    break l2;
                case 41:
                {
                    int block = 41;
                    int nextBlock = 43;
                    return result;
                }
                case 42:
                {
                    int block = 42;
                    int nextBlock = 43;
                    return result;
                }
                case 43:
                {
                    int block = 43;
                    return result;
                }
                default:
                    break l4;
                }
                // Reached only when the value was found configured.
                state = 3;
                configValue = configurable.getConfigurableValue(__strand,
                        getOrg1, getModule1, getVersion1, getName1,
                        getType1);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:19)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // The configured value is read as an int. The same has-then-get pattern repeats
                // below for each configurable.
                $_init.maxActiveConnections = TypeChecker.anyToInt(configValue);
            }
                int block = 4;
            }
                $_init.maxActiveConnections = $_init.maxActiveConnections;
                hasOrg2 = $_string_constants_0.$bString117;
                hasModule2 = $_string_constants_0.$bString118;
                hasVersion2 = $_string_constants_0.$bString119;
                hasName2 = $_string_constants_0.$bString18;
                maxIdleConnectionsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                        new MapValue[0]);
                hasType2 = maxIdleConnectionsType;
            }
                // Second configurable. A resume in state 6 re-issues this call.
                state = 6;
                condition = configurable.hasConfigurableValue(__strand,
                        hasOrg2, hasModule2, hasVersion2, hasName2,
                        hasType2);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:20)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                int block = 7;
                if (condition) {
                    getOrg2 = $_string_constants_0.$bString117;
                    getModule2 = $_string_constants_0.$bString118;
                    getVersion2 = $_string_constants_0.$bString119;
                    getName2 = $_string_constants_0.$bString18;
                    maxIdleConnectionsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                            new MapValue[0]);
                    getType2 = maxIdleConnectionsType;
                    // Configured: jump to the getConfigurableValue call (state 8).
                    break l40;
                }
                // Not configured: default of 1000.
                $_init.maxIdleConnections = 1000L;
            }
                int block = 10;
                // Skips the read and continues with the third configurable.
                break l38;
            }
                state = 8;
                configValue = configurable.getConfigurableValue(__strand,
                        getOrg2, getModule2, getVersion2, getName2,
                        getType2);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:20)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                $_init.maxIdleConnections = TypeChecker.anyToInt(configValue);
            }
                int block = 9;
            }
                $_init.maxIdleConnections = $_init.maxIdleConnections;
                hasOrg3 = $_string_constants_0.$bString117;
                hasModule3 = $_string_constants_0.$bString118;
                hasVersion3 = $_string_constants_0.$bString119;
                hasName3 = $_string_constants_0.$bString19;
                // This value is typed decimal, unlike the int values before it.
                waitTimeType = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL,
                        new MapValue[0]);
                hasType3 = waitTimeType;
            }
                state = 11;
                condition = configurable.hasConfigurableValue(__strand,
                        hasOrg3, hasModule3, hasVersion3, hasName3,
                        hasType3);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:21)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                int block = 12;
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
                // Not configured: default decimal 60. It is built from the string "60", so the
                // value is exact with no floating-point conversion.
                $_init.waitTime = new DecimalValue("60");
            }
                int block = 15;
                break l32;
            }
                state = 13;
                configValue = configurable.getConfigurableValue(__strand,
                        getOrg3, getModule3, getVersion3, getName3,
                        getType3);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:21)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // Converted with anyToDecimal to match the decimal typedesc used in both calls.
                $_init.waitTime = TypeChecker.anyToDecimal(configValue);
            }
                int block = 14;
            }
                $_init.waitTime = $_init.waitTime;
                hasOrg4 = $_string_constants_0.$bString117;
                hasModule4 = $_string_constants_0.$bString118;
                hasVersion4 = $_string_constants_0.$bString119;
                hasName4 = $_string_constants_0.$bString17;
                maxActiveStreamsType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                        new MapValue[0]);
                hasType4 = maxActiveStreamsType;
            }
                state = 16;
                condition = configurable.hasConfigurableValue(__strand,
                        hasOrg4, hasModule4, hasVersion4, hasName4,
                        hasType4);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:22)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                int block = 17;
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
                // Not configured: default of 50 streams per connection.
                $_init.maxActiveStreamsPerConnection = 50L;
            }
                int block = 20;
                break l26;
            }
                state = 18;
                configValue = configurable.getConfigurableValue(__strand,
                        getOrg4, getModule4, getVersion4, getName4,
                        getType4);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(client_connection_pool.bal:22)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                $_init.maxActiveStreamsPerConnection = TypeChecker.anyToInt(configValue);
            }
                int block = 19;
            }
                $_init.maxActiveStreamsPerConnection = $_init.maxActiveStreamsPerConnection;
                hasOrg5 = $_string_constants_0.$bString117;
                hasModule5 = $_string_constants_0.$bString118;
                hasVersion5 = $_string_constants_0.$bString119;
                hasName5 = $_string_constants_0.$bString120;
                traceLogConsoleType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,
                        new MapValue[0]);
                hasType5 = traceLogConsoleType;
            }
                state = 21;
                condition = configurable.hasConfigurableValue(__strand,
                        hasOrg5, hasModule5, hasVersion5, hasName5,
                        hasType5);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:41)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                int block = 22;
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
                // Not configured: traceLogConsole defaults to false.
                $_init.traceLogConsole = false;
            }
                int block = 25;
                break l20;
            }
                state = 23;
                configValue = configurable.getConfigurableValue(__strand,
                        getOrg5, getModule5, getVersion5, getName5,
                        getType5);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:41)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // The boolean typedesc was passed to the read, and the result is cast directly to
                // Boolean.
                $_init.traceLogConsole = (Boolean) configValue;
            }
                int block = 24;
            }
                $_init.traceLogConsole = $_init.traceLogConsole;
                hasOrg6 = $_string_constants_0.$bString117;
                hasModule6 = $_string_constants_0.$bString118;
                hasVersion6 = $_string_constants_0.$bString119;
                hasName6 = $_string_constants_0.$bString121;
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // The expected type is the record intersected with readonly, so a configured value
                // must match that read-only form.
                traceLogAdvancedConfigType = new $typedesc$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_(new BIntersectionType("",
                        module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,
                        6, true), new MapValue[0]);
                hasType6 = traceLogAdvancedConfigType;
            }
                state = 26;
                condition = configurable.hasConfigurableValue(__strand,
                        hasOrg6, hasModule6, hasVersion6, hasName6,
                        hasType6);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:42)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                int block = 27;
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
                // Not configured: the same read-only record typedesc is built again, this time to
                // create a default value rather than to read one.
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                initTypedesc = new $typedesc$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_(new BIntersectionType("",
                        module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,
                        6, true), new MapValue[0]);
                // Kept in a local, not used inline, because the default-value call below can
                // yield. This local and initTypedesc are both saved in the frame so they survive a
                // resume.
                consoleKey = $_string_constants_0.$bString122;
            }
                // default record: the console field takes its default value
                state = 30;
                // Runs the record's default-value function for its console field on this strand.
                // The state is set to 30 first, so a yield inside it is resumed by calling it
                // again.
                condition = ((Boolean) $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.getFunction()
                        .apply(new Object[]{__strand}))
                        .booleanValue();
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // The default record has exactly one entry: the console key mapped to the value
                // just computed.
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry$KeyValueEntry(consoleKey,
                        condition);
                // Creates the record through the typedesc, so the value carries the
                // record-and-readonly type.
                $_init.traceLogAdvancedConfig = (MapValue) initTypedesc.instantiate(__strand,
                        (BInitialValueEntry[]) (Object) entries);
            }
                int block = 31;
                // The default record is done, so the read path for this configurable is skipped.
                break l13;
            }
                state = 28;
                configValue = configurable.getConfigurableValue(__strand,
                        getOrg6, getModule6, getVersion6, getName6, getType6);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:42)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // A configured record comes back as a mapping value and is stored without
                // conversion.
                $_init.traceLogAdvancedConfig = (MapValueImpl) configValue;
            }
                int block = 29;
            }
                $_init.traceLogAdvancedConfig = $_init.traceLogAdvancedConfig;
                hasOrg7 = $_string_constants_0.$bString117;
                hasModule7 = $_string_constants_0.$bString118;
                hasVersion7 = $_string_constants_0.$bString119;
                hasName7 = $_string_constants_0.$bString123;
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_typeref_type_constants.$typeRefType$AccessLogConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // Same read-only record scheme as the trace log config, here for the access log.
                accessLogConfigType = new $typedesc$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_(new BIntersectionType("",
                        module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,
                        6, true), new MapValue[0]);
                hasType7 = accessLogConfigType;
            }
                state = 32;
                condition = configurable.hasConfigurableValue(__strand, hasOrg7, hasModule7,
                        hasVersion7, hasName7, hasType7);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:43)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
            }
                int block = 33;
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
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_typeref_type_constants.$typeRefType$AccessLogConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // Not configured: build the read-only typedesc again to create the default access
                // log record.
                initTypedesc = new $typedesc$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_(new BIntersectionType("",
                        module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,
                        6, true), new MapValue[0]);
                // The same console key is used, and it is saved in the frame for the same reason
                // as before.
                consoleKey = $_string_constants_0.$bString122;
            }
                // default record: the console field takes its default value
                state = 36;
                // Default-value function for the access log console field. State 36 makes a resume
                // re-issue this call.
                condition = ((Boolean) $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console.getFunction()
                        .apply(new Object[]{__strand})).booleanValue();
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry$KeyValueEntry(consoleKey,
                        condition);
                // The default access log record holds only the console entry.
                $_init.accessLogConfig = (MapValue) initTypedesc.instantiate(__strand,
                        (BInitialValueEntry[]) (Object) entries);
            }
                int block = 37;
                break l6;
            }
                state = 34;
                configValue = configurable.getConfigurableValue(__strand, getOrg7, getModule7, getVersion7,
                        getName7, getType7);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622(log_manager.bal:43)";
                    yieldStatus = "BLOCKED";
                    break l4;
                }
                // A configured access log record is stored as read.
                $_init.accessLogConfig = (MapValueImpl) configValue;
            }
                int block = 35;
            }
                $_init.accessLogConfig = $_init.accessLogConfig;
            }
                // All configurables are assigned before the next init stage runs, and that stage
                // may depend on them.
                state = 38;
                // The next init stage returns null on success or an error value. It can also
                // yield, in which case the saved state 38 re-issues this call on resume.
                initResult = $gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623(__strand);
                if (!__strand.isYielded()) {
                    // The condition local is reused to hold whether the next stage succeeded, so a
                    // resume in state 39 can test it from the frame.
                    condition = initResult == null;
                    break l3;
                }
                yieldLocation = "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622";
                // The next stage yielded, so control falls through to save the frame.
                yieldStatus = "BLOCKED";
            }
                // yielded: save the locals so that the next call resumes here
                $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622();
                frame._0 = result;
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
                __strand.frames.push(frame);
                // One more frame is now pending. The next call sees a positive resumeIndex and
                // pops this frame instead of starting at state 0.
                __strand.resumeIndex++;
                // Leaves the loop and returns result with the strand still yielded. The caller is
                // expected to call again later, and that call resumes from the pushed frame.
                continue;
            }
                int block = 39;
                // A non-null result is returned as an error. The cast check guards against any
                // other kind of value.
                if (!condition) {
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 41;
                    int exitBlock = 43;
                    return result;
                }
                // The success path expects nil here. Any other value fails the cast check.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 40;
            // Success: this init stage returns null.
            result = null;
            int nextBlock = 42;
            int exitBlock = 43;
            return result;
        }
        // Reached after a yield. The strand records the pending work, and result is returned only
        // as a placeholder.
        return result;
    }
}
