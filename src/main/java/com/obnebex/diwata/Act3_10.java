/*
 * Runs another story scene as an Android activity. onCreate binds views through ButterKnife and
 * configures the j_2 object held in interstitialAd. It then builds the log and character list,
 * stores itself in StoryController's static context and effects fields, and starts the reveal fade
 * and title animations. StoryController later calls blackout, which fades the scene out and hands
 * control to Act3_10EndCallback. The settings, log and quit controls get their click listeners in
 * Act3_10_ViewBinding. Music is resumed rather than restarted on entry, and onPause pauses it
 * unless a blackout has begun.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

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

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act3_10DelayedStartCallback;
import app.ui.listeners.Act310SceneTitleUpdate;
import app.ui.listeners.Act310NextSceneClick;
import app.ui.listeners.Act3_10VolumeSeekBarListener;
import app.ui.listeners.Act3_10SetVolumeRunnable;
import app.ui.listeners.Act3_10TextSpeedSeekListener;
import app.ui.listeners.Act3_10ParticlesListener;
import app.ui.listeners.Act3_10HideSettingsCallback;
import app.ui.listeners.Act3_10ToTitleCallback;
import app.ui.listeners.Act3_10EndCallback;
import app.ui.listeners.Act310UpdateRunnable;
import app.ui.listeners.TransitionPaneHideAct310Callback;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.util.AppUtils;
import d.e.b.b.a.e_2;
import d.e.b.b.a.j_2;

import java.util.ArrayList;
import app.state.CharacterSprite;

/*~~~~~~~ Act 3 ~~~~~~~*/
/*~~~~~~~ SCENE 10: MAKIA'S ABODE ~~~~~~~*/
public class Act3_10 extends AppCompatActivity implements StoryController.SceneEffects {
    public ArrayList<CharacterSprite> messages = new ArrayList<>();
    public int messageIndex = 0;
    public ChatAdapter logAdapter;
    public String sceneName = "Makia's Abode";
    public SharedPreferences prefs;
    public boolean fadingOut = false;

    public FrameLayout cViewParent;
    public TextView nText;
    public TextView tText;
    public ImageView cView;
    public ImageView cursor;
    public ImageView background;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
    public TableRow titleTR;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public ScrollingImageView scrollingBackground;
    public ScrollingImageView scrollingForeground;
    public LinearLayout settingsDialog;
    public TableRow settingsPane;
    public Switch particleSwitch;
    public SeekBar seekBarVolume;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;
    public TableRow settingsRow;
    public TableRow logPane;
    public RecyclerView recyclerView;

    /**
     * Built and configured in onCreate; getInterstitialAd exposes it to code holding the activity.
     */
    public j_2 interstitialAd;
    public Handler handler = new Handler();
    public static j_2 getInterstitialAd(Act3_10 act) { return act.interstitialAd; }
    public static Handler getHandler(Act3_10 act) { return act.handler; }
    public static String getSceneName(Act3_10 act) { return act.sceneName; }
    public static SharedPreferences getPrefs(Act3_10 act) { return act.prefs; }

    /**
     * Passes the act3_10 string array, with cView, tText, nText, pView and cursor, to
     * StoryController.playDialogue; the views must already be bound.
     */
    public static void loadSceneText(Act3_10 activity) {
        String[] textInput = activity.getResources().getStringArray(R.array.act3_10);
        StoryController.playDialogue(textInput, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    /**
     * Slides the dialog out over 400 ms and leaves any visibility change of settingsPane to
     * Act3_10HideSettingsCallback, which runs when the slide ends.
     */
    public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act3_10HideSettingsCallback(this))
                .playOn(settingsDialog);
    }

