/*
 * Wraps a video identifier, handing it unchanged to YouTubeId's constructor.
 */
package com.priravan.fsknmg.videoplay;

public class VideoId extends YouTubeId {
    public VideoId(String pVideoId) {
        super(pVideoId);
    }
}
