/*
 * Runs one story scene: it shows a background image, optional scrolling particles, settings and a
 * dialogue log, and serves as StoryController's static context and SceneEffects. onCreate binds
 * views, fills the log list, registers with StoryController, saves scene 26, and schedules
 * startScene 500 ms later. It also fades out the transition pane and fades in the title row. Seek
 * bars write volume and text speed to StoryController and to SharedPreferences. A "BLACKOUT"
 * effect sets blackedOut, so onPause leaves the music playing while the next screen is launched.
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

import app.ui.listeners.Act3_2DelayedStartCallback;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act3_2ToTitleCallback;
import app.ui.listeners.Act3LaunchAct321Listener;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act3_2 extends AppCompatActivity implements StoryController.SceneEffects {

    public FrameLayout cViewParent;

    public TextView nText;

    public TextView tText;

    public ImageView cView;

    public ImageView cursor;

    public ImageView background;

    public ConstraintLayout pView;

    public LinearLayout choicePane;

    public ConstraintLayout  transitionPane;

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

    public ChatAdapter logAdapter;
    /**
     * Holds a list created here, but onCreate replaces it with the list returned by
     * AppUtils.setAdapterAndCreateList.
     */
    public ArrayList<CharacterSprite> logEntries = new ArrayList<>();

    /**
     * Shown as the scene title once the title row has faded in.
     */
    public String location = "Makia's Abode";

    public SharedPreferences preferences;
    /**
     * Created on the thread that builds the activity, so startScene runs on that same thread.
     */
    public Handler handler = new Handler();

    /**
     * Set only by blackout("BLACKOUT") and read by onPause.
     */
    public boolean blackedOut = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game3);
        // Must follow setContentView, because bind searches the inflated layout to fill the public
        // view fields above.
        ButterKnife.bind(this);

        // The adapter reads StoryController.dialogLines, so openLogs shows whatever lines that
        // list holds when it refreshes.
        logAdapter = new ChatAdapter(Act3_2.this, StoryController.dialogLines);
        AppUtils.setLinearLayout(Act3_2.this, 1, false, recyclerView);
        logEntries = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);
        AppUtils.addToListAndGet(0, logEntries, Act3_2.this)
                .load(R.drawable.makia_home)
                .into(background);

        // StoryController.showParticles is the particle setting. When it is true, visibility is left as
        // the layout declares it.
        if (StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }
        else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }


        //Init Story Controller
        StoryController.context = Act3_2.this;
        // Registered before the 500 ms delay, so StoryController already points at this activity
        // when startScene calls playDialogue.
        StoryController.effects = Act3_2.this;
        StoryController.setActiveCharacters(logEntries);
        StoryController.saveScene(26);
        handler.postDelayed(this::startScene, 500L);

        //Animate transition pane first
        transitionPane.setVisibility(View.VISIBLE);
        // The transition pane starts visible and fades out over 2000 ms. It becomes GONE on end,
        // so it no longer covers the scene.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000L)
                .onEnd((yoYo1) -> transitionPane.setVisibility(View.GONE))
                .playOn(transitionPane);

        //Animate title text, and hide it once it has been shown
        sceneTitle.setListener(new Act3_2DelayedStartCallback(this));
        titleTR.setVisibility(View.VISIBLE);
        // The title text is set only when the 1800 ms fade-in of titleTR ends, not at the start.
        AppUtils.buildAnimation(Techniques.FadeIn, 1800L)
                .onEnd((yoYo) -> sceneTitle.setText(location))
                .playOn(titleTR);

        //Play music
        try {
            MusicPlayer.resume();
        }
        catch (Exception e){
            // Any exception from resume falls back to starting R.raw.passivepeace_by_gbc through
            // StoryController.context, which was set to this activity above.
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        seekBarVolume.setProgress(StoryController.volume);
        // setMax after setProgress clamps the bar. A stored value of 14 shows as 10, but
        // StoryController.volume keeps 14.
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, final int progress, final boolean fromTouch) {

                // Only touch changes that differ from the stored value act. Calls from setProgress
                // pass fromTouch as false, so the initial setup saves nothing.
                if (fromTouch && progress != StoryController.volume){
                    new Handler().post(() -> {
                        StoryController.volume = progress;
                        // Maps progress to a volume fraction: progress 7 gives 0.7f, and the range
                        // 0 to 10 gives 0.0f to 1.0f.
                        float logVolume = progress * 0.1f;
                        MusicPlayer.setVolume(logVolume);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("volumeProgress", progress);
                        // apply writes in the background. The key volumeProgress holds the raw
                        // progress, not the fraction.
                        editor.apply();
                    });
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
        });

        // Applies the stored volume at startup with the same scaling as the listener, so a stored
        // 5 gives 0.5f.
        float logVolume = StoryController.volume * 0.1f;
        new Handler().post(() -> {
            MusicPlayer.setVolume(logVolume);
        });

        seekBarText.setProgress(StoryController.textSpeed);
        // As with volume, setMax after setProgress clamps the bar to 0 to 3, while
        // StoryController.textSpeed keeps its stored value.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, final int progress, final boolean fromTouch) {

                if (fromTouch && progress != StoryController.textSpeed){
                    new Handler().post(() -> {
                        StoryController.textSpeed = progress;

                        // Shows the speed as a multiplier one above progress: progress 2 shows
                        // "Text Speed (x3)".
                        textSpeedTxt.setText(new StringBuilder("Text Speed (x")
                                .append(1 + progress)
                                .append(")")
                                .toString());

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("textProgress", progress);
                        editor.apply();

                    });
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
        });

        // Builds the starting label from the stored speed, passing the same prefix, 1 and suffix
        // that the listener's label uses.
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

        particleSwitch.setOnCheckedChangeListener((switchView, newState) -> {
            if (newState) {
                scrollingBackground.startScrolling();
                scrollingForeground.startScrolling();
                scrollingBackground.setVisibility(View.VISIBLE);
                scrollingForeground.setVisibility(View.VISIBLE);
            }
            else {
                scrollingForeground.stopScrolling();
                scrollingBackground.stopScrolling();
                scrollingForeground.setVisibility(View.INVISIBLE);
                scrollingBackground.setVisibility(View.INVISIBLE);
            }

            // The switch keeps StoryController.showParticles in step with the particles shown.
            StoryController.showParticles = newState;
        });

        // Called after the listener is set. The listener only runs if this changes the checked
        // state, and then it syncs the scrolling views to showParticles.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @SuppressWarnings("unused")
    public void hideSettings() {

        // Slides the dialog down over 400 ms and then makes settingsPane INVISIBLE, which is the
        // state openSettings tests for.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400L)
                .onEnd((yoYo) -> settingsPane.setVisibility(View.INVISIBLE))
                .playOn(settingsDialog);
    }

    @SuppressWarnings("unused")
    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        // The transition pane fades in over 1000 ms and covers the scene before
        // Act3_2ToTitleCallback runs at the end.
        YoYo.with(Techniques.FadeIn)
                .duration(1000L)
                .onEnd(new Act3_2ToTitleCallback(this))
                .playOn(transitionPane);
    }

    @SuppressWarnings("unused")
    public void openSettings() {

        // Only INVISIBLE opens the pane. VISIBLE or GONE takes the else branch and calls
        // hideSettings, which ends with INVISIBLE.
        if (settingsPane.getVisibility() == View.INVISIBLE){
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400L)
                    .playOn(settingsDialog);
        }
        else
            hideSettings();
    }

    @SuppressWarnings("unused")
    public void openLogs(){

        // Refreshes first so the log shows every line currently in StoryController.dialogLines.
        // The pane then toggles, and any state other than INVISIBLE, including GONE, becomes
        // INVISIBLE.
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void playSe() {

    }

    @Override
    public void showChoices() {

        // Clears earlier choice views and shows the pane, which stays empty because nothing is
        // added here.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
    }

    @Override
    public void blackout(String location) {
        // The parameter hides the location field. Only "BLACKOUT" acts, and any other string is
        // ignored.
        switch (location){
            case "BLACKOUT":
                // Set before the fade starts, so onPause, when it comes during the launch started
                // by Act3LaunchAct321Listener, leaves the music playing.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000L)
                        .onEnd(new Act3LaunchAct321Listener(this))
                        .playOn(transitionPane);
                break;
            default:
                break;
        }
    }

    /**
     * Plays the dialogue of this scene.
     */
    public void startScene() {

        // Reads the act3_2 string array and hands it with the dialogue views to StoryController,
        // which the shown code calls nowhere else.
        String[] scenes = getResources().getStringArray(R.array.act3_2);

        StoryController.playDialogue(scenes, cView, tText, nText, pView, cursor);
    }

    @Override
    public void onBackPressed() {

        // super is never called, so Back never closes this screen. It closes settings first, then
        // the log, and does nothing when neither is visible.
        if (settingsPane.getVisibility() == View.VISIBLE)
            hideSettings();
        else if (logPane.getVisibility() == View.VISIBLE)
            logPane.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPause() {

        super.onPause();

        try {
            // Music is paused unless a blackout has started. Any exception from MusicPlayer is
            // logged and the pause goes on.
            if(!blackedOut)
                MusicPlayer.pause();
        }
        catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {

        super.onResume();

        try {
            // Also runs right after onCreate, so resume is called twice on first start. Any
            // exception is logged.
            MusicPlayer.resume();
        }
        catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
