/*
 * Checks that the generated target/R.java matches the committed R.java byte for byte, after
 * dropping whatever precedes its package line.
 */
package com.seldelor.impossibleexpresstrack;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        // If the generated file has no "package", indexOf gives -1 and substring throws.
        assertEquals(new String(Files.readAllBytes(Paths.get("src/main/java/com/seldelor/impossibleexpresstrack/R.java"))),
                made.substring(made.indexOf("package")));
    }
}
