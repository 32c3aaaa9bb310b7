import com.britevel.mp3player.audioplayerpro.interfaces.CustomSelectTrackDialogComunicator;
import com.britevel.mp3player.audioplayerpro.models.Playlist;
import com.britevel.mp3player.audioplayerpro.models.Track;

import java.util.ArrayList;

/**
 * Makes a track of each path given and hands them, as the select-track dialog does, to an
 * activity that saves them as a new playlist and prints it.
 */
public class Example {

    public static void main(String[] args) {
        ArrayList<Track> tracks = new ArrayList<>();
        for (String path : args) {
            tracks.add(new Track(path));
        }
        CustomSelectTrackDialogComunicator activity = tracksInPlaylist -> {
            Playlist playlist = new Playlist("New playlist", tracksInPlaylist);
            System.out.println(playlist.getName() + ": " + playlist.getTracks().size() + " tracks");
        };
        activity.savePlaylist(tracks);
    }

}
