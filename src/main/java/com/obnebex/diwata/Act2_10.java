package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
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
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act210EndAnimCallback;
import app.ui.listeners.Act210HideTransitionCallback;
import app.ui.listeners.Act210Runnable;
import app.ui.listeners.Act2_10DelayedRunner;
import app.ui.listeners.Act2_10HideSettingsPaneCallback;
import app.ui.listeners.Act2_10ReturnToTitleCallback;
import app.ui.listeners.Act2_10VolumeListener;
import app.ui.listeners.ParticlesToggleAct2_10;
import app.ui.listeners.SetVolumeTaskB;
import app.ui.listeners.TextSpeedSeekListenerD;
import app.util.AppUtils;
import d.e.b.b.a.i.b_2;
import d.e.b.b.a.i.c_2;
import d.e.b.b.g.a.Lh;
import d.e.b.b.g.a.Th;

import java.util.ArrayList;

public class Act2_10 extends AppCompatActivity implements StoryController.SceneEffects, c_2 {
    public FrameLayout cViewParent;
    public TableRow logPane;
    public RecyclerView recyclerView;
    public ConstraintLayout pView;
    public TextView nText;
    public TextView tText;
    public ImageView cView;
    public ImageView cursor;
    public ImageView background;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
    public TableRow endNotePane;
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

    public ArrayList<CharacterSprite> items = new ArrayList<>();
    public ChatAdapter history;
    public SharedPreferences prefs;
    public Handler handler = new Handler();
    /**
     * Declared as b_2, but every use below casts it to Th, so it must hold a Th; it is assigned
     * only in onCreate.
     */
    public b_2 rewardedAd;

    public int selectedIndex = 0;
    public String sceneName = "Illiyav Village - Shrine of Illiyav";
    public boolean blackedOut = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_game2 must contain every id the binding requires, including endNotePane,
        // nextBtn and titleBtn, or binding throws.
        setContentView(R.layout.activity_game2);
        ButterKnife.bind(this);

        // Created after binding. This activity is passed to it before the call that takes the
        // rewarded_id string and request.
        rewardedAd = new Th(this);
        ((Th)rewardedAd).a(this);
        ((Th)rewardedAd).a(getString(R.string.rewarded_id),
            AppUtils.createDefaultRequest());

        // The pane is white for the entry fade-out; blackout switches the same pane to black
        // before fading it in.
        transitionPane.setBackgroundColor(Color.WHITE);

