package com.obnebex.diwata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.state.LineThread;
import app.state.PageFlipController;
import app.state.PageFlipListener;
import app.state.StoryController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {

    @Before
    public void loadScenes() {
        Scenes.load();
        StoryController.sceneIndex = 10;
        StoryController.sceneCount = 3;
    }

    /** Runs the main looper while the typing threads work, until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean shows(TextView view, String text) {
        return view.getText().toString().equals(text);
    }

    /** Taps once the line's typewriter has finished. */
    private static void tapWhenDone(View text) {
        View.OnClickListener reader = shadowOf(text).getOnClickListener();
        waitFor(() -> {
            Thread line = reader instanceof PageFlipController
                    ? ((PageFlipController) reader).thread : ((PageFlipListener) reader).typewriter;
            return ((LineThread) line).finished && !line.isAlive();
        });
        shadowOf(Looper.getMainLooper()).idle();
        text.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int started(Activity activity, Class<?> target) {
        int count = 0;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(target.getName())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void introPagesThroughAndOpensTheFirstScene() {
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();
        waitFor(() -> shows(intro.textView, "Intro, line 1."));
        tapWhenDone(intro.textView);
        waitFor(() -> shows(intro.textView, "Intro, line 2."));
        assertEquals(0, started(intro, Act1.class));
        tapWhenDone(intro.textView);
        waitFor(() -> shadowOf(intro).peekNextStartedActivity() != null);
        assertEquals(1, started(intro, Act1.class));
    }

    @Test
    public void sceneTypesAdvancesLogsSavesAndMovesOnOnce() {
        Act1 act = Robolectric.buildActivity(Act1.class).setup().get();
        assertEquals(0, StoryController.lastScene);
        assertEquals(0, act.prefs.getInt("lastScenePlayed", -1));
        assertTrue(StoryController.scenes[0].played);

        waitFor(() -> shows(act.tText, "Act 1, line 1."));
        assertEquals("???", act.nText.getText().toString());
        assertEquals(View.VISIBLE, act.cView.getVisibility());
        waitFor(() -> shows(act.sceneTitle, "Stock Room"));
        waitFor(() -> act.settingsRow.getVisibility() == View.VISIBLE);

        StoryController.sceneCount = 0;
        tapWhenDone(act.tText);
        act.tText.performClick();
        waitFor(() -> shows(act.tText, "Act 1, line 2."));
        tapWhenDone(act.tText);
        waitFor(() -> shows(act.tText, "Act 1, line 3."));
        assertEquals(3, StoryController.dialogLines.size());
        act.findViewById(R.id.logIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, act.logPane.getVisibility());
        assertEquals(3, act.recyclerView.getAdapter().getItemCount());
        act.onBackPressed();
        assertEquals(View.INVISIBLE, act.logPane.getVisibility());

        tapWhenDone(act.tText);
        waitFor(() -> act.knockPlayer != null);
        tapWhenDone(act.tText);
        tapWhenDone(act.tText);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, started(act, Act1_1.class));
        assertEquals("Act 1, line 3.", act.tText.getText().toString());
    }

    @Test
    public void sceneSettingsChangeTheStoryAndArePreserved() {
        Act1 act = Robolectric.buildActivity(Act1.class).setup().get();
        act.findViewById(R.id.settingsIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, act.settingsPane.getVisibility());

        Scenes.drag(act.seekBarVolume, 3);
        Scenes.drag(act.seekBarText, 1);
        act.particleSwitch.setChecked(false);
        assertEquals(3, StoryController.sceneIndex);
        assertEquals(1, StoryController.sceneCount);
        assertFalse(StoryController.loaded);
        assertEquals(3, act.prefs.getInt("volumeProgress", -1));
        assertEquals(1, act.prefs.getInt("textProgress", -1));
        assertFalse(act.prefs.getBoolean("showParticles", true));
        assertEquals("Text Speed (x2)", act.textSpeedTxt.getText().toString());

        act.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, act.settingsPane.getVisibility());

        act.findViewById(R.id.quitBtn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(act).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TitleActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(act).getNextStartedActivity());
    }
}
