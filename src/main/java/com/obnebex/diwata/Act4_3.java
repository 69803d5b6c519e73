/*
 * Runs the tavern story scene as an activity, with the same flow as the other scene activities.
 * onCreate inflates activity_game, lets ButterKnife fill the view fields, and registers the
 * activity with the static StoryController as context and SceneEffects receiver. It builds the
 * character list from CharacterRegistry, then starts the opening fades, music and settings
 * controls. The controller and listener objects then call blackout, showChoices, playSe and the
 * static helpers, which take the activity as an argument and read its public fields. The BLACKOUT
 * effect sets a flag that keeps onPause from pausing the music during the closing fade.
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

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act43ToAct44Animation;
import app.ui.listeners.Act43TitleExit;
import app.ui.listeners.Act4_3DeferredTask;
import app.ui.listeners.Act4_3DelayedStartListener;
import app.ui.listeners.Act4_3SceneTitleCallback;
import app.ui.listeners.Act4_3TextSpeedSeekBar;
import app.ui.listeners.Act4_3TransitionHideCallback;
import app.ui.listeners.Act4_3VolumeListener;
import app.ui.listeners.Act4_3VolumeRunnable;
import app.ui.listeners.HideSettingsPaneAct43Callback;
import app.ui.listeners.ParticlesToggleListener;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

public class Act4_3 extends AppCompatActivity implements StoryController.SceneEffects {
    /**
     * Wraps StoryController.dialogLines, the controller's shared list, rather than this activity's
     * logEntries.
     */
    public ChatAdapter logAdapter;
    public SharedPreferences preferences;
    /**
     * Reassigned in onCreate, then filled from CharacterRegistry before being passed to the
     * controller.
     */
    public ArrayList<CharacterSprite> logEntries = new ArrayList<>();
    /**
     * Created on the main thread with the activity, so posted tasks run there; this is the handler
     * that getHandler returns.
     */
    public Handler handler = new Handler();
    /**
     * Becomes true only in blackout and is never reset here; onPause checks it before pausing the
     * music.
     */
    public boolean blackedOut=false;
    public String locationName = "Tavern House";
    /**
     * Only showChoices reads it, and nothing in this class changes it from 0.
     */
    public int choiceIndex=0;

    /**
     * Filled by Act4_3_ViewBinding during ButterKnife.bind, so every view field is null before
     * onCreate binds them.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // The binding searches the layout set on the line above, so this call must follow
        // setContentView and come before any view field is used.
        ButterKnife.bind(this);

        //Log
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        // Vertical and not reversed, so log lines appear top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(Act4_3.this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(logAdapter);
        logEntries = new ArrayList<>();

        // The characters are added in the order 2, 1, 0, and setActiveCharacters receives the list
        // in that order.
        logEntries.add(CharacterRegistry.getCharacter(2));
        logEntries.add(CharacterRegistry.getCharacter(1));
        logEntries.add(CharacterRegistry.getCharacter(0));

        //Simple Background
        Glide.with(this)
                .load(Integer.valueOf(R.drawable.tavern))
                .into(background);

        //Scrolling bg
        if (StoryController.showParticles) {
            // Particles on starts both layers; particles off stops and hides both, but they stay
            // in the layout.
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);

        }

        // Setting context here matters for the music fallback below, which reads
        // StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(logEntries);
        // Act4_2 passes 45 at the same point, so each scene hands its own constant.
        StoryController.saveScene(46);
        // Fires after 500 ms, while the transition pane's 2000 ms fade-out is still in progress.
        handler.postDelayed(new Act4_3DeferredTask(this), 500);
        transitionPane.setVisibility(View.VISIBLE);

        YoYo.with(Techniques.FadeOut)
                .duration(2000)
                .onEnd(new Act4_3TransitionHideCallback(this))
                .playOn(transitionPane);

        // The title listener is in place before the title row's 1800 ms fade-in starts.
        sceneTitle.setListener(new Act4_3DelayedStartListener(this));
        titleTR.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1800)
                .onEnd(new Act4_3SceneTitleCallback(this))
                .playOn(titleTR);

        // A throwing resume falls back to starting the scene's track from the beginning with
        // looping on.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.relaxingscenery_by_gbc, true);

        }
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The bar runs from 0 to 10, matching the step units stored in StoryController.volume.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act4_3VolumeListener(this));
        // For example, setting 4 gives a volume of 0.4F.
        float volume = StoryController.volume * 0.1F;
        // This local shadows the handler field, so the volume task goes to a separate handler
        // while getHandler still returns the field.
        Handler handler = new Handler();
        // Queued, so it runs after onCreate returns.
        handler.post(new Act4_3VolumeRunnable(this, volume));
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act4_3TextSpeedSeekBar(this));
        // The shown multiplier is the stored speed plus one: 2 gives x3.
        textSpeedTxt.setText("Text Speed (x" + (StoryController.textSpeed + 1) + ")");

        // setChecked comes after the listener is attached, so the listener runs during onCreate if
        // the stored setting differs from the switch's current state.
        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleListener(Act4_3.this));
        particleSwitch.setChecked(StoryController.showParticles);

    }

    public static void initDialogue(Act4_3 act43) {
        // Reads the act4_3 string array and passes it, with the bound portrait, text, name,
        // textbox and cursor views, to the controller to play.
        String[] act1_2Dialogue = act43.getResources().getStringArray(R.array.act4_3);
        StoryController.playDialogue(act1_2Dialogue, act43.cView,act43.tText,act43.nText,
                act43.pView,act43.cursor);
    }

    public static SharedPreferences getPreferences(Act4_3 act4_3) {
        // Stays null until onCreate has fetched the default preferences.
        return act4_3.preferences;
    }

    public static Handler getHandler(Act4_3 act4_3) {
        return act4_3.handler;
    }

    public static String getLocationName(Act4_3 act4_3) {
        return act4_3.locationName;
    }

    public void openLogs() {
        // Refreshes the adapter before each toggle, since the controller may have added lines; a
        // GONE pane becomes INVISIBLE, not VISIBLE.
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void openSettings() {
        // Only an INVISIBLE pane is opened; VISIBLE or GONE goes through hideSettings.
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400)
                    .playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void hideSettings() {
        // The dialog slides down over 400 ms, and settingsPane is left as it is here; the end
        // callback receives this activity.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new HideSettingsPaneAct43Callback(this))
                .playOn(settingsDialog);
    }

    public void quitToTitle() {
        // Made visible first so the 1000 ms fade-in shows before the end callback runs with this
        // activity.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act43TitleExit(this))
                .playOn(transitionPane);
    }

    @Override
    public void onBackPressed() {
        // Without a super call, back never finishes the activity; an open settings pane is closed
        // before the log pane is considered.
        if(settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else {
            if (logPane.getVisibility() == View.VISIBLE)
                logPane.setVisibility(View.INVISIBLE);
        }
    }

    //Controller callbacks
    @Override
    public void blackout(String itr) {
        // Only BLACKOUT acts, other strings fall through with no effect, and a null argument
        // throws NullPointerException from the string switch.
        switch (itr) {
            case "BLACKOUT":
                // Set before the fade, so if the activity pauses mid-transition onPause leaves the
                // music playing.
                blackedOut=true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act43ToAct44Animation(this))
                        .playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {
        // Clears any choice views from a previous call before showing the pane.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch(choiceIndex) {
            case 0:
                break;
        }
    }

    @Override
    public void playSe() { }

    @Override
    public void onPause() {
        super.onPause();
        // Player failures are logged and swallowed so onPause itself never throws from here.
        try {
            if(!blackedOut)
                MusicPlayer.pause();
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
