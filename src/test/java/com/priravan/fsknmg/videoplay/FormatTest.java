/*
 * Tests Format: its numeric id is read from the text before the first slash, equality and hash
 * code follow that id alone, and a non-numeric id throws NumberFormatException.
 */
package com.priravan.fsknmg.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FormatTest {
    @Test
    public void parsesIdBeforeFirstSlash() {
        assertEquals(18, new Format("18/640x360").getId());
        assertEquals(new Format(18), new Format("18/640x360"));
        assertEquals(new Format(18), new Format("18"));
        // Equal objects must share a hash code, so this pairs with the equality checks above.
        assertEquals(new Format(18).hashCode(), new Format("18/640x360").hashCode());
    }

    @Test
    public void differentIdOrTypeIsNotEqual() {
        assertNotEquals(new Format(22), new Format(18));
        // A String with the same digits still differs, so equals depends on the type as well as
        // the id.
        assertFalse(new Format(18).equals("18"));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericIdThrows() {
        // There is no assertion, because the test passes only if this constructor throws.
        new Format("hd/1280x720");
    }
}
