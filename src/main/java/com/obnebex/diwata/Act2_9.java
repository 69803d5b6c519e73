/*
 * Runs one story scene as an Android activity. onCreate inflates the game layout, binds views,
 * points the shared StoryController at this activity, records scene 21, restores music and
 * settings, and fades the transition and title panes; the tasks it schedules carry the scene
 * forward. Through StoryController.SceneEffects the controller calls back into showChoices, playSe
 * and blackout, and a "BLACKOUT" call fades to white and hands off through a callback. The
 * settings, log and quit methods are targets of the click listeners the view binding attaches, and
 * onBackPressed closes whichever overlay is open.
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

import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.util.AppUtils;
import app.ui.listeners.DelayedStartAct9Listener;
import app.ui.listeners.SceneTitleUpdateAct2Callback;
import app.ui.listeners.VolumeSeekListener4;
import app.ui.listeners.VolumeRunnable2;
import app.ui.listeners.Act2_9TextSpeedSeekListener;
import app.ui.listeners.Act2_9ParticlesToggleListener;
import app.ui.listeners.Act29SettingsHideListener;
import app.ui.listeners.Act29ReturnTitleListener;
import app.ui.listeners.Act2EndNavigateCallback;
import app.ui.listeners.Act2DeferredInitTask;
import app.ui.listeners.Act2_9HideTransitionCallback;

import java.util.ArrayList;

public class Act2_9 extends AppCompatActivity implements StoryController.SceneEffects {
    public SharedPreferences prefs;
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

    public ChatAdapter adapter;
    /**
     * onCreate replaces this with the list that AppUtils.setAdapterAndCreateList returns, so the
     * empty list here only holds until onCreate runs.
     */
    public ArrayList<CharacterSprite>chatItems = new ArrayList<>();

    public int selectedChoice= 0;
    public String sceneName = "Illiyav Village - Shrine of Illiyav";
    public Handler handler = new Handler();
    /**
     * Only blackout sets this, and once it is true, onPause no longer pauses the music.
     */
    public boolean blackedOut = false;

    // Loads this scene's dialogue lines and starts playing them.
    public static void startSceneDialogue(Act2_9 activity) {
        String[] lines = activity.getResources().getStringArray(R.array.act2_9);
        StoryController.playDialogue(lines, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    /**
     * prefs stays null until onCreate reaches its PreferenceManager call, so any caller before
     * then gets null.
     */
    public static SharedPreferences getPrefs(Act2_9 activity) {
        return activity.prefs;
    }

    public static Handler getHandler(Act2_9 activity) {
        return activity.handler;
    }

    public static String getSceneName(Act2_9 activity) {
        return activity.sceneName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game2);
        // ButterKnife.bind must come after setContentView, because the view binding looks the
        // views up in the inflated layout and throws if they are absent.
        ButterKnife.bind(this);

        // The adapter reads the shared StoryController.dialogLines list, so the log pane's
        // RecyclerView shows whatever the controller has stored there.
        adapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this,1,false,recyclerView);
        chatItems = AppUtils.setAdapterAndCreateList(recyclerView,adapter);

        AppUtils.addToListAndGet(4,chatItems,this)
                .load(Integer.valueOf(R.drawable.shrine_night))
                .into(background);

        if(StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }else{
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();

            // When StoryController.showParticles is false, both scrolling layers
            // start hidden.
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // Both static fields now point at this activity, so later controller callbacks reach it.
        // This must happen before the fallback MusicPlayer.play further down, which reads
        // StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(chatItems);
        StoryController.saveScene(21);

        // This uses the handler field, created on the main thread with the activity. The deferred
        // task runs 500 ms after onCreate, while the 2000 ms fade below is still playing.
        handler.postDelayed(new Act2DeferredInitTask(this), 500);

        // The pane is made visible first so the FadeOut has something to fade. The callback given
        // to onEnd runs once the 2000 ms animation ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut,2000)
                .onEnd(new Act2_9HideTransitionCallback(this))
                .playOn(transitionPane);

        sceneTitle.setListener(new DelayedStartAct9Listener(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn,1800)
                .onEnd(new SceneTitleUpdateAct2Callback(this))
                .playOn(titleTR);
        // If resuming the current music throws, playback starts the festivity track instead, using
        // the context assigned above.
        try {
            MusicPlayer.resume();
        }catch(Exception e){
            MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc,true);
        }
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Progress is set before the listener is attached, so restoring StoryController.volume
        // does not fire VolumeSeekListener4. setMax(10) then clamps any stored value above 10 down
        // to 10.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekListener4(this));
        // At a step of 0.1 per tick, volume 7 gives 0.7f, and the maximum of 10 gives 1.0f.
        float leftVolume = StoryController.volume * 0.1f;
        // This is a new local Handler, separate from the field of the same name, and it posts the
        // runnable with the computed volume.
        Handler handler = new Handler();
        handler.post(new VolumeRunnable2(this,leftVolume));
        // As with volume, the listener is attached only after progress is set, and setMax(3)
        // clamps a stored speed above 3 down to 3.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act2_9TextSpeedSeekListener(this));
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed,1,builder,")",textSpeedTxt);
        // The listener is attached before setChecked, so if setChecked changes the switch's state,
        // the listener runs immediately.
        particleSwitch.setOnCheckedChangeListener(new Act2_9ParticlesToggleListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000)
                .onEnd(new Act29ReturnTitleListener(this))
                .playOn(transitionPane);
    }

    public void openSettings(){
        // Only INVISIBLE counts as closed; a pane that is VISIBLE or GONE goes to hideSettings.
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400)
                    .playOn(settingsDialog);
        }else{
            hideSettings();
        }
    }

    public void hideSettings(){
        // settingsPane's own visibility is not changed here; only the listener passed to onEnd
        // runs after the 400 ms slide.
        YoYo.with(Techniques.SlideOutDown).duration(400)
                .onEnd(new Act29SettingsHideListener(this))
                .playOn(settingsDialog);
    }

    public void openLogs(){
        // The adapter is refreshed before every toggle so that lines added to the controller since
        // then appear. The pane goes from INVISIBLE to VISIBLE, and from any other state to
        // INVISIBLE.
        adapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ?
                View.VISIBLE:
                View.INVISIBLE);
    }


    @Override
    public void showChoices() {
        // Old choice views are removed first so that repeated calls do not stack children in the
        // pane.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch(selectedChoice){
            case 0:
                break;
            default:
                break;
        }

    }

    @Override
    public void playSe() {

    }


    @Override
    public void onBackPressed() {
        // super is never called, so Back never leaves this activity. Settings close ahead of the
        // log when both are open, and with neither open the press does nothing.
        if(settingsPane.getVisibility() == View.VISIBLE){
            hideSettings();
        }else if(logPane.getVisibility() == View.VISIBLE){
            logPane.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        try {
            // Player failures are logged, not rethrown, so the lifecycle call still completes.
            if(!blackedOut) {
                MusicPlayer.pause();
            }
        }catch(Exception e){
            Log.e("ERROR",e.getMessage(),e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            MusicPlayer.resume();
        }catch(Exception e){
            Log.e("ERROR",e.getMessage(),e);
        }

    }

    @Override
    public void blackout(String scene) {
        // Only "BLACKOUT" does anything, and other names are ignored; a null name throws
        // NullPointerException from the string switch.
        switch(scene){
            case "BLACKOUT":
                // blackedOut is set before the fade so that a pause during the 500 ms transition
                // leaves the music playing.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                transitionPane.setBackgroundColor(Color.WHITE);
                YoYo.with(Techniques.FadeIn).duration(500)
                        .onEnd(new Act2EndNavigateCallback(this))
                        .playOn(transitionPane);
                break;
            default:
                break;
        }
    }
}
