/*
 * Checks that target/R.java declares every public field of R's public nested classes with that
 * field's value, written as eight-digit hex.
 */
package uni.UNI3DF225B;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // A field icon holding 0x7f020000 must appear as " icon=0x7f020000;", and the
                // leading space stops a longer name ending in icon from matching.
                assertTrue(id.getName(), made.contains(String.format(" %s=0x%08x;", id.getName(), id.getInt(null))));
            }
        }
    }
}
