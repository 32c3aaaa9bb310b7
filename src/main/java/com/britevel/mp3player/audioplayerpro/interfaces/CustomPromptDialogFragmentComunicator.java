/*
 * Callbacks through which a prompt dialog returns entered text, or a new name for a given
 * playlist.
 */
package com.britevel.mp3player.audioplayerpro.interfaces;

import com.britevel.mp3player.audioplayerpro.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {

    void getInputTextValue(String value);
    void renamePlaylist(String playlistName, Playlist playlist);

}
