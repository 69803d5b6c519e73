/*
 * Runs one story scene as an activity. onCreate inflates the shared game layout, binds views,
 * fills the log list and the character list, and registers itself as StoryController's static
 * context and effects, so the script can call back into showChoices, playSe and blackout. It then
 * starts timed work: a 500 ms delayed runnable, a 2 s fade-out of the transition pane and a title
 * fade-in. The settings sliders and the particle switch are loaded from StoryController's static
 * values. Music is resumed in onCreate and onResume, and paused in onPause unless blackout has set
 * blackedOut.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act52DelayedAction;
import app.ui.listeners.Act52DelayedStartListener;
import app.ui.listeners.Act52SceneTitleCallback;
import app.ui.listeners.Act52ToAct53Transition;
import app.ui.listeners.Act52VolumeRunner;
import app.ui.listeners.Act52VolumeSeekListener;
import app.ui.listeners.Act5_2HideTransitionPaneCallback;
import app.ui.listeners.Act5_2ParticlesToggleListener;
import app.ui.listeners.Act5_2SettingsPaneHideCallback;
import app.ui.listeners.Act5_2TextSpeedListener;
import app.ui.listeners.Act5_2ToTitleCallback;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act5_2
    extends AppCompatActivity
    implements StoryController.SceneEffects {
    public ImageView cView;
    public TextView nText;
    public TextView tText;
    public ImageView background;
    public ImageView cursor;
    public FrameLayout cViewParent;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
    public TableRow titleTR;
    public ScrollingImageView scrollingBackground;
    public ScrollingImageView scrollingForeground;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public LinearLayout settingsDialog;
    public TableRow settingsPane;
    public TableRow settingsRow;
    public Switch particleSwitch;
    public SeekBar seekBarVolume;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;
    public TableRow logPane;
    public RecyclerView recyclerView;
    /**
     * onCreate replaces this with the list returned by AppUtils.setAdapterAndCreateList, so this
     * initial empty list is not the one StoryController receives.
     */
    public ArrayList<CharacterSprite> items    = new ArrayList<>();
    public ChatAdapter                controller;
    public SharedPreferences          preferences;
    public String                     sceneName = "Tavern House";
    public Handler                    handler   = new Handler();
    /**
     * Set only by blackout("BLACKOUT") and never cleared; once it is true, onPause leaves the
     * music playing.
     */
    public boolean                    blackedOut = false;

    // Plays this scene's script lines in the dialogue views
    public static void loadSceneText(Act5_2 self) {
        // Passes the fields as they stand, so it needs onCreate to have bound the views first.
        String[] sceneText = self.getResources().getStringArray(R.array.act5_2);
        StoryController.playDialogue(sceneText, self.cView, self.tText, self.nText, self.pView,
                self.cursor);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because the binding looks up every
        // view id in the inflated layout and throws if one is absent.
        setContentView(R.layout.activity_game);
        ButterKnife.bind(this);
        // The adapter wraps StoryController.dialogLines, the shared list shown in the log pane;
        // openLogs refreshes it before each toggle.
        controller = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        items = AppUtils.setAdapterAndCreateList(recyclerView, controller);
        CharacterSprite snow = CharacterRegistry.getCharacter(1);
        items.add(snow);
        AppUtils.addToListAndGet(0, items, this)
                .load(Integer.valueOf(R.drawable.tavern))
                .into(background);
        // StoryController.showParticles also sets the particle switch below, so the scrolling layers and
        // the switch start out in the same state.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }
        // The static context and effects now point at this activity, so StoryController callbacks
        // such as blackout reach this scene. The music fallback below also reads context, so this
        // assignment has to come first.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        StoryController.saveScene(54);
        // Three timers start together: the runnable fires after 500 ms, the transition pane fades
        // out over 2000 ms and the title row fades in over 1800 ms.
        handler.postDelayed(new Act52DelayedAction(this), 500);
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils
                .buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act5_2HideTransitionPaneCallback(this))
                .playOn(transitionPane);
        sceneTitle.setListener(new Act52DelayedStartListener(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils
                .buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new Act52SceneTitleCallback(this))
                .playOn(titleTR);
        // play is used only when resume throws, and it starts the track with
        // StoryController.context, which is this activity by now.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Progress is set before setMax(10), and ProgressBar.setMax clamps progress down, so a
        // stored volume above 10 shows as 10. Both calls happen before the listener is attached,
        // so neither one reaches Act52VolumeSeekListener.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act52VolumeSeekListener(this));
        // The 0..10 level becomes a 0..1 float; for example, volume 7 gives 0.7f. It is applied by
        // a runnable posted to the main thread's queue, so it runs after onCreate returns.
        final float volume = StoryController.volume * 0.1f;
        new Handler().post(new Act52VolumeRunner(this, volume));
        seekBarText.setProgress(StoryController.textSpeed);
        // The text speed slider runs 0..3. The label is built from StoryController.textSpeed and
        // 1 between "Text Speed (x" and ")".
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act5_2TextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1,
                AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        // The listener is attached before setChecked, so Act5_2ParticlesToggleListener runs only
        // when StoryController.showParticles differs from the switch's current state, because
        // CompoundButton calls it only on an actual change.
        particleSwitch.setOnCheckedChangeListener(new Act5_2ParticlesToggleListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override public void showChoices() {
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        final FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override public void playSe() {
    }

    // Fades the transition pane in when the script asks for a blackout
    @Override public void blackout(final String action) {
        // Only "BLACKOUT" has an effect and other actions are ignored; a null action throws
        // NullPointerException from the string switch.
        switch (action) {
        case "BLACKOUT":
            // Set before the 2 s fade begins, so any onPause from this point on keeps the music
            // running.
            blackedOut = true;
            transitionPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.FadeIn)
                    .duration(2000)
                    .onEnd(new Act52ToAct53Transition(this))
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
        // settingsPane itself is not hidden here; what happens after the 400 ms slide is left to
        // Act5_2SettingsPaneHideCallback.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act5_2SettingsPaneHideCallback(this))
                .playOn(settingsDialog);
    }

    public void openLogs() {
        // Refreshing first makes the list show lines added since the last open. The toggle maps
        // INVISIBLE to VISIBLE, and any other state, including GONE, to INVISIBLE.
        controller.notifyDataSetChanged();
        logPane.setVisibility((logPane.getVisibility() == View.INVISIBLE) ? View.VISIBLE : View.INVISIBLE);
    }

    public void quitToTitle() {
        // Unlike blackout, this leaves blackedOut false, so a later onPause still pauses the
        // music.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act5_2ToTitleCallback(this))
                .playOn(transitionPane);
    }

    /**
     * super is never called, so Back never closes this scene. It hides the settings dialog first,
     * otherwise the log pane, and otherwise does nothing.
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
            // An Exception from MusicPlayer is logged rather than rethrown, so it does not end the
            // lifecycle call.
            if (!blackedOut)
                MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override public void onResume() {
        super.onResume();
        try {
            // On first start this follows the resume already tried in onCreate, so resume runs
            // twice.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
