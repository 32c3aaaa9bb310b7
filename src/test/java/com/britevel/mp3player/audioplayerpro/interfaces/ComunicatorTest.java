/*
 * Checks that a select-playlist communicator written as a lambda adds one track to every playlist
 * it is given, leaving each playlist holding exactly that track.
 */
package com.britevel.mp3player.audioplayerpro.interfaces;

import com.britevel.mp3player.audioplayerpro.models.Playlist;
import com.britevel.mp3player.audioplayerpro.models.Track;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ComunicatorTest {

    @Test
    public void addsTrackToEachPlaylist() {
        CustomSelectPlaylistDialogComunicator activity = (track, playlists) -> {
            for (Playlist playlist : playlists) {
                // The add reaches the playlist because getTracks returns its own list.
                playlist.getTracks().add(track);
            }
        };
        Track track = new Track("a.mp3");
        Playlist first = new Playlist("First", new ArrayList<>());
        Playlist second = new Playlist("Second", new ArrayList<>());
        activity.addTrackToPlaylist(track, new ArrayList<>(Arrays.asList(first, second)));
        // List equality uses Track's inherited identity equals, so only this same track instance
        // matches.
        assertEquals(Arrays.asList(track), first.getTracks());
        assertEquals(Arrays.asList(track), second.getTracks());
    }

}
