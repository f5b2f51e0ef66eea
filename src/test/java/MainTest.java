/*
 * Tests the main class: its entry point must print exactly true, containsPrefixOf must report
 * whether some set member begins the given word, and lengthOfCommonPrefix must count the matching
 * leading characters.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.TreeSet;
import org.junit.Test;

public class MainTest {

    @Test
    public void mainPrintsTrue() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirects standard output into a buffer; the finally block restores it even if main
        // throws, so later tests do not write into this buffer.
        System.setOut(new PrintStream(buffer));
        try {
            main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Trimming ignores surrounding whitespace, such as a trailing line separator.
        assertEquals("true", buffer.toString().trim());
    }

    @Test
    public void containsPrefixOf() {
        TreeSet<String> tree = new TreeSet<String>(Arrays.asList("pot", "potash"));
        assertTrue(main.containsPrefixOf(tree, "potashes"));
        // "pot" begins "potato" even though "potash" does not, so one matching member is enough.
        assertTrue(main.containsPrefixOf(tree, "potato"));
        assertFalse(main.containsPrefixOf(tree, "apple"));
        assertFalse(main.containsPrefixOf(tree, "rain"));
        // The empty string begins every word.
        assertTrue(main.containsPrefixOf(new TreeSet<String>(Arrays.asList("")), "rain"));
        assertFalse(main.containsPrefixOf(null, "pot"));
        assertFalse(main.containsPrefixOf(tree, null));
    }

    @Test
    public void lengthOfCommonPrefix() {
        // "pota" is shared, then 't' and 's' differ, giving 4.
        assertEquals(4, main.lengthOfCommonPrefix("potato", "potash"));
        assertEquals(3, main.lengthOfCommonPrefix("pot", "potash"));
        assertEquals(0, main.lengthOfCommonPrefix("pot", "ash"));
    }
}
