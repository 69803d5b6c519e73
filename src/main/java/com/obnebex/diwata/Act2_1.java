/*
 * Runs one story scene as an Android activity. onCreate binds the views, builds the character list
 * and loads the tavern background. It registers the activity with StoryController as both context
 * and scene-effects target, saves scene 10, schedules a runnable after 500 ms, and plays the
 * opening fades on the transition pane and title row. It then swaps the music track and sets the
 * volume, text-speed and particle controls from values held in StoryController. StoryController
 * drives the scene back through blackout, playSe and showChoices; a "BLACKOUT" effect sets
 * blackedOut, after which onPause stops pausing the music. The static helpers let outside code
 * start the dialogue and read the prefs, handler and scene name.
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

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act2DelayedRunnable;
import app.ui.listeners.Act2TransitionHideListener2;
import app.ui.listeners.Act2_1ParticlesListener;
import app.ui.listeners.Act2_1SettingsHideCallback;
import app.ui.listeners.Act2_1TextSpeedListener;
import app.ui.listeners.Act2_1ToAct2_2Callback;
import app.ui.listeners.Act2_1ToTitleCallback;
import app.ui.listeners.Act2_1VolumeRunnable;
import app.ui.listeners.Act2_1VolumeSeekListener;
import app.ui.listeners.DelayedStartCallback;
import app.ui.listeners.SceneTitleUpdateCallbackAct21;
import app.util.AppUtils;

import java.util.ArrayList;

/**
 * The view fields are public so the generated binding can assign them; each stays null until
 * ButterKnife.bind runs in onCreate.
 */
public class Act2_1 extends AppCompatActivity implements StoryController.SceneEffects {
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
     * Adapter over StoryController.dialogLines for the log list; openLogs refreshes it before each
     * toggle.
     */
    public ChatAdapter history;
    /**
     * This initial empty list is replaced in onCreate by the one returned from
     * setAdapterAndCreateList.
     */
    public ArrayList<CharacterSprite> items = new ArrayList<>();
    public int selectedIndex = 0;
    public String sceneName = "Tavern House";
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity.
     */
    public Handler handler = new Handler();
    public SharedPreferences prefs;
    /**
     * Set only by the BLACKOUT effect; once true, onPause no longer pauses the music.
     */
    public boolean blackedOut = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because binding looks up every
        // field's view in it.
        setContentView(R.layout.activity_game);
        ButterKnife.bind(this);

