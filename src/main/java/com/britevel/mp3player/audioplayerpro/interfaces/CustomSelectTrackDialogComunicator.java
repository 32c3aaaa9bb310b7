/*
 * Callback that returns a dialog's chosen tracks to the host, which then saves them as a playlist.
 */
package com.britevel.mp3player.audioplayerpro.interfaces;

import com.britevel.mp3player.audioplayerpro.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {

    void savePlaylist(ArrayList<Track> tracksInPlaylist);

}
