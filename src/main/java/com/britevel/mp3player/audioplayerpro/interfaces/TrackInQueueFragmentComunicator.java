/*
 * Callbacks a queue fragment uses to report a chosen position, or to ask its host to load a list
 * there.
 */
package com.britevel.mp3player.audioplayerpro.interfaces;

import com.britevel.mp3player.audioplayerpro.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {

    void getTrackIndex(int index);

    /**
     * The flag is a boxed Boolean, so implementations can receive null.
     */
    void LoadTrackAndPlay(int index, ArrayList<Track> trackList, Boolean isPlaying);

}
