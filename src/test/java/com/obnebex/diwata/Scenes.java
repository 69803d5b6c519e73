package com.obnebex.diwata;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.SeekBar;

import app.state.CharacterRegistry;
import app.state.StoryController;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test set-up: what the splash screen does before the title and the scenes open. */
final class Scenes {

    /**
     * Lets MediaPlayer.create open the raw files, as on a device. The tracks are an hour long: the
     * shadow player restarts a short looping track without moving the clock.
     */
    static void silentMusic() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    }

    /** Loads the sprites and the scene table the way PackageNameSaver does, on fresh preferences. */
    static void load() {
        silentMusic();
        Context context = RuntimeEnvironment.getApplication();
        StoryController.context = context;
        StoryController.assetFolder = context.getPackageName().replace(".", "");
        CharacterRegistry.characters.clear();
        StoryController.loadScenes();
    }

    /** Drags a seek bar to the progress, as a person does: its listener saves on release. */
    static void drag(SeekBar bar, int progress) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        listener.onStopTrackingTouch(bar);
    }
}
