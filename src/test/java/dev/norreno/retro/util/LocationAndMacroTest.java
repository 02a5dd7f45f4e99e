/*
 * Checks, through JUnit assertions, that Location compares by its four values while Macro compares
 * only by instance.
 */
package dev.norreno.retro.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URI;
import org.junit.jupiter.api.Test;

class LocationAndMacroTest {

    @Test
    void locationIsEqualByValueAndAcceptsNullFilenameAndAnyInts() {
        URI file = URI.create("file:///src/main.s");
        assertEquals(new Location(file, 3, 4, 9), new Location(file, 3, 4, 9));
        assertNotEquals(new Location(file, 3, 4, 9), new Location(file, 3, 4, 8));
        // A null filename, a negative value and a larger third value than fourth are all accepted
        // without error, and equality still holds.
        Location odd = new Location(null, -1, 9, 4);
        assertNull(odd.filename());
        assertEquals(odd, new Location(null, -1, 9, 4));
    }

    @Test
    void macroIsEqualOnlyToItself() {
        Macro macro = new Macro();
        assertEquals(macro, macro);
        // Two separately built Macro objects differ, so a Macro is equal only to itself.
        assertNotEquals(macro, new Macro());
    }
}
