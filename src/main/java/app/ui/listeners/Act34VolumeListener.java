package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act3_4_Makia;

import app.audio.MusicPlayer;
import app.state.StoryController;

public class Act34VolumeListener implements SeekBar.OnSeekBarChangeListener {

    public int volume;

    public final Act3_4_Makia activity;

    public Act34VolumeListener(@NonNull Act3_4_Makia activity) {
        this.activity = activity;
    }

       @Override
       public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

           // Changes the volume of the music player when you drag the SeekBar thumb
           final float volume = progress * 0.1F;
           this.volume = progress;
           // Progress is also written to StoryController.volume on every change, dragged or
           // not.
           StoryController.volume = progress;

           // Only adjusts volume if a audio player is loaded up (so won't crash if player is null)
           final MediaPlayer player = MusicPlayer.AudioHolder.player;
           if (player != null) {
               player.setVolume(volume, volume);
           }

       }

       @Override
       public void onStartTrackingTouch(SeekBar seekBar) {

       }

       @Override
       public void onStopTrackingTouch(SeekBar seekBar) {
           // Only the last progress seen is saved, and only when the thumb is released.
           Act3_4_Makia.readPreferences(activity).edit().putInt("volumeProgress", this.volume).commit();
       }
}
