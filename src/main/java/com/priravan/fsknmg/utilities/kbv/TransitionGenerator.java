package com.priravan.fsknmg.utilities.kbv;

import android.graphics.RectF;

/**
 * Used to generate {@link Transition}'s.
 *
 */
public interface TransitionGenerator {

    /**
     * Generate a new transition.
     * @param srcRect the starting position
     * @param dstRect the ending position
     * @return a new transition
     */
    Transition generateNextTransition(RectF srcRect, RectF dstRect);

}
