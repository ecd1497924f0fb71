/*
 * Runs Main.main with System.out redirected to a buffer and checks that the printed text is
 * exactly the notice plus one line separator.
 */
package com.lanlevo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void mainPrintsTheLibraryNotice() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("This jar includes an API that you should integrate in your project as a library"
                + System.lineSeparator(), printed.toString());
    }
}
