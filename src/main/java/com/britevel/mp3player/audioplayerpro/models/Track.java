package com.britevel.mp3player.audioplayerpro.models;

/**
 * A track, known by the path of its audio file.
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
