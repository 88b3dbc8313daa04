/*
 * Abstract base that keeps one id string and returns it as given.
 */
package com.priravan.fsknmg.videoplay;

public abstract class YouTubeId {
    protected String mId;

    public YouTubeId(String pId) {
        mId = pId;
    }

    public String getId() {
        return mId;
    }
}