    /**
     * INVISIBLE opens the pane; VISIBLE or GONE sends it down the hide path.
     */
    public void openSettings() {
        if(settingsPane.getVisibility() == View.INVISIBLE) {  //Open the settings pane
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400)
                    .playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void quitToTitle() {
        // Covers the scene with a 1000 ms fade-in before Act3_10ToTitleCallback runs.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act3_10ToTitleCallback(this))
                .playOn(transitionPane);
    }

    public void openLogs() {
        // The adapter is refreshed on each toggle, whether the pane opens or closes.
        logAdapter.notifyDataSetChanged();
        if(logPane.getVisibility() == View.INVISIBLE) {
            logPane.setVisibility(View.VISIBLE);
        } else {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game1);
        // ButterKnife.bind constructs Act3_10_ViewBinding with this activity and its decor view,
        // so every view field is set from here on, and a missing id in activity_game1 fails at
        // this call.
        ButterKnife.bind(this);

        // The j_2 is built with the application context, given the interstitial_id string, passed
        // the a field of the request from AppUtils.createDefaultRequest, and given an
        // Act310NextSceneClick listener.
        interstitialAd = new j_2(getApplicationContext());
        interstitialAd.a(getString(R.string.interstitial_id));
        e_2 adRequest = AppUtils.createDefaultRequest();
        interstitialAd.a_5.a(adRequest.a);
        interstitialAd.a(new Act310NextSceneClick(this));

        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        // messages is replaced by the adapter's list before the next statement adds a character to
        // it.
        messages = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);

        //Add characters to this scene (cViews) and set background
        AppUtils.addToListAndGet(3, messages, this).load(Integer.valueOf(R.drawable.makia_home)).into(background);

        // When particles are off, both scrolling layers are stopped and hidden, so neither one
        // draws.
        if(StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // StoryController's static fields now point at this scene. context must be set before the
        // MusicPlayer.play fallback below reads it.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(messages);
        StoryController.saveScene(39);
        // Act310UpdateRunnable runs 500 ms after posting, which is after onCreate returns and
        // before the 2000 ms reveal below has finished.
        handler.postDelayed(new Act310UpdateRunnable(this), 500);

        // The covering pane fades out over 2000 ms, and TransitionPaneHideAct310Callback runs when
        // the fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new TransitionPaneHideAct310Callback(this))
                .playOn(transitionPane);

        // Act3_10DelayedStartCallback listens to the title text, while Act310SceneTitleUpdate runs
        // when the title row's 1800 ms fade-in ends.
        sceneTitle.setListener(new Act3_10DelayedStartCallback(this));

        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new Act310SceneTitleUpdate(this))
                .playOn(titleTR);

        try {
            // Music carries on from before through resume; the track is started fresh with play
            // only if resume throws.
            MusicPlayer.resume();
        } catch(Exception ex) {
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Progress is set before setMax(10), so a progress above 10 is clamped to 10. A volume
        // of 7 gives a volume of 0.7f.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        // The listener is attached only after progress and max are set, so neither initial call
        // reaches it.
        seekBarVolume.setOnSeekBarChangeListener(new Act3_10VolumeSeekBarListener(this));
        final float volume = StoryController.volume * 0.1f;
        // The volume is applied by a runnable posted to a new main-thread Handler, so it runs
        // after onCreate returns.
        new Handler().post(new Act3_10SetVolumeRunnable(this, volume));

        // Progress is set before setMax(3), so a stored speed above 3 ends clamped to 3. The
        // listener is attached afterwards, so these calls do not reach
        // Act3_10TextSpeedSeekListener.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act3_10TextSpeedSeekListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        particleSwitch.setOnCheckedChangeListener(new Act3_10ParticlesListener(this));
        // The listener is attached before setChecked, so it fires when showParticles differs from the
        // current switch state.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void blackout(String state) {
        // Only "BLACKOUT" is handled; other values do nothing, and a null state throws
        // NullPointerException.
        switch(state) {
            case "BLACKOUT":
                // Set before the 2000 ms fade starts, so onPause leaves the music playing;
                // Act3_10EndCallback runs when the fade ends.
                fadingOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act3_10EndCallback(this))
                        .playOn(transitionPane);
                break;
        }
    }

    @Override
    public void playSe() {
    }

    @Override
    public void showChoices() {
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        int menuIndex = messageIndex;
    }

    @Override
    public void onBackPressed() {
        // Settings closes before the log; super is not called, so back never finishes this
        // activity.
        if(settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if(logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Pause is skipped once blackout has set fadingOut, and any error is logged rather
            // than thrown.
            if (!fadingOut) {
                MusicPlayer.pause();
            }
        } catch(Exception ex) {
            Log.e("ERROR", ex.getMessage(), ex);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Errors are only logged here; unlike onCreate, there is no fallback to play.
            MusicPlayer.resume();
        } catch(Exception ex) {
            Log.e("ERROR", ex.getMessage(), ex);
        }
    }
}