        // Set adapter to RecyclerView
        history = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, RecyclerView.VERTICAL, false, recyclerView);
        // items becomes the helper's list; unlike Act2_1, no registry characters are appended.
        items = AppUtils.setAdapterAndCreateList(recyclerView, history);

        AppUtils.addToListAndGet(0, items, this)
                .load(R.drawable.shrine_night)
                .into(background);

        if(StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else{
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(ScrollingImageView.INVISIBLE);
            scrollingForeground.setVisibility(ScrollingImageView.INVISIBLE);
        }

        // Made visible first so the 4000 ms fade-out below starts from a fully shown white pane.
        transitionPane.setVisibility(View.VISIBLE);

        AppUtils.buildAnimation(Techniques.FadeOut, 4000L)
            .onEnd(new Act210HideTransitionCallback(Act2_10.this))
            .playOn(transitionPane);

        sceneTitle.setListener(new Act2_10DelayedRunner(Act2_10.this));
        // The title row is hidden instead of faded in, although the title's listener is still
        // attached above; the settings row fades in over 500 ms instead.
        titleTR.setVisibility(View.INVISIBLE);
        settingsRow.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 500).playOn(settingsRow);

        // The static context must be set before the fallback MusicPlayer.play below, which reads
        // it.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        StoryController.saveScene(22);

        // Even a 1 ms delay defers the runnable until after onCreate returns.
        handler.postDelayed(new Act210Runnable(Act2_10.this), 1);

        // The track already playing is resumed. Only if resume throws is the track started fresh
        // with looping on.
        try{
            MusicPlayer.resume();
        } catch(Exception e){
            MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act2_10VolumeListener(Act2_10.this));
        // Set initial volume
        final float volumeSavedPref = (StoryController.volume * 0.1f);
        // Uses the same 0.1 scaling as Act2_1, so a stored 10 gives full volume 1.0.
        new Handler().post(new SetVolumeTaskB(Act2_10.this, volumeSavedPref));

        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        // Add listener for TextSpeedSeekbar
        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekListenerD(Act2_10.this));

        // textSpeed ranges from 0 to 3 and is shown plus one, so 2 reads "Text Speed (x3)".
        textSpeedTxt.setText((new StringBuilder("Text Speed (x")).append((StoryController.textSpeed + 1)).append(")"));
        // Because the listener goes on first, the setChecked call below triggers it whenever the
        // stored flag differs from the switch's current state.
        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleAct2_10(Act2_10.this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void blackout(String effect) {
        // Only "BLACKOUT" is acted on; other strings fall through with no effect.
        switch(effect){
            case "BLACKOUT":
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                // Switches the pane from its white entry colour to black before the 2000 ms
                // fade-in.
                transitionPane.setBackgroundColor(Color.BLACK);
                YoYo.with(Techniques.FadeIn).duration(2000L)
                    .onEnd(new Act210EndAnimCallback(Act2_10.this))
                    .playOn(transitionPane);

                break;
        }
    }

    @Override
    public void playSe() {

    }

    /**
     * Fades the pane in over 1000 ms in whatever colour it currently has, which is white unless a
     * blackout has run.
     */
    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000L)
                .onEnd(new Act2_10ReturnToTitleCallback(Act2_10.this))
                .playOn(transitionPane);
    }

    public void openSettings(){
        // Only INVISIBLE counts as closed; any other state goes to hideSettings.
        if(settingsPane.getVisibility() == View.INVISIBLE){
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400L)
                .playOn(settingsDialog);
        } else{
            hideSettings();
        }
    }

    public void openLogs(){
        // Refreshing before the toggle shows any lines added since the log was last opened.
        history.notifyDataSetChanged();
        int logs_visibility = logPane.getVisibility();
        logPane.setVisibility((logs_visibility == View.INVISIBLE) ? View.VISIBLE : View.INVISIBLE);
    }

    public void hideSettings(){
        // Only the dialog slides out here; any change to settingsPane is left to the end callback.
        YoYo.with(Techniques.SlideOutDown).duration(400L)
            .onEnd(new Act2_10HideSettingsPaneCallback(Act2_10.this))
            .playOn(settingsDialog);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never leaves the scene; settings close before the log does.
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showChoices(){
        // Clears and shows the pane without adding any choice views.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        final int index = this.selectedIndex;
    }

    // Shows the rewarded ad if it has finished loading
    public void nextChapter(){
        // When a() returns false the tap has no effect, and nothing here retries it.
        if(((Th)this.rewardedAd).a()) {
            ((Th)this.rewardedAd).b();
        }
    }

    /**
     * Bound to the title button by the binding; it behaves exactly like quitToTitle.
     */
    public void titleBtn(){
        quitToTitle();
    }

    @Override
    public void onResume() {
        super.onResume();

        try{
            // Failures are logged instead of thrown.
            MusicPlayer.resume();
        } catch(Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        try{
            // Once a blackout has started, the music keeps playing through the pause.
            if(!blackedOut){
                MusicPlayer.pause();
            }

        } catch(Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    /**
     * C, J, N, m and n are required by c_2 and have empty bodies here.
     */
    @Override
    public void C() {

    }

    // Loads the next rewarded ad
    @Override
    public void I() {
        ((Th)rewardedAd).a(getString(R.string.rewarded_id),
            AppUtils.createDefaultRequest());
    }

    @Override
    public void J() {

    }

    @Override
    public void N() {

    }

    /**
     * status is not read, and the toast is skipped while StoryController.choicesShown is true.
     */
    @Override
    public void a(int status) {
        if(!StoryController.choicesShown){
            Toast.makeText(getApplicationContext(),
                "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens Act2_End without reading reward.
     */
    @Override
    public void a(Lh reward) {
        AppUtils.startActivityOfClass(this, Act2_End.class);
    }

    @Override
    public void m() {

    }

    @Override
    public void n() {

    }

    public static void typeStoryText(Act2_10 BActivity){

        // Loads this scene's lines from the act2_10 string array and hands them to StoryController
        // with five bound views.
        String[] text = BActivity.getResources()
                .getStringArray( R.array.act2_10 );

        StoryController.playDialogue(text,
                BActivity.cView, BActivity.tText, BActivity.nText,
                BActivity.pView, BActivity.cursor);
    }

    /**
     * Returns null until onCreate has set prefs.
     */
    public static SharedPreferences getPrefs(Act2_10 BActivity){
        return BActivity.prefs;
    }

    /**
     * Returns the handler created with the activity, which the delayed runnable in onCreate also
     * uses.
     */
    public static Handler getHandler(Act2_10 BActivity){
        return BActivity.handler;
    }
}
