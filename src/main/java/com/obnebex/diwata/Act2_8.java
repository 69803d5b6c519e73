/*
 * Runs a story scene as an activity. onCreate binds the views, builds the dialog log and its
 * character list, registers with StoryController as context and SceneEffects, saves scene 20 and
 * posts Act2_8StartRunnable after 500 ms. It then fades the title row in over 1800 ms.
 * StoryController calls back through blackout, showChoices and playSe; a "BLACKOUT" signal sets
 * blackedOut and fades the cover in before Act2_8ToAct2_9Callback runs. The settings and log panes
 * open and close from click handlers and back presses, and the settings controls are tied to
 * StoryController's volume, text speed and particle values.
 */
package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import app.ui.listeners.Act28SceneTitleUpdate;
import app.ui.listeners.Act28VolumeSeekListener;
import app.ui.listeners.Act2_8DelayedStartCallback;
import app.ui.listeners.Act2_8GoToTitleCallback;
import app.ui.listeners.Act2_8HideSettingsCallback;
import app.ui.listeners.Act2_8ParticlesListener;
import app.ui.listeners.Act2_8SetVolumeRunnable;
import app.ui.listeners.Act2_8StartRunnable;
import app.ui.listeners.Act2_8TextSpeedSeekBarListener;
import app.ui.listeners.Act2_8ToAct2_9Callback;
import app.ui.listeners.TransitionPaneHideAct28Callback;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

public class Act2_8 extends AppCompatActivity implements StoryController.SceneEffects {
    /**
     * Read only by showChoices; it starts at 0 and this class never changes it.
     */
    public int choiceIndex = 0;
    public ChatAdapter logAdapter;
    public ArrayList<CharacterSprite> logItems = new ArrayList<>();
    public ImageView background;
    public ImageView cView;
    public FrameLayout cViewParent;
    public LinearLayout choicePane;
    public ImageView cursor;
    public TableRow logPane;
    public TextView nText;
    public SharedPreferences prefs;
    public ConstraintLayout pView;
    public Switch particleSwitch;
    public RecyclerView recyclerView;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public ScrollingImageView scrollingBackground;
    public ScrollingImageView scrollingForeground;
    public SeekBar seekBarText;
    public SeekBar seekBarVolume;
    public LinearLayout settingsDialog;
    public TableRow settingsPane;
    public TableRow settingsRow;
    public TextView textSpeedTxt;
    public TextView tText;
    public TableRow titleTR;
    public ConstraintLayout transitionPane;

    /**
     * Built while the activity is constructed on the main thread, so the delayed start runnable
     * runs on the UI thread.
     */
    public Handler handler = new Handler();
    /**
     * Becomes true in blackout and keeps onPause from pausing the music after that.
     */
    public boolean blackedOut = false;
    public String sceneName = "Illiyav Village - Market";

