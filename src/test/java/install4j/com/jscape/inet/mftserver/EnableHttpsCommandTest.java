/*
 * Captures standard output while the command's main runs with three arguments, then checks the
 * single printed line for the launcher id and the argument list.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Starts the launcher through the real install4j runtime. */
public class EnableHttpsCommandTest {
    @Test
    public void startsTheCommandWithLauncherIdAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer.
        System.setOut(new PrintStream(captured, true));
        try {
            EnableHttpsCommand.main(new String[] {"--port", "8443", "a b"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // The trim drops println's line separator; "a b" stays one argument.
        assertEquals("launcherId=453 args=[--port, 8443, a b]", captured.toString().trim());
    }
}
