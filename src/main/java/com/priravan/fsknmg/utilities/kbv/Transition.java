/*
 * Holds a start rect and an end rect given at construction, and returns the same two objects from
 * its getters without copying or changing them.
 */
package com.priravan.fsknmg.utilities.kbv;

import android.graphics.RectF;

/**
 * A move from a starting rect to an ending rect, made by a {@link TransitionGenerator}.
 */
public class Transition {
    private final RectF mSrcRect;
    private final RectF mDstRect;

    public Transition(RectF pSrcRect, RectF pDstRect) {
        mSrcRect = pSrcRect;
        mDstRect = pDstRect;
    }

    public RectF getSourceRect() {
        return mSrcRect;
    }

    public RectF getDestinationRect() {
        return mDstRect;
    }
}