    /**
     * The adapter is refreshed before every toggle. A pane that is GONE, or in any state other
     * than INVISIBLE, ends up INVISIBLE.
     */
    public void openLogs() {
        logAdapter.notifyDataSetChanged();
        if (logPane.getVisibility() == View.INVISIBLE) {
            logPane.setVisibility(View.VISIBLE);
        } else {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    public void openSettings() {
        // Only an INVISIBLE pane opens with a 400 ms slide up; any other state sends the press to
        // hideSettings.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
            return;
        }
        hideSettings();
    }

    public void hideSettings() {
        // The dialog slides down over 400 ms, and Act2_8HideSettingsCallback runs at the end;
        // settingsPane is not touched here.
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(
                new Act2_8HideSettingsCallback(this)).playOn(settingsDialog);
    }

    public void quitToTitle() {
        // The cover is made visible and fades in over 1000 ms before Act2_8GoToTitleCallback runs.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(
                new Act2_8GoToTitleCallback(this)).playOn(transitionPane);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game2);
        ButterKnife.bind(this);
        // The log adapter is built on the shared StoryController.dialogLines list.
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        // Replaces the empty list made at construction with the list that the helper returns after
        // attaching the adapter.
        logItems = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);
        logItems.add(CharacterRegistry.getCharacter(4));
        // A failure to load the first frame is swallowed, and the sprite is added either way.
        CharacterSprite spriteLA = new CharacterSprite("???", 5);
        try {
            spriteLA.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "la_1.enc", this);
        } catch (Exception e) {
        }
        logItems.add(spriteLA);
        // The helper is given 5, logItems and this activity, and the value it returns loads the
        // market_night drawable into the background view.
        AppUtils.addToListAndGet(5, logItems, this).load(R.drawable.market_night).into(background);
        // When particles are off, the scrollers are stopped and made INVISIBLE, not GONE, so the
        // layout keeps its shape.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }
        // Must come before the music fallback, which plays through StoryController.context;
        // effects makes StoryController's blackout and choice calls reach this activity.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(logItems);
        StoryController.saveScene(20);

        // The start runnable fires 500 ms in, during the 2000 ms fade-out that follows.
        handler.postDelayed(new Act2_8StartRunnable(this), 500);

        transitionPane.setVisibility(View.VISIBLE);

        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(
                new TransitionPaneHideAct28Callback(this)).playOn(transitionPane);

        // The scene title's listener is Act2_8DelayedStartCallback, wired here before the title
        // row starts fading in.
        sceneTitle.setListener(new Act2_8DelayedStartCallback(this));

        // Unlike a scene that hides it, this one shows the title row and fades it in over 1800 ms;
        // Act28SceneTitleUpdate runs when the fade ends.
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(
                new Act28SceneTitleUpdate(this)).playOn(titleTR);

        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            // No music running yet: start the scene's track
            MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        seekBarVolume.setProgress(StoryController.volume);
        // The maximum of 10 is set after the progress; a SeekBar's default maximum is 100, so
        // stored volumes of 10 or less are not clamped.
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act28VolumeSeekListener(this));
        // Maps steps 0 to 10 onto 0.0 to 1.0; for example, volume 4 gives 0.4f for
        // Act2_8SetVolumeRunnable, which runs on a later pass of the message loop.
        float vol = StoryController.volume * 0.1f;
        (new Handler()).post(new Act2_8SetVolumeRunnable(this, vol));
        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed spans 0 to 3 on the bar.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act2_8TextSpeedSeekBarListener(this));
        // Builds the label from the prefix "Text Speed (x", the current textSpeed, 1 and ")".
        AppUtils.setTextSum(StoryController.textSpeed, 1,
                AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        particleSwitch.setOnCheckedChangeListener(new Act2_8ParticlesListener(this));
        // Because the listener is attached first, restoring the saved value fires
        // Act2_8ParticlesListener whenever it differs from the switch's current state.
        particleSwitch.setChecked(StoryController.showParticles);
    }


    public void showChoices() {
        // Old views are cleared before the pane is shown; with only a default branch, no choice is
        // added for any choiceIndex.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch (choiceIndex) {
            default:
                break;
        }
    }

    public void playSe() {

    }

    @Override
    public void blackout(String signal) {
        // Any other signal does nothing; a null signal throws NullPointerException at the equals
        // call.
        if (!signal.equals("BLACKOUT")) {
            return;
        }
        // Set before the 2000 ms fade-in, so a pause during the transition leaves the music
        // running.
        blackedOut = true;
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act2_8ToAct2_9Callback(this)).playOn(transitionPane);
    }

    public void onBackPressed() {
        // The settings pane closes first, then the log pane, one per press. Without a super call,
        // back never leaves the activity.
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    public void onPause() {
        super.onPause();
        try {
            // Music is paused only before a blackout; exceptions from MusicPlayer are logged and
            // not rethrown.
            if (!blackedOut) {
                MusicPlayer.pause();
            }
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    public void onResume() {
        super.onResume();
        try {
            // Resumes the music in every case, even after a blackout, and logs any exception.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    public static void startScene(Act2_8 activity) {
        // Hands the act2_8 string array and the cView, tText, nText, pView and cursor views to
        // StoryController.playDialogue.
        StoryController.playDialogue(
                activity.getResources().getStringArray(R.array.act2_8),
                activity.cView,
                activity.tText,
                activity.nText,
                activity.pView,
                activity.cursor);
    }

    public static Handler getHandler(Act2_8 activity) {
        return activity.handler;
    }

    /**
     * Returns the scene name held by this activity, "Illiyav Village - Market" unless it has been
     * changed.
     */
    public static String getSceneName(Act2_8 activity) {
        return activity.sceneName;
    }

    public static SharedPreferences getSharedPrefs(Act2_8 activity) {
        return activity.prefs;
    }


}
