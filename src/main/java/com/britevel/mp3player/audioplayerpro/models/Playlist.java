package com.britevel.mp3player.audioplayerpro.models;

import java.util.ArrayList;

public class Playlist {

    private String name;
    private final ArrayList<Track> tracks;

    public Playlist(String name, ArrayList<Track> tracks) {
        this.name = name;
        this.tracks = tracks;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the playlist's own list: adding to it adds to the playlist.
     */
    public ArrayList<Track> getTracks() {
        return tracks;
    }

}