        // Set adapter to RecyclerView
        history = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, RecyclerView.VERTICAL, false, recyclerView);
        // From here on, items is the list the helper returns, and the characters with registry ids
        // 1 and 2 are appended to it.
        items = AppUtils.setAdapterAndCreateList(recyclerView, history);
        items.add(CharacterRegistry.getCharacter(1));
        items.add(CharacterRegistry.getCharacter(2));

        // The value from addToListAndGet is used as an image request that loads the tavern
        // drawable into the background view.
        AppUtils.addToListAndGet(3, items, this)
                .load(R.drawable.tavern)
                .into(background);

        // StoryController.showParticles also sets the particle switch at the end of onCreate. When it is
        // false, both scrolling layers get b() and are hidden. When it is true, they get a() and
        // keep their layout visibility.
        if(StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else{
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(ScrollingImageView.INVISIBLE);
            scrollingForeground.setVisibility(ScrollingImageView.INVISIBLE);
        }

        // context and effects are static, so the latest scene to run onCreate receives the
        // StoryController callbacks. context must be set before the MusicPlayer.play call below,
        // which reads it.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        // Records 10 as the current scene number.
        StoryController.saveScene(10);

        // The runnable fires half a second later, well after onCreate has returned.
        handler.postDelayed(
            new Act2DelayedRunnable(Act2_1.this), 500);

        // The pane is made visible first so the 2000 ms fade-out has something to fade; the
        // listener runs when that fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000L)
            .onEnd(new Act2TransitionHideListener2(Act2_1.this))
            .playOn(transitionPane);

        // The title's listener is attached before the row's 1800 ms fade-in starts.
        sceneTitle.setListener(new DelayedStartCallback(Act2_1.this));
        titleTR.setVisibility(View.VISIBLE);

        AppUtils.buildAnimation(Techniques.FadeIn, 1800L)
            .onEnd(new SceneTitleUpdateCallbackAct21(Act2_1.this))
            .playOn(titleTR);

        // Pauses and stops the current track; any exception is swallowed so onCreate carries on.
        try{
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);
        } catch(Exception e){}

        // Starts the scene's track with looping on, only after the old one has been stopped above.
        MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true, 1000);

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Progress is set while the SeekBar's default max of 100 still applies, and max then drops
        // to 10. A stored volume above 10 would be clamped to 10.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        // Add listener for Volume Seekbar
        seekBarVolume.setOnSeekBarChangeListener(new Act2_1VolumeSeekListener(Act2_1.this));
        // Set initial volume
        final float volumeSavedPref = (StoryController.volume * 0.1f);
        // Volume steps 0 to 10 are scaled to 0.0 to 1.0, so a stored 7 gives 0.7. Posting defers
        // applying it until after onCreate returns.
        new Handler().post(new Act2_1VolumeRunnable(Act2_1.this, volumeSavedPref));

        // textSpeed is a text speed from 0 to 3. The label adds 1, so 0 shows "x1" and 3 shows
        // "x4".
        seekBarText.setProgress(StoryController.textSpeed);
        // Same order as the volume bar: progress first, then a max of 3.
        seekBarText.setMax(3);
        // Add listener for TextSpeedSeekbar
        seekBarText.setOnSeekBarChangeListener(new Act2_1TextSpeedListener(Act2_1.this));

        textSpeedTxt.setText((new StringBuilder("Text Speed (x")).append((StoryController.textSpeed + 1)).append(")"));
        // The listener is attached before setChecked, so it fires whenever showParticles differs from the
        // switch's current state.
        particleSwitch.setOnCheckedChangeListener(new Act2_1ParticlesListener(Act2_1.this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void blackout(String effect) {
        // Only "BLACKOUT" is handled; any other effect string does nothing.
        switch(effect){
            case "BLACKOUT":
                // The flag is set before the fade starts, so a pause during or after the
                // transition leaves the music running.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000L)
                    .onEnd(new Act2_1ToAct2_2Callback(Act2_1.this))
                    .playOn(transitionPane);

                break;
        }
    }

    /**
     * A sound-effect request does nothing in this scene.
     */
    @Override
    public void playSe() {

    }

    /**
     * Fades the transition pane in over 1000 ms and leaves everything after that to the end
     * callback.
     */
    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000L)
                .onEnd(new Act2_1ToTitleCallback(Act2_1.this))
                .playOn(transitionPane);
    }

    public void openSettings(){
        // Only INVISIBLE counts as closed; a pane in any other state, including GONE, goes to
        // hideSettings.
        if(settingsPane.getVisibility() == View.INVISIBLE){
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400L)
                .playOn(settingsDialog);
        } else{
            hideSettings();
        }
    }

    public void openLogs(){
        // Refreshing first makes lines added since the last open appear.
        history.notifyDataSetChanged();
        int logs_visibility = logPane.getVisibility();
        // INVISIBLE becomes VISIBLE, and any other state becomes INVISIBLE.
        logPane.setVisibility((logs_visibility == View.INVISIBLE) ? View.VISIBLE : View.INVISIBLE);
    }

    public void hideSettings(){
        // Only the dialog slides out here. This method leaves settingsPane's visibility unchanged,
        // so any hiding is up to the end callback.
        YoYo.with(Techniques.SlideOutDown).duration(400L)
            .onEnd(new Act2_1SettingsHideCallback(Act2_1.this))
            .playOn(settingsDialog);
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back never finishes the activity. Open settings take priority
        // over an open log, and with neither open the press does nothing.
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showChoices(){
        // Empties the pane and shows it; this method adds no choice views.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        final int index = this.selectedIndex;
    }

    @Override
    public void onResume() {
        super.onResume();

        try{
            // Errors are logged rather than rethrown, so the activity still resumes.
            MusicPlayer.resume();
        } catch(Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        try{
            // After a blackout, the music is left playing through the pause.
            if(!blackedOut){
                MusicPlayer.pause();
            }

        } catch(Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    // Start scene.
    public static void typeStoryText(Act2_1 BActivity){

        // Loads the scene's lines from the act2_1 string array.
        String[] text = BActivity.getResources()
                .getStringArray( R.array.act2_1 );

        // The lines go to StoryController together with five of the bound views.
        StoryController.playDialogue(text,
                BActivity.cView, BActivity.tText, BActivity.nText,
                BActivity.pView, BActivity.cursor);
    }

    /**
     * These static accessors read the activity's fields; getPrefs returns null until onCreate has
     * set prefs.
     */
    public static SharedPreferences getPrefs(Act2_1 BActivity){
        return BActivity.prefs;
    }

    public static Handler getHandler(Act2_1 BActivity){
        return BActivity.handler;
    }

    public static String getSceneName(Act2_1 BActivity){
        return BActivity.sceneName;
    }
}
