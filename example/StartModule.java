// Example host: does the host's part for this module and no more. It starts the module on one
// strand, says whether each phase returned null or which error, and stops the module.
import ballerina.grpc._1.$_init;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class StartModule {

    public static void main(String[] args) {
        Strand strand = new Strand();
        boolean ok;
        try {
            ok = report("$moduleInit", $_init.$moduleInit(strand))
                    && report("$moduleStart", $_init.$moduleStart(strand));
        } catch (ErrorValue panic) {
            ok = report("start-up panicked", panic);
        }
        report("stop", $_init.$gen$_0046_0060stop_0062(strand));
        if (!ok) {
            System.exit(1);
        }
    }

    private static boolean report(String phase, Object result) {
        if (result == null) {
            System.out.println(phase + ": null (success)");
            return true;
        }
        String text = result instanceof ErrorValue ? ((ErrorValue) result).getMessage() : String.valueOf(result);
        System.out.println(phase + ": error: " + text);
        return false;
    }
}
