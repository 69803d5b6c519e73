/*
 * Keeps one shared music track in the static AudioHolder and drives it through VolumeController
 * fades. play builds a new holder, opens the resource and fades it in. pause mutes the track at
 * once and pauses the player, resume fades the same player back in, and setVolume sets both
 * channels directly. Every method reads that one static field, so after a play, pause, resume and
 * setVolume act on the new track.
 */
package app.audio;

import android.content.Context;
import android.media.MediaPlayer;

import app.state.VolumeController;

/**
 * The game's one music track. Every scene pauses it in onPause and resumes it in onResume, so a
 * track carries on from scene to scene until a scene plays its own.
 */
public class MusicPlayer {

    /**
     * The current track. Null until the first play. Each play makes a new holder, because a fade
     * or stop task still pending on the old one keeps acting on that one.
     */
    public static VolumeController AudioHolder;

    public static void play(Context context, int resId, boolean loop) {
        play(context, resId, loop, 0);
    }

    /**
     * Starts the track, fading in over fadeMs ms; 0 starts it at once. MediaPlayer.create
     * returns null for a resource that cannot be opened (under Robolectric, one without media
     * info): the holder then has no player, and nothing plays.
     */
    public static void play(Context context, int resId, boolean loop, int fadeMs) {
        VolumeController track = new VolumeController(context);
        track.player = MediaPlayer.create(context, resId);
        if (track.player != null) {
            track.player.setLooping(loop);
        }
        // Set even when the player is null, so a later resume throws IllegalStateException instead
        // of reaching an older track.
        AudioHolder = track;
        track.fadeIn(fadeMs);
    }

    /**
     * Silences the track at once and pauses it, keeping it for resume. The volume is 0 on return,
     * so a following AudioHolder.stopAfter(ms) stops and releases it.
     */
    public static void pause() {
        VolumeController track = AudioHolder;
        if (track == null || track.player == null) return;
        // Held in a local because a stop task can set track.player to null, as
        // aTrackStoppedTwiceStopsOnce checks, and the calls below must not read it again.
        MediaPlayer player = track.player;
        try {
            track.fadeOut(0);
            if (player.isPlaying()) {
                player.pause();
            }
        } catch (IllegalStateException e) {
            // Released in the meantime by a stop task; there is nothing left to pause.
        }
    }

    /**
     * Brings the track back at the set volume (StoryController.volume). Throws when there is
     * none to resume: a NullPointerException before the first play, an IllegalStateException once
     * the track has no player or was stopped and released. The callers' catch then plays their own
     * track.
     */
    public static void resume() {
        if (AudioHolder.player == null) {
            throw new IllegalStateException("No track to resume");
        }
        AudioHolder.fadeIn(0);
    }

    /**
     * Sets both channels, 0 to 1, as the volume seek bars do (StoryController.volume * 0.1).
     */
    public static void setVolume(float volume) {
        // Before the first play, or when the resource did not open, the call does nothing instead
        // of throwing, unlike resume.
        MediaPlayer player = AudioHolder == null ? null : AudioHolder.player;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }
}
