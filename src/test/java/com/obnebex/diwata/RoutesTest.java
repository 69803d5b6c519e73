/*
 * Drives scenes under Robolectric the way a player does, through the Scenes helpers. Each test
 * opens a scene, taps its lines until a condition holds, picks choices by label and checks which
 * activity the scene starts next. Scenes.load runs before every test and resets the shared
 * StoryController state, so j_2.failToLoad or choicesShown set in one test do not carry into the
 * next. Started intents come from one application-wide queue, so open drains it before each new
 * scene.
 */
package com.obnebex.diwata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import app.audio.MusicPlayer;
import app.state.StoryController;

import d.e.b.b.a.j_2;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The story beyond Act1: each scene's join to the next, the choices, the song game, the ad gates and the endings. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /** Scenes that follow each other with no choice; end-of-act notes are passed with "Next chapter". */
    private static final Class<?>[][] WALKS = {
        {Intro.class, Act1.class, Act1_1.class, Act1_2.class},
        {Act1_2_1.class, Act1_2_2.class, Act1_3.class},
        {Act1_4_1.class, Act1_5.class, Act1_End.class, Act2_1.class, Act2_2.class, Act2_3.class, Act2_3_1.class,
            Act2_3_2.class, Act2_4.class, Act2_5.class, Act2_6.class, Act2_7.class, Act2_7_1.class, Act2_8.class,
            Act2_9.class, Act2_10.class, Act2_End.class, Act3_1.class},
        {Act3_1_2_3.class, Act3_2.class, Act3_2_1.class, Act3_3.class},
        {Act3_4_Leliyah.class, Act3_3_END.class, TitleActivity.class},
        {Act3_4_Makia.class, Act3_5_Makia.class, Act3_5_Makia_1.class, Act3_5_Makia_2.class, Act3_6.class,
            Act3_7.class, Act3_8.class, Act3_9.class, Act3_10.class, Act3_11.class, Act3_12.class, Act3_13.class,
            Act3_End.class, Act4_1.class, Act4_2.class, Act4_3.class, Act4_4.class, Act4_5.class, Act4_6.class,
            Act4_7.class, Act4_8.class},
        {Act4_End.class, Act5_1.class, Act5_2.class, Act5_3.class, Act5_4.class, Act5_5.class, Act5_6.class,
            Act5_7.class, Act5_8.class, Act5_9.class, Act5_10.class},
    };

    @Before
    public void loadScenes() {
        Scenes.load();
    }

    /**
     * The empty loop pops one earlier start per call until none is left, so the next
     * Scenes.started() reports only what this scene starts. setup then creates, starts and resumes
     * the activity.
     */
    private static <T extends Activity> T open(Class<T> type) {
        while (Scenes.started() != null) {
        }
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The view is shown and nothing declared after it, so drawn over it, is. */
    private static void assertOnTop(View view) {
        assertEquals(View.VISIBLE, view.getVisibility());
        // Later siblings draw over the view, so each must be hidden. For a view at index 2 of 5
        // children, children 3 and 4 are checked.
        ViewGroup parent = (ViewGroup) view.getParent();
        for (int i = parent.indexOfChild(view) + 1; i < parent.getChildCount(); i++) {
            assertNotEquals(View.VISIBLE, parent.getChildAt(i).getVisibility());
        }
    }

    /** Plays the scene to the activity it starts; an end-of-act note, on top, is passed with "Next chapter". */
    private static Intent goOn(Activity scene) {
        // Null when the layout has no end note; the condition then waits only for a started
        // activity.
        View note = scene.findViewById(R.id.endNotePane);
        // A one-element array lets the lambda store the intent it found, because lambdas capture
        // only effectively final locals.
        Intent[] next = new Intent[1];
        Scenes.playUntil(scene, () -> (next[0] = Scenes.started()) != null
                || note != null && note.getVisibility() == View.VISIBLE);
        // No start means the note stopped the reading. The note must be on top before Next chapter
        // is tapped, and the start that follows is then awaited.
        if (next[0] == null) {
            assertOnTop(note);
            scene.findViewById(R.id.nextBtn).performClick();
            Scenes.waitFor(() -> (next[0] = Scenes.started()) != null);
        }
        return next[0];
    }

    /** Plays each scene on and opens what it starts, which must be the next of the path; returns the last one opened. */
    private static Activity follow(Activity scene, Class<?>... path) throws Exception {
        // Each step plays the previous scene. TitleActivity is checked but never opened, so scene
        // is not replaced after it and it belongs at the end of a path.
        for (Class<?> expected : path) {
            Intent next = goOn(scene);
            assertEquals(scene.getClass().getSimpleName() + " goes on", expected.getName(),
                    next.getComponent().getClassName());
            if (expected != TitleActivity.class) {
                scene = Scenes.open(next);
            }
        }
        return scene;
    }

    @Test
    public void everySceneOpensTheNext() throws Exception {
        for (Class<?>[] walk : WALKS) {
            // The first class of each walk is opened and the rest form the path: a walk of 4
            // classes checks 3 joins.
            Class<?>[] path = new Class<?>[walk.length - 1];
            System.arraycopy(walk, 1, path, 0, path.length);
            follow(open(walk[0].asSubclass(Activity.class)), path);
        }
    }

    @Test
    public void choicesPlayTheirBranchAndLeadOn() throws Exception {
        for (String answer : new String[] {"Eat a few", "Don't eat"}) {
            Act1_2 act = open(Act1_2.class);
            Scenes.choose(act, answer);
            // Waiting for the branch's first line shows that the answer played its own text before
            // joining Act1_2_1.
            Scenes.waitFor(() -> Scenes.shows(act.tText, "Act 1-2 choice, line 1."));
            follow(act, Act1_2_1.class);
        }
        for (String answer : new String[] {"Leave now", "Leave in the evening"}) {
            Act1_3 act = open(Act1_3.class);
            Scenes.choose(act, answer);
            follow(act, Act1_4.class);
        }
        String[] answers = {"Pretend to be asleep", "Shout at the top of your lungs", "Look around"};
        // leads[i] is where answers[i] ends: pretending to sleep goes to Act1_4_1, and the other
        // two answers go to Act1_5.
        Class<?>[] leads = {Act1_4_1.class, Act1_5.class, Act1_5.class};
        for (int i = 0; i < answers.length; i++) {
            Act1_4 act = open(Act1_4.class);
            Scenes.choose(act, answers[i]);
            follow(act, leads[i]);
        }

        Act3_1 questions = open(Act3_1.class);
        // The question menu is offered again after each answer until the closing answer is picked.
        Scenes.choose(questions, "What exactly are you...?");
        Scenes.choose(questions, "Where are you from...?");
        Scenes.choose(questions, "I'm done asking questions.");
        follow(questions, Act3_1_2.class);

        Act3_3 stay = open(Act3_3.class);
        Scenes.choose(stay, "Stay in the village with Makia");
        follow(stay, Act3_4_Makia.class);
        Act3_3 depart = open(Act3_3.class);
        Scenes.choose(depart, "Depart to the capital with Leli");
        // Departing asks for a confirmation, so two choices are made.
        Scenes.choose(depart, "Yeah. Depart to the capital.");
        follow(depart, Act3_4_Leliyah.class);

        for (String answer : new String[] {"Leli won", "Makia won"}) {
            Act4_8 act = open(Act4_8.class);
            Scenes.choose(act, answer);
            follow(act, Act4_End.class);
        }
    }

    private static void note(Act3_1_2 act, String name) {
        // Keys are matched by their label, not by field, so whichever button shows the note name
        // is touched.
        for (Button key : new Button[] {act.gLow, act.noteA6Button, act.b, act.c, act.noteD5Button, act.e, act.f, act.g,
                act.aHigh}) {
            if (Scenes.shows(key, name)) {
                Scenes.touch(key);
            }
        }
    }

    @Test
    public void songGameTakesOnlyTheRightTune() throws Exception {
        DataSource song = DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName()
                + "/" + R.raw.makia_song);
        // The song gets a 1 s length and every other source an hour, so only the song can finish
        // within the test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(
                source.equals(song) ? 1000 : 3_600_000, 0));
        Act3_1_2 awful = open(Act3_1_2.class);
        Scenes.choose(awful, "Awful singing");
        follow(awful, Act3_2.class);

        Act3_1_2 act = open(Act3_1_2.class);
        Scenes.choose(act, "Great singing");
        Scenes.playUntil(act, () -> act.songPane.getVisibility() == View.VISIBLE);
        // Seventeen wrong notes: the checks below expect the index to stop at 16 and the
        // wrong-tune message to show.
        for (int i = 0; i < 17; i++) {
            note(act, "F");
        }
        Scenes.waitFor(() -> Scenes.shows(act.tText, "Wrong..! Try again..!!"));
        assertEquals(16, act.noteIndex);
        act.findViewById(R.id.reset).performClick();
        assertEquals(0, act.noteIndex);
        // After reset, the first image of the score row must again be the cursor drawable.
        ImageView first = (ImageView) act.topScoreRow.getChildAt(0);
        assertEquals(R.drawable.cursor_dark, shadowOf(first.getDrawable()).getCreatedFromResId());
        // The right tune played in full must start Act3_1_2_3 with no further tap.
        for (String name : "A C D E G^ A^ G^ D E C D E B A G A".split(" ")) {
            note(act, name);
        }
        assertEquals(Act3_1_2_3.class.getName(), Scenes.started().getComponent().getClassName());
    }

    @Test
    public void interstitialGateNeedsTheAdUnlessRemoved() {
        Act1_2_1 shown = open(Act1_2_1.class);
        assertEquals(Act1_2_2.class.getName(), goOn(shown).getComponent().getClassName());
        assertFalse("the ad was shown", shown.interstitialAd.a());

        // With failToLoad set, the scene must show the offline toast and start nothing, even after
        // idle runs out every fade.
        j_2.failToLoad = true;
        Act1_2_1 act = open(Act1_2_1.class);
        Scenes.playUntil(act, () -> "No internet connection".equals(ShadowToast.getTextOfLatestToast()));
        Scenes.idle();
        assertNull(Scenes.started());

        j_2.failToLoad = false;
        // With choicesShown set, the scene must still reach Act1_2_2.
        StoryController.choicesShown = true;
        Act1_2_1 free = open(Act1_2_1.class);
        assertEquals(Act1_2_2.class.getName(), goOn(free).getComponent().getClassName());
        assertTrue("the ad was not shown", free.interstitialAd.a());
    }

    @Test
    public void endNoteNeedsTheRewardedAdUnlessRemoved() {
        // With failToLoad set, Next chapter must start nothing, while the title button still leads
        // to TitleActivity.
        j_2.failToLoad = true;
        Act1_5 act = open(Act1_5.class);
        Scenes.playUntil(act, () -> act.endNotePane.getVisibility() == View.VISIBLE);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        act.findViewById(R.id.nextBtn).performClick();
        Scenes.idle();
        assertNull(Scenes.started());
        act.findViewById(R.id.titleBtn).performClick();
        Scenes.idle();
        assertEquals(TitleActivity.class.getName(), Scenes.started().getComponent().getClassName());

        StoryController.choicesShown = true;
        Act1_5 free = open(Act1_5.class);
        assertEquals(Act1_End.class.getName(), goOn(free).getComponent().getClassName());
        // With choicesShown set, the scene moves on without the end note staying on screen.
        assertNotEquals(View.VISIBLE, free.endNotePane.getVisibility());
    }

    @Test
    public void endingsFollowTheLastChoice() throws Exception {
        Act5_10 bad = open(Act5_10.class);
        Scenes.choose(bad, "...");
        Scenes.playUntil(bad, () -> Scenes.choice(bad, "...") != null);
        // Join Makia must not be offered on this first play, before the good ending has been seen.
        assertNull(Scenes.choice(bad, "Join Makia"));
        Scenes.touch(Scenes.choice(bad, "..."));
        follow(bad, Act_BadEND.class, TitleActivity.class);

        Act5_10 good = open(Act5_10.class);
        Scenes.choose(good, "Let go of Makia's hand");
        // The same answer is asked for twice before the good ending starts.
        Scenes.choose(good, "Let go of Makia's hand");
        follow(good, Act_GoodEND.class, Act_GoodEND_1.class, Act_GoodEND_Fin.class, TitleActivity.class);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("trueChoice", false));

        // The static is cleared before the title opens, so Join Makia below has to come back
        // through what opening the title restores, not through the value the good ending left.
        StoryController.trueChoice = false;
        open(TitleActivity.class);
        Act5_10 join = open(Act5_10.class);
        Scenes.choose(join, "...");
        Scenes.choose(join, "Join Makia");
        Activity seed = follow(join, Act_TrueEND.class, Act_TrueEND1.class);
        Scenes.choose(seed, "Plant the seed");
        // follow returns the last scene it opened, here the Act_TrueEND2 instance.
        Act_TrueEND2 end = (Act_TrueEND2) follow(seed, Act_TrueEND2.class);
        Scenes.playUntil(end, () -> end.endNotePane.getVisibility() == View.VISIBLE);
        end.findViewById(R.id.reviewBtn).performClick();
        Intent store = Scenes.started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.obnebex.diwata", store.getDataString());
        Scenes.idle();
        end.findViewById(R.id.titleBtn).performClick();
        Scenes.idle();
        // idle's 3 s covers returnToTitle's 2 s fade, after which TitleActivity must start.
        assertEquals(TitleActivity.class.getName(), Scenes.started().getComponent().getClassName());
    }

    @Test
    public void scriptsPlayTheSceneEffects() {
        Act1_3 door = open(Act1_3.class);
        // The door sound must start, and then cView must be hidden later in the same reading.
        Scenes.playUntil(door, () -> door.doorSound != null && door.doorSound.isPlaying());
        Scenes.playUntil(door, () -> door.cView.getVisibility() != View.VISIBLE);
        Act1_4 bear = open(Act1_4.class);
        Scenes.playUntil(bear, () -> bear.roarSound != null && bear.roarSound.isPlaying());
        // Robolectric runs a shake without moving the view, so the scene's shake hook is watched.
        Act5_4 tavern = open(Act5_4.class);
        boolean[] shaken = new boolean[1];
        // The hook is replaced so the test sees the shake happen, while the scene's own shake
        // still runs.
        StoryController.shake = () -> {
            shaken[0] = true;
            tavern.shake();
        };
        Scenes.playUntil(tavern, () -> shaken[0]);
    }

    @Test
    public void scenesWithNoBannerStillShowTheSettingsRow() {
        for (Class<? extends Activity> type : java.util.Arrays.asList(Act2_10.class, Act5_3.class, Act5_9.class)) {
            Activity act = open(type);
            // Each scene must make its settings row visible within waitFor's 10 s limit.
            Scenes.waitFor(() -> act.findViewById(R.id.settingsRow).getVisibility() == View.VISIBLE);
        }
    }

    /** The scene's own looping ambience is let go when the activity is destroyed. */
    private static <T extends Activity> void assertReleasedOnDestroy(Class<T> type, Function<T, MediaPlayer> ambience) {
        // setup creates, starts and resumes the activity. After destroy the player must be in the
        // END state, which a MediaPlayer reaches only through release.
        ActivityController<T> scene = Robolectric.buildActivity(type).setup();
        MediaPlayer player = ambience.apply(scene.get());
        scene.destroy();
        assertEquals(type.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void scenesReleaseTheirAmbienceWhenDestroyed() {
        assertReleasedOnDestroy(Act2_3.class, act -> act.cricketPlayer);
        assertReleasedOnDestroy(Act2_3_2.class, act -> act.cricketPlayer);
        assertReleasedOnDestroy(Act3_1_2.class, act -> act.ambientPlayer);
        assertReleasedOnDestroy(Act3_7.class, act -> act.music);
    }

    @Test
    public void aTrackStoppedTwiceStopsOnce() throws Exception {
        Throwable[] thrown = new Throwable[1];
        // Exceptions on background threads reach the default handler. It is replaced to record
        // them and restored in finally so later tests keep the usual one.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        try {
            MusicPlayer.play(RuntimeEnvironment.getApplication(), R.raw.happydepartures_by_gbc, true);
            // The volume must be 0 before stopAfter, as after pause; two stops are then scheduled,
            // 10 ms and 200 ms out.
            MusicPlayer.AudioHolder.fadeOut(0);
            MusicPlayer.AudioHolder.stopAfter(10);
            MusicPlayer.AudioHolder.stopAfter(200);
            // 500 ms lets both stops run. The second must find the track already stopped, throw
            // nothing, and leave the holder's player null.
            Thread.sleep(500);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertNull(thrown[0]);
        assertNull(MusicPlayer.AudioHolder.player);
    }
}
