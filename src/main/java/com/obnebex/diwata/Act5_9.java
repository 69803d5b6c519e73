/*
 * Runs the next story scene in the same pattern as Act5_8, with its own layout, location, scene
 * number and script. onCreate binds the views, sets up the log list, the background and a
 * translucent overlay tint, and registers the activity with StoryController. It then saves scene
 * 61, fades the transition pane out and the settings row in, starts the music and restores the
 * settings controls. StoryController calls back into showChoices and blackout, and a BLACKOUT
 * request fades to black before Act5_9ToAct5_10Callback takes over. Unlike Act5_8, no interstitial
 * object is created and the scene title row stays hidden.
 */
package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

import android.content.SharedPreferences;
import android.graphics.Color;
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

import app.ui.listeners.Act59HideSettingsAnimation;
import app.ui.listeners.Act5_9DelayedStart;
import app.ui.listeners.Act5_9ToAct5_10Callback;
import app.ui.listeners.Act5_9ToTitleCallback;
import app.ui.listeners.Act5_9VolumeSeekBar;
import app.ui.listeners.ParticlesToggleListener2;
import app.ui.listeners.TextSpeedSeekListener;
import app.ui.listeners.TransitionFinishRunnable;
import app.ui.listeners.TransitionPaneHideAnimator;
import app.ui.listeners.VolumeSetRunnable;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act5_9 extends AppCompatActivity implements StoryController.SceneEffects {

    public TextView nText;
    public TextView tText;
    public ImageView cView;
    public FrameLayout cViewParent;
    public ImageView cursor;
    public ImageView background;
    public TableRow overlay;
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

    public ChatAdapter logHelper;
    public ArrayList<CharacterSprite> items = new ArrayList<>();
    public int choiceIndex = 0;
    public String locationName = "Makia's Abode";
    public Handler handler = new Handler();
    public SharedPreferences preferences;
    /**
     * Set in blackout before the final fade; onPause checks it to keep the music playing.
     */
    public boolean blackedOut = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, which resolves the public view
        // fields by id from this layout.
        setContentView(R.layout.activity_game);
        ButterKnife.bind(this);
        logHelper = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayout.VERTICAL, false, recyclerView);
        // The returned list replaces the field initializer's list; unlike Act5_8, no character is
        // appended to it here.
        items = AppUtils.setAdapterAndCreateList(recyclerView, logHelper);
        AppUtils.addToListAndGet(2, items, this).load(Integer.valueOf(R.drawable.forest2)).into(background);
        // Color.parseColor reads #AARRGGBB, so the overlay gets alpha 0x30, which is 48 of 255 or
        // about 19% opacity, over the given RGB.
        overlay.setBackgroundColor(Color.parseColor("#30c6b244"));
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        StoryController.saveScene(61);
        // Runs 500 ms later through the activity's handler, while the 2000 ms fade-out below plays
        // on the now visible transition pane.
        handler.postDelayed(new TransitionFinishRunnable(this), 500);
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new TransitionPaneHideAnimator(this))
                .playOn(transitionPane);

        sceneTitle.setListener(new Act5_9DelayedStart(this));
        // The title row is kept INVISIBLE, so the title listener above is attached but its row is
        // not shown; the settings row fades in over 500 ms instead.
        titleTR.setVisibility(View.INVISIBLE);
        settingsRow.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 500).playOn(settingsRow);
        try {
            // If resume throws, play starts the scene track again with StoryController.context,
            // which was just set to this activity.
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        // Progress is restored before max and listener, so the listener is not called for the
        // saved value. setMax then clamps it: a volume of 12 would show as 10, and a volume of 4
        // gives volf 0.4.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act5_9VolumeSeekBar(this));
        float volf = (StoryController.volume * 0.1f);
        new Handler().post(new VolumeSetRunnable(this, volf));
        // Same order for text speed, whose bar runs from 0 to 3.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom
                ("Text Speed (x"), ")", textSpeedTxt);
        // The listener is attached before setChecked, so it fires once here when showParticles is true.
        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleListener2(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    public void openLogs() {
        // Refreshing the adapter first lets lines added to StoryController.dialogLines since the
        // last toggle show up; GONE toggles to INVISIBLE just as VISIBLE does.
        logHelper.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        // Act5_9ToTitleCallback runs after the 1000 ms fade-in over the now visible transition
        // pane.
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act5_9ToTitleCallback(this))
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
        // Only the dialog is animated and settingsPane stays visible until changed elsewhere, so
        // repeated openSettings calls keep taking the hide branch.
        YoYo.with(Techniques.SlideOutDown).duration(400)
                .onEnd(new Act59HideSettingsAnimation(this)).playOn(settingsDialog);
    }

    public static void initDialogue(Act5_9 activity){
        // Reads the act5_9 script array and starts it through StoryController.playDialogue using
        // the bound dialogue views.
        String[] script = activity.getResources().getStringArray(R.array.act5_9);
        StoryController.playDialogue(script, activity.cView, activity.tText,
                activity.nText, activity.pView, activity.cursor);
    }

    public static SharedPreferences preferencesOf(Act5_9 activity) {
        return activity.preferences;
    }

    public static Handler handlerOf(Act5_9 activity) {
        return activity.handler;
    }

    @Override
    public void playSe() { //OVERRIDE EMPTY FOR THIS SCENE

    }

    @Override
    public void showChoices() {
        // Clears old choice views and shows the pane; no views are added to it here.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        int choice = choiceIndex;
    }

    @Override
    public void blackout(String dest) {
        switch (dest) {
            case "BLACKOUT":
                // Only BLACKOUT acts, and a null dest throws in the switch. The flag is raised
                // before the 2 s fade so onPause leaves the music running.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act5_9ToAct5_10Callback(this))
                        .playOn(transitionPane);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back never reaches super, so the activity is not finished here; settings closes first,
        // then the log pane.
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
            // Player failures are caught and logged so a pause or resume error cannot crash the
            // lifecycle callbacks.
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
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
