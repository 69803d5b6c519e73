/*
 * Helpers for the Robolectric tests: they set up the story's static state and play scenes as a
 * person does. load resets StoryController and the sprite registry. waitFor and playUntil step the
 * main looper while the typing threads run in real time, tapping each finished line. choice,
 * choose and touch pick answers by label, and started and open follow the activities a scene
 * starts. All of this state lives in statics, so each test calls load first.
 */
package com.obnebex.diwata;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.state.CharacterRegistry;
import app.state.LineThread;
import app.state.PageFlipController;
import app.state.PageFlipListener;
import app.state.StoryController;

import d.e.b.b.a.j_2;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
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
        // The second argument gives every source no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    }

    /**
     * Loads the sprites and the scene table the way PackageNameSaver does, on fresh preferences,
     * with loud music, the fastest text, ads that load and no ad remover.
     */
    static void load() {
        silentMusic();
        // 10 is the top of the volume bar; MusicPlayer's callers turn it into 10 * 0.1 = 1.0.
        StoryController.volume = 10;
        StoryController.textSpeed = 3;
        StoryController.choicesShown = false;
        j_2.failToLoad = false;
        Context context = RuntimeEnvironment.getApplication();
        StoryController.context = context;
        // Dots are removed from the package name; a.b.c becomes abc.
        StoryController.assetFolder = context.getPackageName().replace(".", "");
        // Cleared so that loading again does not add a second set of sprites.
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

    /** Runs the main looper while the typing threads work, until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        // At most ten seconds of wall time. Each round moves the looper's clock on 250 ms and
        // sleeps 10 ms so the typing threads can work.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static boolean shows(TextView view, String text) {
        return view.getText().toString().equals(text);
    }

    /** Whether the line on the text view has been typed in full, so that a tap moves on. */
    static boolean typed(View text) {
        // The text view's click listener holds the typing thread: PageFlipController keeps it in
        // thread and PageFlipListener in typewriter. Any other listener gives null, and so false.
        View.OnClickListener reader = shadowOf(text).getOnClickListener();
        Thread line = reader instanceof PageFlipController ? ((PageFlipController) reader).thread
                : reader instanceof PageFlipListener ? ((PageFlipListener) reader).typewriter : null;
        // Both the flag and a dead thread are needed, so a tap comes only after the thread has
        // ended.
        return line != null && ((LineThread) line).finished && !line.isAlive();
    }

    /** Taps once the line's typewriter has finished. */
    static void tapWhenDone(View text) {
        waitFor(() -> typed(text));
        // Idling before and after the tap runs the posted text updates and the tap's own posts.
        shadowOf(Looper.getMainLooper()).idle();
        text.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Reads the scene as a player does, tapping each line once it is typed, until the condition holds. */
    static void playUntil(Activity scene, BooleanSupplier condition) {
        View box = scene.findViewById(R.id.tText);
        // Story scenes use tText; screens such as Intro and Act_TrueEND2 use textView.
        View text = box != null ? box : scene.findViewById(R.id.textView);
        waitFor(() -> {
            if (condition.getAsBoolean()) {
                return true;
            }
            if (typed(text)) {
                // Only a finished line is tapped, so no line is cut off mid-typing.
                text.performClick();
            }
            return false;
        });
    }

    /** Runs the main looper for three seconds, long enough for any fade to end. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The next activity started, by any scene, or null; each is taken once. */
    static Intent started() {
        // Reading pops the intent from the application's queue, so a second call returns the next
        // start or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the activity the intent names, as the system does when a scene starts it. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on so the new activity sees the extras the scene put in it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The button on the scene's choice pane with the label, or null. */
    static View choice(Activity scene, String label) {
        ViewGroup pane = scene.findViewById(R.id.choicesPane);
        // A hidden pane offers no buttons, so this returns null until the pane shows.
        for (int i = 0; pane.getVisibility() == View.VISIBLE && i < pane.getChildCount(); i++) {
            if (shows((TextView) pane.getChildAt(i), label)) {
                return pane.getChildAt(i);
            }
        }
        return null;
    }

    /** Plays the scene to the choice with the label and touches it as a finger does: down, then up. */
    static void choose(Activity scene, String label) {
        playUntil(scene, () -> choice(scene, label) != null);
        touch(choice(scene, label));
    }

    static void touch(View button) {
        assertNotNull(button);
        // Touch listeners see both the down and the up, which performClick alone would skip.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
