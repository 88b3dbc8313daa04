/*
 * Checks that VideoId, PlaylistId and FIleId each return from getId the exact string given to
 * their constructor.
 */
package com.priravan.fsknmg.videoplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YouTubeIdTest {
    @Test
    public void eachIdTypeGivesBackItsId() {
        assertEquals("v1", new VideoId("v1").getId());
        assertEquals("p1", new PlaylistId("p1").getId());
        assertEquals("f1", new FIleId("f1").getId());
    }
}
