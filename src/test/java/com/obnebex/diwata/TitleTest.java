/*
 * Robolectric tests that drive TitleActivity through its buttons and check what it starts, shows
 * and stores. Each test first sets any StoryController state it needs, such as a saved scene or
 * choicesShown. Then open() builds the activity and click() presses views by id. Results are read
 * from the next started Intent, pane visibility, the latest toast or dialog, prefs and
 * StoryController fields. Scenes.load() runs before every test, and Scenes.idle() follows each
 * open and click before anything is checked.
 */
package com.obnebex.diwata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.state.Scene;
import app.state.StoryController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TitleTest {
    /**
     * Holds the activity from the latest open(). click, next and label always act on it, so after
     * a second open() they use the new instance.
     */
    private TitleActivity title;

    @Before
    public void loadScenes() {
        Scenes.load();
    }

    /**
     * setup() takes the activity through create, start and resume before returning it, so its
     * views and listeners are ready for the first click.
     */
    private TitleActivity open() {
        title = Robolectric.buildActivity(TitleActivity.class).setup().get();
        Scenes.idle();
        return title;
    }

    private void click(int id) {
        title.findViewById(id).performClick();
        Scenes.idle();
    }

    /**
     * Robolectric removes the intent it returns, so each call sees only activities started since
     * the previous call, and gives null when there are none.
     */
    private Intent next() {
        return shadowOf(title).getNextStartedActivity();
    }

    private String label(int index) {
        return ((TextView) title.scenesLinearLayout.getChildAt(index)).getText().toString();
    }

    @Test
    public void newGameOpensTheIntro() {
        open();
        click(R.id.startBtn);
        assertEquals(Intro.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void continueOpensTheLastScenePlayed() {
        // Only the saved scene differs from newGameOpensTheIntro. It is saved before open() builds
        // the activity, so the same button now leads to Act1_3.
        StoryController.saveScene(5);
        open();
        click(R.id.startBtn);
        assertEquals(Act1_3.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void sceneListReplaysPlayedScenesAndLocksTheRest() {
        StoryController.saveScene(0);
        open();
        // The counts stay 68 and 4 whatever the progress; clearDataAsksThenResetsProgress expects
        // the same numbers after a reset.
        assertEquals(68, title.scenesLinearLayout.getChildCount());
        assertEquals("Act 1 - 0", label(0));
        assertEquals("???", label(1));
        assertEquals(4, title.dlcLinearLayout.getChildCount());

        assertTrue(title.interstitialAd.a());
        // Clicked directly rather than through click(), so the next check runs before
        // Scenes.idle(); the scenes pane is checked only after idling.
        title.findViewById(R.id.scenesBtn).performClick();
        assertFalse("the scene list shows the interstitial", title.interstitialAd.a());
        Scenes.idle();
        assertEquals(View.VISIBLE, title.scenesPane.getVisibility());
        click(R.id.dlcTab);
        assertEquals(View.VISIBLE, title.dlcPane.getVisibility());
        assertEquals(View.INVISIBLE, title.storyPane.getVisibility());
        click(R.id.storyTab);
        assertEquals(View.VISIBLE, title.storyPane.getVisibility());

        // Row 1 is locked: clicking it starts nothing, so next() is null. Row 0 has been played,
        // so it replays Act1.
        title.scenesLinearLayout.getChildAt(1).performClick();
        assertEquals(null, next());
        title.scenesLinearLayout.getChildAt(0).performClick();
        assertEquals(Act1.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void adRemoverSkipsTheInterstitial() {
        // Set before open(). With it, the scenesBtn click that turned a() false in
        // sceneListReplaysPlayedScenesAndLocksTheRest leaves a() true.
        StoryController.choicesShown = true;
        open();
        click(R.id.scenesBtn);
        assertTrue(title.interstitialAd.a());
    }

    @Test
    public void settingsAreKeptInPreferences() {
        open();
        Scenes.drag(title.seekBarVolume, 4);
        Scenes.drag(title.seekBarText, 2);
        title.particleSwitch.setChecked(false);
        assertEquals(4, StoryController.volume);
        assertEquals(2, StoryController.textSpeed);
        assertFalse(StoryController.showParticles);

        // A fresh activity reads back what the first one stored: progress 2 on the text-speed bar
        // is labelled x3.
        TitleActivity again = open();
        assertEquals(4, again.seekBarVolume.getProgress());
        assertEquals(2, again.seekBarText.getProgress());
        assertEquals("Text Speed (x3)", again.textSpeedTxt.getText().toString());
        assertFalse(again.particleSwitch.isChecked());
    }

    @Test
    public void clearDataAsksThenResetsProgress() {
        StoryController.saveScene(0);
        // The later save wins, so lastScene is 3, and the negative button must leave it there.
        StoryController.saveScene(3);
        open();
        click(R.id.clearBtn);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Scenes.idle();
        assertEquals(3, StoryController.lastScene);

        click(R.id.clearBtn);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Scenes.idle();
        assertEquals("The game has been reset.", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, StoryController.lastScene);
        // getInt gives 0 when the key is absent, so -1 shows that the reset wrote the key rather
        // than removing it.
        assertEquals(-1, title.prefs.getInt("lastScenePlayed", 0));
        for (Scene scene : StoryController.scenes) {
            assertFalse(scene.played);
        }
        assertEquals("???", label(0));
        assertEquals(68, title.scenesLinearLayout.getChildCount());
        assertEquals(4, title.dlcLinearLayout.getChildCount());

        // Loading again after the reset still gives scene 0 unplayed and lastScene -1, so a load
        // does not bring the cleared progress back.
        Scenes.load();
        assertFalse(StoryController.scenes[0].played);
        assertEquals(-1, StoryController.lastScene);
    }

    @Test
    public void linksOpenAndAnEmptyPromoCodeIsRefused() {
        open();
        click(R.id.rateBtn);
        assertEquals("market://details?id=com.obnebex.diwata", next().getDataString());
        click(R.id.moreBtn);
        assertTrue(next().getDataString().startsWith("https://play.google.com/store/apps/dev"));
        click(R.id.gbclink);
        assertTrue(next().getDataString().startsWith("https://www.facebook.com/"));

        click(R.id.redeemBtn);
        assertEquals("Invalid code", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next());
        title.promoEditText.setText("ABC");
        click(R.id.redeemBtn);
        assertEquals("https://play.google.com/redeem?code=ABC", next().getDataString());

        click(R.id.creditsBtn);
        assertEquals(View.VISIBLE, title.creditsPane.getVisibility());
        click(R.id.wikiBtn);
        assertEquals(View.VISIBLE, title.aboutPane.getVisibility());
    }

    @Test
    public void shopIsUnpaidAndGrantsNothing() {
        open();
        click(R.id.purchaseBtn);
        assertEquals(View.VISIBLE, title.shopPane.getVisibility());
        String before = title.adRemoverBtn.getText().toString();
        click(R.id.adremoverBtn);
        click(R.id.restoreBtn);
        assertEquals(before, title.adRemoverBtn.getText().toString());
        // getBoolean defaults to false, so this passes whether the key was never written or was
        // written as false.
        assertFalse(title.prefs.getBoolean("purchasedAdRemover", false));
        assertFalse(StoryController.choicesShown);
    }

    @Test
    public void backClosesTheOpenPaneFirst() {
        open();
        click(R.id.settingsBtn);
        // The first back only hides the open settings pane; the activity finishes on the second.
        title.onBackPressed();
        Scenes.idle();
        assertEquals(View.INVISIBLE, title.settingsPane.getVisibility());
        assertFalse(title.isFinishing());
        title.onBackPressed();
        assertTrue(title.isFinishing());
    }
}
