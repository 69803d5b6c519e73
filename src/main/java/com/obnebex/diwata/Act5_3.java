/*
 * Runs a story scene in the shared game layout, with the same lifecycle as Act5_2 plus an
 * interstitial object and a tinted overlay. onCreate sets up interstitial, binds views and loads
 * the forest2 background. It then registers the activity as StoryController's context and effects,
 * passes 55 to saveScene, and starts a 500 ms runnable and a 2 s fade-out of the transition pane.
 * The title row is hidden and the settings row fades in. Blackout, settings, log and back handling
 * match Act5_2 apart from the callbacks they end with.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act53ReturnToTitleAnimator;
import app.ui.listeners.Act53VolumeRunnable;
import app.ui.listeners.Act5_3ParticlesToggleListener;
import app.ui.listeners.Act5_3TextSpeedSeekListener;
import app.ui.listeners.ChooseNextAct5Callback;
import app.ui.listeners.DelayedTransitionCallback;
import app.ui.listeners.HidePaneCallback;
import app.ui.listeners.HideSettingsPaneAnimator;
import app.ui.listeners.OpenAct54Callback;
import app.ui.listeners.StartAct5Runnable;
import app.ui.listeners.VolumeSeekListener2;
import app.util.AppUtils;

import d.e.b.b.a.e_2;
import d.e.b.b.a.j_2;

import java.util.ArrayList;

public class Act5_3
    extends AppCompatActivity
    implements StoryController.SceneEffects {
    public ImageView       cView;
    public TextView        nText;
    public TextView        tText;
    public ImageView  background;
    public ImageView      cursor;
    public FrameLayout cViewParent;
    public ConstraintLayout pView;
    public LinearLayout                 choicePane;
    public ConstraintLayout            transitionPane;
    public TableRow       titleTR;
    public ScrollingImageView scrollingBackground;
    public ScrollingImageView scrollingForeground;
    public believe.cht.fadeintextview.TextView      sceneTitle;
    public LinearLayout     settingsDialog;
    public TableRow          settingsPane;
    public TableRow       settingsRow;
    public Switch        particleSwitch;
    public SeekBar       seekBarVolume;
    public SeekBar       seekBarText;
    public TextView      textSpeedTxt;
    public TableRow           logPane;
    public RecyclerView     recyclerView;
    public TableRow overlay;
    public ArrayList<CharacterSprite> items = new ArrayList<>();
    public ChatAdapter controller;
    public SharedPreferences preferences;
    /**
     * Set up in onCreate; nothing else in this class reads it.
     */
    public j_2               interstitial;
    /**
     * This is an instance field, separate from StoryController.volume, which the settings code
     * reads as the volume level.
     */
    public int               sceneIndex = 0;
    public String            sceneName  = "Makia's Abode";
    public Handler           handler    = new Handler();
    public boolean blackedOut = false;

    // Plays this scene's script lines in the dialogue views
    public static void loadSceneText(Act5_3 self) {
        String[] sceneText = self.getResources().getStringArray(R.array.act5_3);
        StoryController.playDialogue(sceneText, self.cView, self.tText, self.nText, self.pView,
                self.cursor);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        ButterKnife.bind(this);
        // Set up in four steps: construction with the application context, the interstitial_id
        // string, the a field of AppUtils.createDefaultRequest(), and an OpenAct54Callback that
        // holds this activity.
        interstitial = new j_2(getApplicationContext());
        interstitial.a(getString(R.string.interstitial_id));
        e_2 request = AppUtils.createDefaultRequest();
        interstitial.a_5.a(request.a);
        interstitial.a(new OpenAct54Callback(this));
        controller = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        items = AppUtils.setAdapterAndCreateList(recyclerView, controller);
        // Unlike Act5_2, items gets no CharacterRegistry character here; the index passed is 2 and
        // the background drawable is forest2.
        AppUtils.addToListAndGet(2, items, this)
                .load(Integer.valueOf(R.drawable.forest2))
                .into(background);
        // parseColor reads the eight-digit form as alpha followed by red, green and blue, so the
        // leading 30 makes the tint mostly transparent over the background.
        overlay.setBackgroundColor(Color.parseColor("#30c6b244"));
        // StoryController.showParticles drives both scrolling layers here and the particle switch at the
        // end of onCreate.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }
        // The static context and effects must point here before the music fallback below, which
        // passes StoryController.context to play.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        StoryController.saveScene(55);
        // StartAct5Runnable runs after 500 ms while the transition pane fades out over 2000 ms;
        // HidePaneCallback runs when that fade ends.
        handler.postDelayed(new StartAct5Runnable(this), 500);
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils
                .buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new HidePaneCallback(this))
                .playOn(transitionPane);
        sceneTitle.setListener(new DelayedTransitionCallback(this));
        // Unlike Act5_2, the title row is hidden at once and the settings row fades in over 500
        // ms, though sceneTitle still gets its listener above.
        titleTR.setVisibility(View.INVISIBLE);
        settingsRow.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 500).playOn(settingsRow);
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // setProgress comes before setMax(10), which clamps values above 10. Both calls come
        // before the listener, so neither one reaches VolumeSeekListener2.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekListener2(this));
        // For example, StoryController.volume 4 gives 0.4f. Act53VolumeRunnable receives it
        // through a post to the main thread's queue, so it runs after onCreate returns.
        final float volume = StoryController.volume * 0.1f;
        new Handler().post(new Act53VolumeRunnable(this, volume));
        seekBarText.setProgress(StoryController.textSpeed);
        // The text speed slider spans 0..3. The label joins "Text Speed (x",
        // StoryController.textSpeed with 1, and ")".
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act5_3TextSpeedSeekListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1,
                AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        // Attaching the listener first means Act5_3ParticlesToggleListener fires only if
        // StoryController.showParticles differs from the switch's current state.
        particleSwitch.setOnCheckedChangeListener(new Act5_3ParticlesToggleListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override public void showChoices() {
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        // Old choice views are removed above before the pane is shown. Only case 0 is listed and
        // both branches are empty, so every sceneIndex leaves the pane cleared but visible.
        switch (this.sceneIndex) {
        case 0:
            break;
        default:
            break;
        }
    }

    @Override public void playSe() {
    }

    // Fades the transition pane in when the script asks for a blackout
    @Override public void blackout(final String action) {
        // Any action other than "BLACKOUT" is ignored; a null action throws NullPointerException
        // in the string switch.
        switch (action) {
        case "BLACKOUT":
                // Set before the 2 s fade so that onPause from now on leaves the music playing;
                // ChooseNextAct5Callback runs when the fade-in ends.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new ChooseNextAct5Callback(this))
                        .playOn(transitionPane);
            break;
        default:
            break;
        }
    }

    public void openSettings() {
        // Only INVISIBLE counts as closed; a pane that is VISIBLE or GONE goes to hideSettings.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400)
                    .playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void hideSettings() {
        // settingsPane keeps its visibility during the 400 ms slide; HideSettingsPaneAnimator runs
        // when the slide ends.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new HideSettingsPaneAnimator(this))
                .playOn(settingsDialog);
    }

    public void openLogs() {
        // The refresh makes lines added since the last open appear. The toggle sends INVISIBLE to
        // VISIBLE and any other state, GONE included, to INVISIBLE.
        this.controller.notifyDataSetChanged();
        logPane.setVisibility((logPane.getVisibility() == View.INVISIBLE) ? View.VISIBLE : View.INVISIBLE);
    }

    public void quitToTitle() {
        // blackedOut is left false here, so the music still pauses in onPause.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act53ReturnToTitleAnimator(this))
                .playOn(transitionPane);
    }

    /**
     * Without a super call, Back never closes the scene. The settings dialog takes priority over
     * the log pane, and with both closed nothing happens.
     */
    @Override public void onBackPressed() {
        if (this.settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if (this.logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override public void onPause() {
        super.onPause();
        try {
            // The pause is skipped once blackout has run; any Exception from MusicPlayer is logged
            // and swallowed.
            if (!blackedOut)
                MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override public void onResume() {
        super.onResume();
        try {
            // On first start this runs right after onCreate, which already tried resume.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
