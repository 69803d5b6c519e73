/*
 * Runs one story scene as an activity that StoryController drives through its SceneEffects
 * callbacks. onCreate binds views, prepares the interstitialAd object and the dialogue log, loads
 * the background and applies the particle setting. It then registers itself in StoryController's
 * static context and effects fields, saves scene 35, and starts a delayed check, the transition
 * and title animations, and the music. StoryController later calls showChoices, playSe and
 * blackout, while bound click handlers toggle the settings and log panes and onPause and onResume
 * pause and resume the shared MusicPlayer.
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

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import d.e.b.b.a.e_2;
import d.e.b.b.a.j_2;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act3_6ToAct3_7Action;
import app.ui.listeners.Act3_6TextSpeedListener;
import app.ui.listeners.Act3_6ParticlesToggle;
import app.ui.listeners.Act3_6HideSettingsCallback;
import app.ui.listeners.Act3_6TransitionHideCallback;
import app.ui.listeners.OpenTitleAct36Callback;
import app.ui.listeners.ConnectionCheckListener;
import app.ui.listeners.Act36CheckRunnable;
import app.ui.listeners.DelayedFadeCallback;
import app.ui.listeners.SceneTitleUpdateAct3Callback;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act3_6 extends AppCompatActivity implements StoryController.SceneEffects {

    public ImageView cView;
    public ImageView background;
    public ConstraintLayout pView;
    public TextView nText;
    public TextView tText;
    public LinearLayout choicePane;
    public ImageView cursor;
    public FrameLayout cViewParent;
    public SeekBar seekBarText;
    public TableRow logPane;
    public TableRow settingsPane;
    public ConstraintLayout transitionPane;
    public ScrollingImageView scrollingBackground;
    public ScrollingImageView scrollingForeground;
    public LinearLayout settingsDialog;
    public Switch particleSwitch;
    public TextView textSpeedTxt;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public TableRow titleTR;
    public TableRow settingsRow;
    public RecyclerView recyclerView;


    public SharedPreferences preferences;
    public ChatAdapter logAdapter;

    public j_2 interstitialAd;


    /**
     * Placeholder until onCreate replaces it with the list returned by
     * AppUtils.setAdapterAndCreateList; that list is what StoryController.setActiveCharacters
     * receives.
     */
    public ArrayList<CharacterSprite> items = new ArrayList<>();
    public int choiceIndex = 0;

    /**
     * Set once blackout starts its fade; while true, onPause leaves MusicPlayer playing.
     */
    public boolean blackingOut = false;
    public String sceneName = "Illiyav Village - Market";

    /**
     * The no-argument Handler binds to the looper of the thread creating the activity, the main
     * thread, so runnables posted on it may touch views.
     */
    public Handler handler = new Handler();

    /* Starts this scene's dialogue in the text box. */
    public static void startDialogue(Act3_6 a) {
        // Loads the act3_6 string array and hands it, with the portrait, text, name, text-box and
        // cursor views, to StoryController.playDialogue.
        String[] story = a.getResources().getStringArray(R.array.act3_6);
        FrameLayout cViewParent = a.cViewParent;

        StoryController.playDialogue(story, a.cView,
                a.tText, a.nText,
                a.pView, a.cursor);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede ButterKnife.bind, which looks the views up in this content.
        setContentView(R.layout.activity_game2);

        //------------------- BUTTERKNIFE -------------------
        ButterKnife.bind(this);

        //------------------- ADS -------------------
        this.interstitialAd = new j_2(getApplicationContext());
        this.interstitialAd.a(getString(R.string.interstitial_id));
        j_2 interstitialAd = this.interstitialAd;
        e_2 adRequest = AppUtils.createDefaultRequest();
        interstitialAd.a_5.a(adRequest.a);

        this.interstitialAd.a(new Act3_6ToAct3_7Action(this));

        // The adapter reads StoryController.dialogLines, the shared line list, which is why
        // openLogs calls notifyDataSetChanged before each display.
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);

        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        items = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);
        items.add(CharacterRegistry.getCharacter(4));

        AppUtils.addToListAndGet(5, items, this)
                .load(Integer.valueOf(R.drawable.market_noon)).into(background);
        // With particles off, both scrolling layers are stopped and set INVISIBLE, which hides
        // them while keeping their place in the layout.
        if(StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // StoryController.context must be this before the music fallback below, which passes that
        // field to MusicPlayer.play.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        StoryController.saveScene(35);

        handler.postDelayed(new Act36CheckRunnable(this), 500);

        /* ---------------------- ANIMATIONS ---------------------- */
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act3_6TransitionHideCallback(this)).playOn(transitionPane);

        sceneTitle.setListener(new DelayedFadeCallback(this));
        titleTR.setVisibility(View.VISIBLE);

        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new SceneTitleUpdateAct3Callback(this)).playOn(titleTR);

        /* starts music after changing scene */
        try {
            // resume is tried first; if it throws, the catch calls MusicPlayer.play with the
            // passivepeace track instead.
            MusicPlayer.resume(); }
        catch (Exception error) {
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }

        //------------------- SETTINGS -------------------
        /* Text speed */
        seekBarText.setProgress(StoryController.textSpeed);
        // setProgress runs before setMax(3), and SeekBar clamps progress to the new maximum, so a
        // stored textSpeed of 5 shows as 3. The listener is attached last, so neither programmatic
        // change reaches it.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act3_6TextSpeedListener(this));


        // The label shows the stored count plus one: textSpeed 0 reads "Text Speed (x1)", and 3
        // reads "(x4)".
        textSpeedTxt.setText(AppUtils.newBuilderFrom("Text Speed (x").append(StoryController.textSpeed + 1).append(")").toString());

        //------------------- OTHER FEATURES -------------------
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        particleSwitch.setOnCheckedChangeListener(new Act3_6ParticlesToggle(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void showChoices() {
        // Earlier choice views are removed before the pane is shown, so repeated calls do not
        // stack them.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        switch (choiceIndex) {
            default:
                break;
        }
    }

    @Override
    public void playSe() {
        // Intentionally empty.
    }

    @Override
    public void blackout(String instruction) {
        // Only the exact string BLACKOUT acts; any other instruction leaves the scene unchanged,
        // and a null one throws NullPointerException at the switch.
        switch (instruction) {
            case "BLACKOUT":
                // Set before the 2000 ms fade so a pause during the transition does not stop the
                // music.
                blackingOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new ConnectionCheckListener(this)).playOn(transitionPane);
                break;
        }
    }

    public void openSettings() {
        // Visibility is compared with INVISIBLE exactly; a pane that is VISIBLE or GONE goes to
        // hideSettings instead.
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        }

        else {
            hideSettings();
        }
    }

    public void hideSettings() {
        // This method leaves settingsPane's visibility as it is; only the end callback runs after
        // the 400 ms slide.
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act3_6HideSettingsCallback(this)).playOn(settingsDialog);
    }

    public void openLogs() {
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void quitToTitle() {

        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new OpenTitleAct36Callback(this)).playOn(transitionPane);
    }

    public static SharedPreferences preferencesOf(Act3_6 a) {
        return a.preferences;
    }

    public static j_2 interstitialAdOf(Act3_6 a) {
        return a.interstitialAd;
    }

    public static Handler handlerOf(Act3_6 a) {
        return a.handler;
    }

    public static String getSceneName(Act3_6 a) {
        return a.sceneName;
    }

    /**
     * super.onBackPressed is never called, so the back key never closes the activity: it hides
     * settings first, otherwise the log, and else does nothing.
     */
    @Override
    public void onBackPressed() {
        if(settingsPane.getVisibility() == View.VISIBLE)
            hideSettings();

        else {
            if (logPane.getVisibility() == View.VISIBLE)
                logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        try {
            if (!blackingOut)
                MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }


    @Override
    public void onResume()
    {
        super.onResume();
        try {
            // onResume also follows onCreate, so on first start resume is called twice, once in
            // onCreate and once here.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR",e.getMessage(),e);
        }
    }

}
