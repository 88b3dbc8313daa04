/*
 * Wraps a playlist identifier, handing it unchanged to YouTubeId's constructor.
 */
package com.priravan.fsknmg.videoplay;

public class PlaylistId extends YouTubeId {
    public PlaylistId(String pPlaylistId) {
        super(pPlaylistId);
    }
}
