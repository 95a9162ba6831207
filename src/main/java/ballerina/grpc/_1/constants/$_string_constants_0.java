/*
 * Holds the module's shared BString constants as static fields that stay null until $init assigns
 * them in one pass. Other classes read the fields directly. The deadline functions use $bString134
 * as the header key. The record-field defaults in $_generated_$0 return $bString69, $bString70 and
 * $bString80 as the compression, certificate-validation and client-verification defaults. The
 * start-up order in the class comment matters, because any reader that runs before $init sees null
 * instead of a string.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants, set by {@link #$init()} (called from {@code $_init.$moduleInit} before the types are
 * created). {@code $bString133} is REFLECTION_DESC: the hex of the serialized FileDescriptorProto of reflection.proto.
 */
public class $_string_constants_0 {
    /**
     * The numeric suffixes are neither consecutive nor grouped by meaning, so find a constant by
     * the text $init gives it rather than by its number.
     */
    public static BString $bString1;
    public static BString $bString3;
    public static BString $bString5;
    public static BString $bString11;
    public static BString $bString14;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString80;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString143;
    public static BString $bString144;
    public static BString $bString145;
    public static BString $bString146;
    public static BString $bString147;
    public static BString $bString148;

    /**
     * Assigns each field once per call with StringUtils.fromString. No field depends on another,
     * so the order of the assignments is free, but the whole method must finish before any reader
     * runs.
     */
    public static void $init() {
        // Authorization texts: two scheme names, the header name in lower case and two status
        // messages.
        $bString1 = StringUtils.fromString("Basic");
        $bString3 = StringUtils.fromString("authorization");
        $bString5 = StringUtils.fromString("Bearer");
        $bString11 = StringUtils.fromString("Permission denied");
        $bString14 = StringUtils.fromString("Unauthenticated");
        // $bString16 to $bString19 spell the four PoolConfiguration field names whose defaults
        // $_generated_$0 takes from $_init.
        $bString16 = StringUtils.fromString("maxActiveConnections");
        $bString17 = StringUtils.fromString("maxActiveStreamsPerConnection");
        $bString18 = StringUtils.fromString("maxIdleConnections");
        $bString19 = StringUtils.fromString("waitTime");
        $bString20 = StringUtils.fromString("poolStorage");
        $bString25 = StringUtils.fromString("caller");
        $bString26 = StringUtils.fromString("reflection_pb.bal");
        // AUTO is the ClientConfiguration.compression default, OCSP_STAPLING is both
        // certValidation type defaults, and REQUIRE is the listener mutualSsl verifyClient
        // default. OCSP_CRL is the other CertValidationType member.
        $bString69 = StringUtils.fromString("AUTO");
        $bString70 = StringUtils.fromString("OCSP_STAPLING");
        $bString80 = StringUtils.fromString("REQUIRE");
        $bString83 = StringUtils.fromString("OCSP_CRL");
        $bString84 = StringUtils.fromString("OPTIONAL");
        // Together these three match the package path ballerina.grpc._1.
        $bString117 = StringUtils.fromString("ballerina");
        $bString118 = StringUtils.fromString("grpc");
        $bString119 = StringUtils.fromString("1");
        // Names of the trace and access log settings. The text console matches the console field
        // of AccessLogConfiguration and TraceLogAdvancedConfiguration.
        $bString120 = StringUtils.fromString("traceLogConsole");
        $bString121 = StringUtils.fromString("traceLogAdvancedConfig");
        $bString122 = StringUtils.fromString("console");
        $bString123 = StringUtils.fromString("accessLogConfig");
        // The eight reflection message names, one for each reflection record whose field defaults
        // appear in $_generated_$0.
        $bString124 = StringUtils.fromString("ServerReflectionRequest");
        $bString125 = StringUtils.fromString("ExtensionRequest");
        $bString126 = StringUtils.fromString("ServerReflectionResponse");
        $bString127 = StringUtils.fromString("FileDescriptorResponse");
        $bString128 = StringUtils.fromString("ExtensionNumberResponse");
        $bString129 = StringUtils.fromString("ListServiceResponse");
        $bString130 = StringUtils.fromString("ServiceResponse");
        $bString131 = StringUtils.fromString("ErrorResponse");
        // Stored as text made of hex digit pairs, two characters per byte, so the BString's length
        // is twice the byte count.
        $bString133 = StringUtils.fromString("0a107265666c656374696f6e2e70726f746f1217677270632e7265666c656374696f6e2e7631616c706861228a020a175365727665725265666c656374696f6e52657175657374120c0a04686f7374180120012809121a0a1066696c655f62795f66696c656e616d65180320012809480012200a1666696c655f636f6e7461696e696e675f73796d626f6c1804200128094800124e0a1966696c655f636f6e7461696e696e675f657874656e73696f6e18052001280b32292e677270632e7265666c656374696f6e2e7631616c7068612e457874656e73696f6e52657175657374480012270a1d616c6c5f657874656e73696f6e5f6e756d626572735f6f665f74797065180620012809480012170a0d6c6973745f7365727669636573180720012809480042110a0f6d6573736167655f7265717565737422450a10457874656e73696f6e5265717565737412170a0f636f6e7461696e696e675f7479706518012001280912180a10657874656e73696f6e5f6e756d62657218022001280522d1030a185365727665725265666c656374696f6e526573706f6e736512120a0a76616c69645f686f7374180120012809124a0a106f726967696e616c5f7265717565737418022001280b32302e677270632e7265666c656374696f6e2e7631616c7068612e5365727665725265666c656374696f6e5265717565737412530a1866696c655f64657363726970746f725f726573706f6e736518042001280b322f2e677270632e7265666c656374696f6e2e7631616c7068612e46696c6544657363726970746f72526573706f6e73654800125a0a1e616c6c5f657874656e73696f6e5f6e756d626572735f726573706f6e736518052001280b32302e677270632e7265666c656374696f6e2e7631616c7068612e457874656e73696f6e4e756d626572526573706f6e73654800124e0a166c6973745f73657276696365735f726573706f6e736518062001280b322c2e677270632e7265666c656374696f6e2e7631616c7068612e4c69737453657276696365526573706f6e7365480012400a0e6572726f725f726573706f6e736518072001280b32262e677270632e7265666c656374696f6e2e7631616c7068612e4572726f72526573706f6e7365480042120a106d6573736167655f726573706f6e736522370a1646696c6544657363726970746f72526573706f6e7365121d0a1566696c655f64657363726970746f725f70726f746f18012003280c224b0a17457874656e73696f6e4e756d626572526573706f6e736512160a0e626173655f747970655f6e616d6518012001280912180a10657874656e73696f6e5f6e756d62657218022003280522500a134c69737453657276696365526573706f6e736512390a077365727669636518012003280b32282e677270632e7265666c656374696f6e2e7631616c7068612e53657276696365526573706f6e7365221f0a0f53657276696365526573706f6e7365120c0a046e616d65180120012809223a0a0d4572726f72526573706f6e736512120a0a6572726f725f636f646518012001280512150a0d6572726f725f6d6573736167651802200128093293010a105365727665725265666c656374696f6e127f0a145365727665725265666c656374696f6e496e666f12302e677270632e7265666c656374696f6e2e7631616c7068612e5365727665725265666c656374696f6e526571756573741a312e677270632e7265666c656374696f6e2e7631616c7068612e5365727665725265666c656374696f6e526573706f6e736528013001620670726f746f33");
        // Header key written by deadline.setDeadline and read by deadline.getDeadline.
        $bString134 = StringUtils.fromString("deadline");
        // gzip, then three protocol names, then ALWAYS and NEVER, which with AUTO line up with the
        // three members of the Compression union.
        $bString143 = StringUtils.fromString("gzip");
        $bString144 = StringUtils.fromString("SSL");
        $bString145 = StringUtils.fromString("TLS");
        $bString146 = StringUtils.fromString("DTLS");
        $bString147 = StringUtils.fromString("ALWAYS");
        $bString148 = StringUtils.fromString("NEVER");
    }
}
