/*
 * Checks that a TransitionGenerator written as a lambda returns a Transition holding the very rect
 * objects it was given.
 */
package com.priravan.fsknmg.utilities.kbv;

import static org.junit.Assert.assertSame;

import android.graphics.RectF;
import org.junit.Test;

public class TransitionGeneratorTest {
    @Test
    public void generatorMakesTransitionFromBothRects() {
        TransitionGenerator generator = (pSrcRect, pDstRect) -> new Transition(pSrcRect, pDstRect);
        RectF src = new RectF(0, 0, 100, 50);
        RectF dst = new RectF(10, 5, 60, 30);
        Transition transition = generator.generateNextTransition(src, dst);
        // assertSame checks identity rather than equal coordinates, so a generator that copied the
        // rects would fail.
        assertSame(src, transition.getSourceRect());
        assertSame(dst, transition.getDestinationRect());
    }
}
