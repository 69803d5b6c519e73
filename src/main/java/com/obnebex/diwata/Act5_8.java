/*
 * Runs one story scene as an activity. onCreate binds the layout, builds the dialogue log list and
 * background, and registers itself with StoryController as context and scene-effects receiver. It
 * then saves the scene number and starts the fade-out transition, the title fade-in, the music and
 * the settings controls. initDialogue feeds the act5_8 script to StoryController.playDialogue, and
 * StoryController calls back into playSe, showChoices and blackout. A BLACKOUT request fades the
 * screen before a callback object takes over.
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

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act55VolumeRunnable;
import app.ui.listeners.Act58ParticlesListener;
import app.ui.listeners.Act58TextSpeedSeekListener;
import app.ui.listeners.Act58TransitionHide;
import app.ui.listeners.Act5_8ContinueCallback;
import app.ui.listeners.Act5_8SceneTitleCallback;
import app.ui.listeners.Act5_8SettingsHideCallback;
import app.ui.listeners.Act5_8StartRunnable;
import app.ui.listeners.Act5_8StartTitleCallback;
import app.ui.listeners.DelayedStartListenerAct5_8;
import app.ui.listeners.ShowNextActivityAdListener;
import app.ui.listeners.VolumeSeekBarListener;
import app.state.ChatAdapter;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.StoryController;
import app.util.AppUtils;
import d.e.b.b.a.e_2;
import d.e.b.b.a.j_2;

import java.util.ArrayList;

public class Act5_8 extends AppCompatActivity implements StoryController.SceneEffects {
    public TextView nText;
    public TextView tText;
    public ImageView cView;
    public FrameLayout cViewParent;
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

    public j_2 interstitialAd;

    public ChatAdapter logHelper;
    public ArrayList<CharacterSprite> items = new ArrayList<>();
    public String locationName = "Illiyav Forest";
    public Handler handler = new Handler();
    public SharedPreferences preferences;
    /**
     * Set by blackout before its fade starts; onPause reads it to leave the music playing through
     * that transition.
     */
    public boolean blackedOut = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because the binding looks up every
        // field by id in the inflated layout and throws if one is missing.
        setContentView(R.layout.activity_game2);
        ButterKnife.bind(this);
        interstitialAd = new j_2(getApplicationContext());
        interstitialAd.a(getString(R.string.interstitial_id));
        e_2 request = AppUtils.createDefaultRequest();
        interstitialAd.a_5.a(request.a);
        interstitialAd.a(new ShowNextActivityAdListener(this));
        logHelper = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayout.VERTICAL, false, recyclerView);
        // items is replaced by the list this helper returns, so the field initializer's empty list
        // is discarded; character 2 is then appended to the returned list.
        items = AppUtils.setAdapterAndCreateList(recyclerView, logHelper);
        items.add(CharacterRegistry.getCharacter(2));
        AppUtils.addToListAndGet(0, items, this).load(Integer.valueOf(R.drawable.forest2)).into(background);
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }
        // The static context and effects fields are set before saveScene and the delayed start, so
        // StoryController work triggered from here targets this activity.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        StoryController.saveScene(60);
        handler.postDelayed(new Act5_8StartRunnable(this), 500);
        // transitionPane is made visible before the 2000 ms fade-out, otherwise the fade would run
        // on a hidden pane; Act58TransitionHide runs when the fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act58TransitionHide(this))
                .playOn(transitionPane);

        sceneTitle.setListener(new DelayedStartListenerAct5_8(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act5_8SceneTitleCallback(this))
                .playOn(titleTR);
        try {
            // resume is tried first; if it throws, play starts the track anew on
            // StoryController.context, which is this activity by now.
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        // Progress is set before max and the listener is attached last, so restoring the saved
        // value calls no listener. setMax(10) clamps any higher value to 10; a volume of 7 shows 7
        // of 10 and gives volf 0.7.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekBarListener(this));
        float volf = (StoryController.volume * 0.1f);
        new Handler().post(new Act55VolumeRunnable(this, volf));
        // Same order as the volume bar; a saved textSpeed above 3 ends up clamped to 3 by setMax.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act58TextSpeedSeekListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom
                ("Text Speed (x"), ")", textSpeedTxt);
        // The listener is attached before setChecked. If showParticles is true, the switch goes from
        // unchecked to checked and the listener fires once here.
        particleSwitch.setOnCheckedChangeListener(new Act58ParticlesListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    public void openLogs() {
        // The adapter is told its data changed before each toggle, so lines added since the last
        // open show up; any state but INVISIBLE, GONE included, toggles to INVISIBLE.
        logHelper.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        // Act5_8StartTitleCallback runs only once the 1000 ms fade-in over the now visible
        // transition pane finishes.
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act5_8StartTitleCallback(this))
                .playOn(transitionPane);
    }

    public void openSettings() {
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void hideSettings() {
        // Only the dialog slides out here and settingsPane's visibility is not changed.
        // openSettings keeps taking the hide branch until the pane is INVISIBLE again.
        YoYo.with(Techniques.SlideOutDown).duration(400)
                .onEnd(new Act5_8SettingsHideCallback(this)).playOn(settingsDialog);
    }

    public static void initDialogue(Act5_8 activity){
        // Loads the act5_8 string array and hands it, with the bound dialogue views, to
        // StoryController.playDialogue; the view fields must already be bound.
        String[] script = activity.getResources().getStringArray(R.array.act5_8);
        StoryController.playDialogue(script, activity.cView, activity.tText,
                activity.nText, activity.pView, activity.cursor);
    }

    public static SharedPreferences preferencesOf(Act5_8 activity) {
        return activity.preferences;
    }

    public static j_2 interstitialAdOf(Act5_8 activity) {
        return activity.interstitialAd;
    }

    public static Handler handlerOf(Act5_8 activity) {
        return activity.handler;
    }

    public static String locationNameOf(Act5_8 activity) {
        return activity.locationName;
    }

    @Override
    public void playSe() { //OVERRIDE EMPTY FOR THIS SCENE

    }

    @Override
    public void showChoices() {
        // Previous choice views are removed and the pane is shown; no choice views are added in
        // this scene.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(FrameLayout
                .LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void blackout(String dest) {
        // Switching on a String throws NullPointerException for a null dest; any value other than
        // BLACKOUT is ignored.
        switch (dest) {
            case "BLACKOUT":
                // blackedOut is raised before the 2 s fade so a pause during or after it leaves
                // the music alone; Act5_8ContinueCallback runs when the fade ends.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act5_8ContinueCallback(this))
                        .playOn(transitionPane);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back closes the settings pane first, else the
        // log pane, and otherwise does nothing.
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Once blackedOut is set the music keeps playing while paused; player failures are
            // logged, not rethrown.
            if (!blackedOut) {
                MusicPlayer.pause();
            }
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Unlike onCreate, a failed resume here only logs and does not restart the track.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
