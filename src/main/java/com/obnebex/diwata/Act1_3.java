/*
 * Runs one story scene on the room background. onCreate binds the shared game layout, sets the
 * background and particle layers, and registers the activity as StoryController's context, effects
 * and shake hooks. It then fades the scene in while a delayed runnable starts it. StoryController
 * plays the act_1_3 string array through showStoryText and calls back into showChoices, blackout,
 * playSe and shake. The stage counter decides which choice set showChoices builds and is advanced
 * through nextStage, while the transitioning flag set by blackout keeps onPause from pausing the
 * shared music during the fade out.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act13HidePaneCallback;
import app.ui.listeners.Act13ReleasePlayerListener;
import app.ui.listeners.Act13SlideOutTask;
import app.ui.listeners.Act13StartRunnable;
import app.ui.listeners.Act1_3DelayedStartCallback;
import app.ui.listeners.Act1_3HideSettingsCallback;
import app.ui.listeners.Act1_3ParticlesListener;
import app.ui.listeners.Act1_3SceneTitleCallback;
import app.ui.listeners.Act1_3SetVolumeRunnable;
import app.ui.listeners.Act1_3TextSpeedSeekListener;
import app.ui.listeners.Act1_3ToAct1_4Callback;
import app.ui.listeners.Act1_3ToTitleCallback;
import app.ui.listeners.Act1_3VolumeSeekBarListener;
import app.ui.listeners.ChoiceTouchListener;
import app.ui.listeners.ChoiceTouchListenerAlt;
import app.util.AppUtils;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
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

import java.util.ArrayList;

public class Act1_3 extends AppCompatActivity implements StoryController.SceneEffects, StoryController.ShakeListener {

    /**
     * Replaced in onCreate by the list that AppUtils.setAdapterAndCreateList returns, so the empty
     * list created here is discarded.
     */
    public ArrayList<CharacterSprite> lines = new ArrayList<>();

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
    public TableRow settingsPane;
    public LinearLayout settingsDialog;
    public Switch particleSwitch;
    public SeekBar seekBarVolume;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;
    public TableRow settingsRow;
    public TableRow logPane;


    public RecyclerView recyclerView;
    public SharedPreferences prefs;

    public MediaPlayer doorSound;

    /**
     * Choice stage: showChoices builds buttons only while this is 0, and nextStage moves it
     * forward.
     */
    public int stage = 0;
    public String locationName = "Illiyav Village - Your House";

    public Handler handler = new Handler();

    /**
     * Set only by blackout; once true, onPause no longer pauses the shared music, so it keeps
     * playing through the fade.
     */
    public boolean transitioning = false;

    //Log pane
    public ChatAdapter sceneLog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, which fills every view field from this
        // layout through Act1_3_ViewBinding; no view field can be used until both calls have run.
        setContentView(R.layout.activity_game);
        ButterKnife.bind(this);
        // The log adapter wraps StoryController's static dialogLines list, so the log shows
        // whatever dialogue StoryController has stored there.
        sceneLog = new ChatAdapter(this,
                StoryController.dialogLines);

        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        lines = AppUtils.setAdapterAndCreateList(recyclerView, sceneLog);
        // Registry character 1 is added first; addToListAndGet then adds entry 2, and its return
        // value supplies the load(...).into(...) chain that draws the room drawable into
        // background.
        lines.add(CharacterRegistry.getCharacter(1));

        AppUtils.addToListAndGet(2, lines, this).load(Integer.valueOf(R.drawable.room)).into(background);

        // With particles off, both scrolling layers are stopped and made invisible, so nothing
        // moves or draws behind the scene.
        if(StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }


        // These static fields must be set before the start runnable, the music fallback and playSe
        // run, because those read StoryController.context; saveScene gets 5 here, while Act1_4
        // passes 6.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.shake = this;
        StoryController.setActiveCharacters(lines);
        StoryController.saveScene(5);

        // The scene start is delayed by 500 ms, so it runs after onCreate returns, while the 2000
        // ms fade of transitionPane is still under way.
        handler.postDelayed(
                new Act13StartRunnable(
                        this),
                500
        );

        // transitionPane is made visible first so the FadeOut starts from a covered screen;
        // Act13HidePaneCallback runs when the 2000 ms fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.AnimationComposer bg_anim = AppUtils.buildAnimation(Techniques.FadeOut, 2000);
        bg_anim.onEnd(new Act13HidePaneCallback(this));
        bg_anim.playOn(transitionPane);

        // The title's listener is attached before the title row is shown and faded in over 1800
        // ms, so it is already in place when the title animation reports back.
        sceneTitle.setListener(new Act1_3DelayedStartCallback(this));
        titleTR.setVisibility(View.VISIBLE);

        YoYo.AnimationComposer in = AppUtils.buildAnimation(Techniques.FadeIn, 1800);
        in.onEnd(new Act1_3SceneTitleCallback(this));
        in.playOn(titleTR);

        // resume is tried first; if it throws for any reason, the carefree-morning track is
        // started through play instead, using the StoryController.context set above.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context ,
                    R.raw.carefreemorning_by_gbc, true);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        //Volume slider
        seekBarVolume.setProgress(StoryController.volume);
        // setProgress runs before setMax(10), and the listener is attached only afterward, so
        // restoring the saved value never reaches Act1_3VolumeSeekBarListener; the bar is then
        // limited to 0..10.
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act1_3VolumeSeekBarListener(
                this));
        // The 0..10 volume step is scaled to 0.0..1.0; for example, a stored 7 gives 0.7f, which
        // is posted to the UI thread instead of being applied at once.
        float musicVolume = StoryController.volume * 0.1f;
        new Handler().post(
                new Act1_3SetVolumeRunnable(
                        this
        , musicVolume));

        //Text speed
        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed is held to 0..3 in the same way, with its listener attached only after the
        // saved value is set.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act1_3TextSpeedSeekListener(
                this));
        // The label starts as "Text Speed (x", and AppUtils.setTextSum completes it from
        // textSpeed, 1 and the closing ")" before writing it to textSpeedTxt.
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

        //Particle switch
        particleSwitch.setOnCheckedChangeListener(new Act1_3ParticlesListener(
                this));
        // Because the listener is attached first, setChecked calls Act1_3ParticlesListener
        // whenever it changes the switch's state.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * Loads the act_1_3 string array and hands it, together with the portrait, text, name, textbox
     * and cursor views, to StoryController.playDialogue.
     */
    public static void showStoryText(Act1_3 activity) {
        Resources res = activity.getResources();
        String[] stuff = res.getStringArray(R.array.act_1_3);
        StoryController.playDialogue(stuff, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    @Override
    public void showChoices() {
        // Old buttons are removed first so repeated calls do not stack choices; for any stage
        // other than 0, the pane is shown empty.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        if(stage == 0){
            Button opt1 = new Button(this);
            opt1.setText("Leave now");
            opt1.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            opt1.setTextColor(getResources().getColor((R.color.ui_text)));
            opt1.setTextSize(18f);

            // A single LayoutParams object, with 20 px side margins and 50 px top and bottom
            // margins, is shared by both buttons.
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);

            p.setMargins(20, 50, 20, 50);
            // Each button gets its own touch listener class, which receives the activity and the
            // button itself.
            opt1.setOnTouchListener(new ChoiceTouchListener(
                    this,
                    opt1));
            opt1.setLayoutParams(p);

            Button opt2 = new Button(this);
            opt2.setText("Leave in the evening");
            opt2.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            opt2.setTextColor(getResources().getColor((R.color.ui_text)));
            opt2.setTextSize(18f);
            opt2.setOnTouchListener(new ChoiceTouchListenerAlt(
                    this,
                    opt2));
            opt2.setLayoutParams(p);

            choicePane.addView(opt1);
            choicePane.addView(opt2);

            // The two options slide in from opposite sides over 500 ms.
            YoYo.with(Techniques.SlideInRight).duration(500).playOn(opt1);
            YoYo.with(Techniques.SlideInLeft).duration(500).playOn(opt2);
        }
    }

    @Override
    public void blackout(String action) {
        // Only the "BLACKOUT" action does anything; any other string falls through the switch and
        // is ignored.
        switch (action){
            // transitioning is set before the 2000 ms fade to black, so an onPause during the
            // switch leaves the music playing; Act1_3ToAct1_4Callback runs when the fade ends.
            case "BLACKOUT":transitioning = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.AnimationComposer bg_anim = AppUtils.buildAnimation(Techniques.FadeIn, 2000);
                bg_anim.onEnd(new Act1_3ToAct1_4Callback(
                        this));
                bg_anim.playOn(transitionPane);
                break;
        }
    }

    @Override
    public void playSe() {
        // Each call creates a new player from StoryController.context and attaches
        // Act13ReleasePlayerListener, which runs when the door sound completes.
        doorSound = MediaPlayer.create(StoryController.context, R.raw.open_door);
        doorSound.setOnCompletionListener(new Act13ReleasePlayerListener(
                this));
        doorSound.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Music is paused only when the activity leaves the foreground without a transition
            // running; any failure is logged rather than thrown.
            if(!transitioning) MusicPlayer.pause();
        }catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Music resumes on every return to the foreground; a failure is logged and the
            // activity carries on.
            MusicPlayer.resume();
        }catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }


    public void openSettings(){
        // Only INVISIBLE counts as closed; any other visibility goes through hideSettings.
        if(settingsPane.getVisibility() == View.INVISIBLE){
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.AnimationComposer anim = YoYo.with(Techniques.SlideInUp);
            anim.duration(400);
            anim.playOn(settingsDialog);
        } else {
            hideSettings();

        }
    }

    public void hideSettings(){
        YoYo.AnimationComposer anim = YoYo.with(Techniques.SlideOutDown);
        anim.duration(400);
        // The settings dialog slides down over 400 ms, and Act1_3HideSettingsCallback runs when
        // the slide ends.
        anim.onEnd(new Act1_3HideSettingsCallback(
                this));
        anim.playOn(settingsDialog);
    }

    public void quitToTitle(){
        // A 1000 ms fade to black comes before Act1_3ToTitleCallback runs; transitioning stays
        // false here, so onPause still pauses the music.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.AnimationComposer bg_anim = AppUtils.buildAnimation(Techniques.FadeIn, 1000);
        bg_anim.onEnd(new Act1_3ToTitleCallback(
                this));
        bg_anim.playOn(transitionPane);

    }

    public void openLogs(){
        // The adapter is refreshed before the pane is toggled, so the log lists dialogue added
        // since it was last open; the pane then flips between VISIBLE and INVISIBLE.
        sceneLog.notifyDataSetChanged();
        int vis = logPane.getVisibility();
        logPane.setVisibility(vis == View.INVISIBLE? View.VISIBLE : View.INVISIBLE);
    }

    public static SharedPreferences getPrefs(Act1_3 o) { return o.prefs; }

    /**
     * Post-increment returns the stage before advancing it, so with stage 0 it returns 0 and
     * leaves stage at 1.
     */
    public static int nextStage(Act1_3 o) { return o.stage++; }

    public static MediaPlayer getDoorSound(Act1_3 o) { return o.doorSound; }

    public static Handler getHandler(Act1_3 o) { return o.handler; }

    public static String getLocationName(Act1_3 o) { return o.locationName; }

    @Override
    public void shake() {
        // The slide-out task is posted to the handler created with the activity, so it runs on a
        // later pass of that thread's message loop rather than inside the caller.
        handler.post(new Act13SlideOutTask(
                this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back closes the settings pane first, then the
        // log pane, and otherwise does nothing; it never leaves the scene.
        if(settingsPane.getVisibility() == View.VISIBLE)
            hideSettings();
        else if(logPane.getVisibility() == View.VISIBLE)
            logPane.setVisibility(View.INVISIBLE);
    }


}
