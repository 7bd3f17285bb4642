/*
 * Runs Installer2036836084.main with two arguments while standard output is captured in memory,
 * then checks the one printed line and the install4j.swt system property it leaves set.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer2036836084Test {
    @Test
    public void startsInstallerWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Installer2036836084.main(new String[] {"a", "b c"});
        } finally {
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // this buffer.
            System.setOut(old);
        }
        assertEquals("Installer 334 started with [a, b c]", out.toString().trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
