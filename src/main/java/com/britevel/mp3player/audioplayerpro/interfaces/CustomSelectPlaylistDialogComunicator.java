/*
 * Callback a playlist-picking dialog uses to hand one track, together with the playlists picked
 * for it, back to its host.
 */
package com.britevel.mp3player.audioplayerpro.interfaces;

import com.britevel.mp3player.audioplayerpro.models.Playlist;
import com.britevel.mp3player.audioplayerpro.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {

    void addTrackToPlaylist(Track track, ArrayList<Playlist> playlists);

}
