/*
 * Tests the module's start-up in $_init. startWith writes an optional Config.toml into a per-test
 * temporary directory, points user.dir there only while $moduleInit runs, and returns its result.
 * The tests then read the static fields that start-up sets, such as configurables, shared pools,
 * frozen maps and record defaults, and instantiate config records through the typedesc fields of
 * $_init. That state is static, so each assertion sees what the last start-up in the same JVM
 * left.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class StartUpTest {

    /**
     * A fresh directory per test, since the field is not static.
     */
    @TempDir
    Path dir;

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /** Runs the host's start-up with the given Config.toml as the working directory's config file. */
    private Object startWith(String toml) throws IOException {
        String cwd = System.getProperty("user.dir");
        // With null no file is written, so every configurable keeps its default.
        if (toml != null) {
            Files.writeString(dir.resolve("Config.toml"), toml);
        }
        System.setProperty("user.dir", dir.toString());
        // The finally restores user.dir even when start-up throws, as the wrong-type test needs.
        try {
            return $_init.$moduleInit(new Strand());
        } finally {
            System.setProperty("user.dir", cwd);
        }
    }

    private static MapValue instantiate(String record, MappingInitialValueEntry.KeyValueEntry... given) throws Exception {
        // Looks up the public static field named $typedesce$ plus the record name; fields missing
        // from given take the record's defaults.
        Object typedesc = $_init.class.getField("$typedesce$" + record).get(null);
        return (MapValue) ((io.ballerina.runtime.internal.values.TypedescValue) typedesc)
                .instantiate(new Strand(), given);
    }

    @Test
    void startUpReturnsNullAndLeavesTheModuleStateSet() throws Exception {
        assertNull(startWith(null));
        assertNull($_init.$moduleStart(new Strand()));
        assertTrue(((BRecordType) $_init.$type$ClientConfiguration).getDefaultValues().containsKey("timeout"));
        assertTrue(((BRecordType) $_init.$type$ListenerConfiguration).getDefaultValues().containsKey("host"));
        assertSame($_init.globalGrpcClientConnPool, $_init.connectionManager.get($_string_constants_0.$bString20));
        assertEquals(0, $_init.globalGrpcClientConnPool.size());
        assertEquals(1, $_init.defaultErrorTypes.size());
        assertTrue($_init.defaultErrorTypes.isFrozen());
        assertEquals(0, $_init.authHandlers.size());
        // The constants numbered 124 to 131, eight in all, must each key an entry in the
        // annotation data.
        for (int n = 124; n <= 131; n++) {
            BString key = (BString) $_string_constants_0.class.getField("$bString" + n).get(null);
            assertNotNull($_init.$annotation_data.get(key), key.getValue());
        }
        // Defaults with no Config.toml: -1, 1000, 60 and 50.
        assertEquals(-1L, $_init.maxActiveConnections);
        assertEquals(1000L, $_init.maxIdleConnections);
        assertEquals(new DecimalValue("60"), $_init.waitTime);
        assertEquals(50L, $_init.maxActiveStreamsPerConnection);
        assertFalse($_init.traceLogConsole);
        assertEquals(false, $_init.traceLogAdvancedConfig.get(s("console")));
        assertEquals(false, $_init.accessLogConfig.get(s("console")));
        // The access log config is immutable after start-up, so put throws.
        assertThrows(ErrorValue.class, () -> $_init.accessLogConfig.put(s("console"), true));
        assertNull($_init.$gen$_0046_0060stop_0062(new Strand()));
    }

    @Test
    void configurablesComeFromTheConfigFile() throws Exception {
        // Only some keys are set; maxIdleConnections, left out, keeps its default 1000.
        assertNull(startWith("[ballerina.grpc]\nmaxActiveConnections = 10\nwaitTime = 2.5\n"
                + "traceLogConsole = true\naccessLogConfig = { console = true }\n"));
        assertEquals(10L, $_init.maxActiveConnections);
        assertEquals(new DecimalValue(new BigDecimal("2.5")), $_init.waitTime);
        assertEquals(1000L, $_init.maxIdleConnections);
        assertTrue($_init.traceLogConsole);
        assertEquals(true, $_init.accessLogConfig.get(s("console")));
        // PoolConfiguration's defaults are the configurables.
        MapValue pool = instantiate("PoolConfiguration");
        assertEquals(10L, pool.get(s("maxActiveConnections")));
        assertEquals(50L, pool.get(s("maxActiveStreamsPerConnection")));
    }

    @Test
    void aConfigurableOfTheWrongTypeFailsStartUpNamingIt() {
        // A string where an integer goes fails start-up with the key in the message; for the
        // nested console = 3 the message names the outer traceLogAdvancedConfig.
        ErrorValue e = assertThrows(ErrorValue.class, () -> startWith("[ballerina.grpc]\nmaxIdleConnections = \"many\"\n"));
        assertTrue(e.getMessage().contains("maxIdleConnections"), e.getMessage());
        e = assertThrows(ErrorValue.class, () -> startWith("[ballerina.grpc]\ntraceLogAdvancedConfig = { console = 3 }\n"));
        assertTrue(e.getMessage().contains("traceLogAdvancedConfig"), e.getMessage());
    }

    @Test
    void configRecordsCarryTheirDefaultsAndKeepGivenValues() throws Exception {
        assertNull(startWith(null));
        // timeout 5 replaces the default, compression takes a string constant, and poolConfig,
        // absent, reads as null.
        MapValue client = instantiate("ClientConfiguration",
                new MappingInitialValueEntry.KeyValueEntry(s("timeout"), new DecimalValue("5")));
        assertEquals(new DecimalValue("5"), client.get(s("timeout")));
        assertEquals($_string_constants_0.$bString69, client.get(s("compression")));
        assertNull(client.get(s("poolConfig")));
        MapValue listener = instantiate("ListenerConfiguration");
        assertEquals(s("0.0.0.0"), listener.get(s("host")));
        assertEquals(false, listener.get(s("reflectionEnabled")));
        // The readonly variant of the record is frozen on creation.
        MapValue readonlyListener = instantiate("_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_");
        assertTrue(readonlyListener.isFrozen());
    }

    @Test
    void aCancelledStrandThrowsBeforeAnyStepRuns() {
        // Nulling connectionManager first means a null afterwards shows start-up stopped before
        // setting it; the cancelled strand makes $moduleInit throw an ErrorValue at once.
        $_init.connectionManager = null;
        Strand strand = new Strand();
        strand.cancel = true;
        assertThrows(ErrorValue.class, () -> $_init.$moduleInit(strand));
        assertNull($_init.connectionManager);
    }
}
