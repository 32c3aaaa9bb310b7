/*
 * Callbacks a confirm dialog uses to tell its host which button was chosen.
 */
package com.britevel.mp3player.audioplayerpro.interfaces;

public interface CustomConfirmDialogFragmentComunicator {

    void positiveCallback();
    void negativeCallback();

}
