/*
 * Checks the first screens in detail: Intro paging to Act1, and in Act1 the typing, name box,
 * scene save, dialog log, sound cue and single start of Act1_1. It also checks the settings pane,
 * its saved preferences and its quit button. Each test resets shared state through Scenes.load and
 * reads the activity's shadow for what it starts.
 */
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

import app.state.StoryController;

import java.time.Duration;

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
    }

    /**
     * Pops every pending start of this activity and counts those naming the target, so a later
     * call sees only newer starts; a duplicate start counts as 2.
     */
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
        Scenes.waitFor(() -> Scenes.shows(intro.textView, "Intro, line 1."));
        Scenes.tapWhenDone(intro.textView);
        Scenes.waitFor(() -> Scenes.shows(intro.textView, "Intro, line 2."));
        // Nothing may start before the last line is tapped.
        assertEquals(0, started(intro, Act1.class));
        Scenes.tapWhenDone(intro.textView);
        // Peeking leaves the intent queued for started to count.
        Scenes.waitFor(() -> shadowOf(intro).peekNextStartedActivity() != null);
        assertEquals(1, started(intro, Act1.class));
    }

    @Test
    public void sceneTypesAdvancesLogsSavesAndMovesOnOnce() {
        Act1 act = Robolectric.buildActivity(Act1.class).setup().get();
        assertEquals(0, StoryController.lastScene);
        assertEquals(0, act.prefs.getInt("lastScenePlayed", -1));
        assertTrue(StoryController.scenes[0].played);

        Scenes.waitFor(() -> Scenes.shows(act.tText, "Act 1, line 1."));
        assertEquals("???", act.nText.getText().toString());
        // The name sits above the text, so the text's top padding must clear the name's paddings
        // plus one text size.
        assertTrue("the text starts below the name", act.tText.getPaddingTop()
                >= act.nText.getPaddingTop() + act.nText.getTextSize() + act.nText.getPaddingBottom());
        assertEquals(View.VISIBLE, act.cView.getVisibility());
        Scenes.waitFor(() -> Scenes.shows(act.sceneTitle, "Stock Room"));
        Scenes.waitFor(() -> act.settingsRow.getVisibility() == View.VISIBLE);

        StoryController.textSpeed = 0;
        Scenes.tapWhenDone(act.tText);
        act.tText.performClick();
        Scenes.waitFor(() -> Scenes.shows(act.tText, "Act 1, line 2."));
        Scenes.tapWhenDone(act.tText);
        Scenes.waitFor(() -> Scenes.shows(act.tText, "Act 1, line 3."));
        // Three lines logged for three shown, so the extra tap added no log entry.
        assertEquals(3, StoryController.dialogLines.size());
        act.findViewById(R.id.logIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, act.logPane.getVisibility());
        assertEquals(3, act.recyclerView.getAdapter().getItemCount());
        // Back closes the log instead of leaving the scene.
        act.onBackPressed();
        assertEquals(View.INVISIBLE, act.logPane.getVisibility());

        Scenes.tapWhenDone(act.tText);
        Scenes.waitFor(() -> act.knockPlayer != null);
        Scenes.tapWhenDone(act.tText);
        Scenes.tapWhenDone(act.tText);
        // Three seconds run out the closing transition. Exactly one start of Act1_1 must follow,
        // and the last line stays shown.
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

        // Each drag must update the statics and also save its value to preferences.
        Scenes.drag(act.seekBarVolume, 3);
        Scenes.drag(act.seekBarText, 1);
        act.particleSwitch.setChecked(false);
        assertEquals(3, StoryController.volume);
        assertEquals(1, StoryController.textSpeed);
        assertFalse(StoryController.showParticles);
        assertEquals(3, act.prefs.getInt("volumeProgress", -1));
        assertEquals(1, act.prefs.getInt("textProgress", -1));
        assertFalse(act.prefs.getBoolean("showParticles", true));
        // Step 1 of the text bar is labelled x2.
        assertEquals("Text Speed (x2)", act.textSpeedTxt.getText().toString());

        act.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, act.settingsPane.getVisibility());

        act.findViewById(R.id.quitBtn).performClick();
        // Two seconds let quit's transition finish. Exactly one title start is expected, and the
        // null check rules out a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(act).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TitleActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(act).getNextStartedActivity());
    }
}
