/*
 * Runs one story scene as an activity. onCreate binds the layout's views and registers this
 * activity as StoryController's context and effect handler, then hands over the character list. It
 * posts the start runnable 500 ms later while the transition pane fades out and the title fades
 * in. During play, StoryController can call back into blackout and showChoices. Icons open and
 * close the settings and log panes, the back button closes them, and music follows the activity
 * lifecycle until a blackout has begun.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act311ParticlesToggleListener;
import app.ui.listeners.Act311SettingsHideListener;
import app.ui.listeners.Act3TitleNavigateCallback;
import app.ui.listeners.Act3VolumeSeekListener;
import app.ui.listeners.Act3_11ContinueCallback;
import app.ui.listeners.Act3_11DelayedRunnable;
import app.ui.listeners.Act3_11PaneHider;
import app.ui.listeners.Act3_11TextSpeedSeekListener;
import app.ui.listeners.Act3_11VolumeRunnable;
import app.ui.listeners.DelayedStartAct3_11Listener;
import app.ui.listeners.SceneTitleCallback;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act3_11 extends AppCompatActivity implements StoryController.SceneEffects {

    public String sceneName = "Illiyav Village";
    public Handler handler = new Handler();
    /**
     * Once true it stays true; onPause reads it and stops pausing the music from then on.
     */
    public boolean blackedOut = false;
    /**
     * Replaced in onCreate by the list that AppUtils.setAdapterAndCreateList returns, so this
     * initial empty list is never the one passed to StoryController.
     */
    public ArrayList<CharacterSprite> villagers = new ArrayList<>();

    /**
     * Filled by ButterKnife.bind in onCreate; every bound field is null before that call.
     */
    @BindView(R.id.cViewParent) public FrameLayout cViewParent;
    @BindView(R.id.nText) public TextView nText;
    @BindView(R.id.tText) public TextView tText;
    @BindView(R.id.cView) public ImageView cView;
    @BindView(R.id.cursor) public ImageView cursor;
    @BindView(R.id.background) public ImageView background;
    @BindView(R.id.textboxParent) public ConstraintLayout pView;
    @BindView(R.id.choicesPane) public LinearLayout choicePane;
    @BindView(R.id.transitionPane) public ConstraintLayout transitionPane ;
    @BindView(R.id.title_tr) public TableRow titleTR;
    @BindView(R.id.sceneTitle) public believe.cht.fadeintextview.TextView sceneTitle;
    @BindView(R.id.scrolling_background) public ScrollingImageView scrollingBackground;
    @BindView(R.id.scrolling_foreground) public ScrollingImageView scrollingForeground;

    // for SETTINGS PANE
    @BindView(R.id.settingsDialog) public LinearLayout settingsDialog;
    @BindView(R.id.settingsPane) public TableRow settingsPane;
    @BindView(R.id.particleSwitch) public Switch particleSwitch;
    @BindView(R.id.seekBarVolume) public SeekBar seekBarVolume;
    @BindView(R.id.seekBarText) public SeekBar seekBarText;
    @BindView(R.id.textSpeedText) public TextView textSpeedTxt;
    @BindView(R.id.settingsRow) public TableRow settingsRow;
    @BindView(R.id.logPane) public TableRow logPane;
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;

    /**
     * Adapter over the shared StoryController.dialogLines for the log RecyclerView; openLogs
     * notifies it each time the log is toggled.
     */
    public ChatAdapter engine;
    public SharedPreferences preferences;

    public int choiceIndex = 0;


    /**
     * Reads the act3_11 string array and passes it with the bound dialogue views to
     * StoryController.playDialogue, so it must run after ButterKnife.bind or it passes null views.
     */
    public static void startScene(Act3_11 context){
        String[] data = context.getResources().getStringArray(R.array.act3_11);
        StoryController.playDialogue( data, context.cView,
                context.tText, context.nText, context.pView, context.cursor);
    }

    @Override
    public void playSe() {

    }

    @Override
    public void showChoices() {
        int choices;
        // Earlier choice views are removed before the pane is shown, so repeated calls do not
        // stack old choices.
        choicePane.removeAllViews(); // REMOVE ALL INFLATED CHOICES
        choicePane.setVisibility(View.VISIBLE); // SHOW CHOICE PANE
        choices = choiceIndex;

    }

    @Override
    public void onBackPressed() {
        // Settings is checked first, so when both panes are open one press closes only settings.
        // super.onBackPressed is never called, so back never finishes the activity, and with
        // neither pane visible it does nothing.
        if ( settingsPane.getVisibility() == View.VISIBLE ) {
            hideSettings();
        }
        else if ( logPane.getVisibility() == View.VISIBLE ) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void blackout(String name) {
        // Only the exact name "BLACKOUT" acts and any other name is ignored; a null name throws
        // NullPointerException from the string switch.
        switch (name) {
            case "BLACKOUT":
                // Set before the fade starts, so an onPause during or after the fade leaves the
                // music playing.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                // Fades the pane in over 2000 ms and runs Act3_11ContinueCallback only when the
                // fade ends.
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act3_11ContinueCallback(this))
                        .playOn(transitionPane);
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game1);
        // Must follow setContentView, because the binding looks the views up in the inflated
        // layout and throws if a required one is missing.
        ButterKnife.bind(this);
        engine = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        villagers = AppUtils.setAdapterAndCreateList(recyclerView, engine);

        CharacterSprite villager1  = new CharacterSprite("Villager 1", 111);
        CharacterSprite villager2  = new CharacterSprite("Villager 2", 112);

        villagers.add(villager1);
        villagers.add(villager2);
        // The object returned for 3, the list and this activity loads the village drawable into
        // background.
        AppUtils.addToListAndGet(3, villagers, this).load(Integer.valueOf(R.drawable.village)).into(background);

        // With particles off, both scrolling layers are stopped and hidden. Otherwise they are
        // started and keep the visibility the layout gives them.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }


        sceneName = "Illiyav Village";

        // scene settings
        StoryController.context = this;
        StoryController.effects = this;

        StoryController.setActiveCharacters(villagers);
        StoryController.saveScene(40);


        // start scene
        handler.postDelayed( new Act3_11DelayedRunnable(this), 500);

        // animate transition pane
        transitionPane.setVisibility(View.VISIBLE);
        // The pane is made visible first so the fade-out starts from shown; Act3_11PaneHider runs
        // when it ends.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act3_11PaneHider(this)).playOn(transitionPane);

        // animate title
        sceneTitle.setListener( new DelayedStartAct3_11Listener(this) );
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new SceneTitleCallback(this)).playOn(titleTR);

        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            // Reached only if resume throws; the track is then started with
            // StoryController.context, which is this activity by now.
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Progress is set while the default max of 100 applies, and setMax(10) then clamps any
        // stored volume above 10 down to 10.
        seekBarVolume.setProgress ( StoryController.volume );
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener( new Act3VolumeSeekListener(this) );
        // Scales the 0 to 10 steps to a fraction; for example, volume 7 gives 0.7f.
        float value = StoryController.volume*0.1f;

        // immediately adjust volume on load
        new Handler().post( new Act3_11VolumeRunnable(this, value) );

        // initialize text speed
        seekBarText.setProgress( StoryController.textSpeed );
        // Called after setProgress, so a stored textSpeed above 3 shows as 3 on the bar;
        // StoryController.textSpeed itself is not changed.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener( new Act3_11TextSpeedSeekListener(this) );
        // Builds the label from the "Text Speed (x" prefix, the ")" suffix and a value from
        // textSpeed and 1.
        AppUtils.setTextSum( StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt );

        // The listener is attached before setChecked, so it is notified if setChecked changes the
        // state the layout gave the switch.
        particleSwitch.setOnCheckedChangeListener( new Act311ParticlesToggleListener(this) );
        particleSwitch.setChecked(StoryController.showParticles);

    }


    public void hideSettings() {
        // settingsPane visibility is not changed here, so until Act3_11SettingsHideListener runs
        // at the end of the 400 ms slide, openSettings and onBackPressed still treat settings as
        // open.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd( new Act311SettingsHideListener(this) )
                .playOn(settingsDialog);
    }


    @Override
    public void onPause() {
        super.onPause();
        try {
            // Skipped once blackedOut is set; a MusicPlayer exception is logged and not rethrown.
            if ( !blackedOut ) MusicPlayer.pause();
        } catch (Exception e) {
            Log.e( "ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground; failures are only logged.
        try { MusicPlayer.resume(); }
        catch (Exception e) { Log.e( "ERROR", e.getMessage(), e); }
    }

    @OnClick(R.id.logIcon)
    public void openLogs() {
        // Refreshes the adapter before toggling so the log shows lines added since it was last
        // opened.
        engine.notifyDataSetChanged();
        // Only INVISIBLE becomes VISIBLE; VISIBLE or GONE both become INVISIBLE.
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ?
                View.VISIBLE : View.INVISIBLE );
    }
    @OnClick(R.id.quitBtn)
    public void quitToTitle() {
        // The pane is shown, faded in over 1000 ms, and Act3TitleNavigateCallback runs when the
        // fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd( new Act3TitleNavigateCallback(this) )
                .playOn(transitionPane);
    }
    @OnClick(R.id.settingsIcon)
    public void openSettings() {
        // Only an INVISIBLE pane opens, with a 400 ms slide-up of the dialog; a VISIBLE or GONE
        // pane goes to hideSettings instead.
        if ( settingsPane.getVisibility() == View.INVISIBLE ) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        } else hideSettings();
    }

}
