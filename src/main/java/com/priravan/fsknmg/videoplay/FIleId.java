/*
 * Wraps a file identifier string, handing it unchanged to YouTubeId's constructor.
 */
package com.priravan.fsknmg.videoplay;

public class FIleId extends YouTubeId {
    public FIleId(String pFileId) {
        super(pFileId);
    }
}
