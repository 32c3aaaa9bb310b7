package com.britevel.mp3player.audioplayerpro.models;

/**
 * A track, loaded from the audio file at its path.
 */
public class Track {

    private final String path;

    public Track(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

}
