/*
 * Runs one dialogue scene on a white screen. onCreate binds the views and hooks the log list to
 * StoryController.dialogLines. It then points StoryController's static context and effects at this
 * activity and posts TrueEndStartRunnable after 500 ms, while a white transition pane fades out
 * and the scene title fades in. startScene hands the act_trueend string array and the text views
 * to StoryController.playDialogue. A blackout("BLACKOUT") call sets blackedOut, which stops
 * onPause from pausing music, and fades the pane in toward TrueEndToTrueEnd1Transition.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.util.AppUtils;
import app.ui.listeners.ActTrueEndTextSpeedListener;
import app.ui.listeners.ActTrueEndVolumeListener;
import app.ui.listeners.TrueEndCallback;
import app.ui.listeners.TrueEndHideTransitionPaneCallback;
import app.ui.listeners.TrueEndParticlesCheckListener;
import app.ui.listeners.TrueEndSceneTitleCallback;
import app.ui.listeners.TrueEndSettingsPaneHideCallback;
import app.ui.listeners.TrueEndStartRunnable;
import app.ui.listeners.TrueEndToTitleTransition;
import app.ui.listeners.TrueEndToTrueEnd1Transition;
import app.ui.listeners.TrueEndVolumeRunnable;

import java.util.ArrayList;

/**
 * onCreate stores this in StoryController.effects, so StoryController holds it as its SceneEffects
 * and can call showChoices, blackout and playSe here.
 */
public class Act_TrueEND extends AppCompatActivity implements StoryController.SceneEffects
{
    @BindView(R.id.cViewParent)
    public FrameLayout cViewParent;
    @BindView(R.id.nText)
    public TextView nText;
    @BindView(R.id.tText)
    public TextView tText;
    @BindView(R.id.cView)
    public ImageView cView;
    @BindView(R.id.cursor)
    public ImageView cursor;
    @BindView(R.id.background)
    public ImageView background;
    @BindView(R.id.textboxParent)
    public ConstraintLayout pView;
    @BindView(R.id.choicesPane)
    public LinearLayout choicePane;
    @BindView(R.id.transitionPane)
    public ConstraintLayout transitionPane;
    @BindView(R.id.title_tr)
    public TableRow titleTR;
    @BindView(R.id.sceneTitle)
    public believe.cht.fadeintextview.TextView sceneTitle;
    @BindView(R.id.scrolling_background)
    public ScrollingImageView scrollingBackground;
    @BindView(R.id.scrolling_foreground)
    public ScrollingImageView scrollingForeground;
    @BindView(R.id.settingsDialog)
    public LinearLayout settingsDialog;
    @BindView(R.id.settingsPane)
    public TableRow settingsPane;
    @BindView(R.id.particleSwitch)
    public Switch particleSwitch;
    @BindView(R.id.seekBarVolume)
    public SeekBar seekBarVolume;
    @BindView(R.id.seekBarText)
    public SeekBar seekBarText;
    @BindView(R.id.textSpeedText)
    public TextView textSpeedTxt;

    @BindView(R.id.settingsRow)
    public TableRow settingsRow;
    @BindView(R.id.logPane)
    public TableRow logPane;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Adapter over StoryController.dialogLines. openLogs only refreshes it, so the log shows
     * whatever that shared list holds at that moment.
     */
    public ChatAdapter logManager;
    public SharedPreferences prefs;

    /**
     * onCreate replaces this with the list that setAdapterAndCreateList returns. That list, with
     * character 0 added, is what StoryController.setActiveCharacters receives.
     */
    public ArrayList<CharacterSprite> logEntries=new ArrayList<>();
    public String speakerName="???";

    /**
     * The pane is made visible first so that its 1000 ms fade-in can be seen.
     * TrueEndToTitleTransition runs when the fade ends.
     */
    @OnClick(R.id.quitBtn) public void quitToTitle()
    {
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new TrueEndToTitleTransition(Act_TrueEND.this)).playOn(transitionPane);
    }

    /**
     * Only an INVISIBLE pane counts as closed, so a GONE pane is sent to hideSettings rather than
     * shown.
     */
    @OnClick(R.id.settingsIcon) public void openSettings()
    {
        if(settingsPane.getVisibility()==View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        }
        else hideSettings();
    }

    /**
     * Only the dialog slides out, over 400 ms. settingsPane's own visibility is not changed here;
     * TrueEndSettingsPaneHideCallback runs when the slide ends.
     */
    @OnClick(R.id.settingsPane)
    public void hideSettings(){
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new TrueEndSettingsPaneHideCallback(this)).playOn(settingsDialog);
    }

    /**
     * Refreshes the adapter before the toggle so an opened log shows the current lines. INVISIBLE
     * becomes VISIBLE, and any other state, GONE included, becomes INVISIBLE.
     */
    @OnClick(R.id.logIcon)
    public void openLogs(){
        logManager.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility()==View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game4);
        // Must follow setContentView, since bind looks the views up in the content that was just
        // set.
        ButterKnife.bind(this);

        //LOGS
        logManager=new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this,1,false,recyclerView);
        logEntries=AppUtils.setAdapterAndCreateList(recyclerView,logManager);
        // Character 0 is the only entry added here before the list goes to StoryController below.
        char cID=0;
        logEntries.add(CharacterRegistry.getCharacter(cID));

        background.setBackgroundColor(Color.WHITE);
        // StoryController.showParticles picks which call each scrolling layer gets. When it is false,
        // both layers are also hidden. The particle switch below mirrors the same flag.
        if(StoryController.showParticles){
            this.scrollingBackground.startScrolling();
            this.scrollingForeground.startScrolling();
        }
        else{
            this.scrollingForeground.stopScrolling();
            this.scrollingBackground.stopScrolling();
            this.scrollingBackground.setVisibility(View.INVISIBLE);
            this.scrollingForeground.setVisibility(View.INVISIBLE);
        }
        if(speakerName.equals("")) speakerName="";

        // These static hooks send StoryController to this activity until another activity
        // overwrites them. context has to be set before the music fallback below, which passes
        // StoryController.context.
        StoryController.context=this;
        StoryController.effects=this;
        StoryController.setActiveCharacters(this.logEntries);
        // Act_TrueEND1 passes 67 at the same step.
        StoryController.saveScene(66);

        // handler is a field built when the activity is constructed, so it exists here even though
        // it is declared further down. TrueEndStartRunnable runs 500 ms after it is posted.
        handler.postDelayed(new TrueEndStartRunnable(this),500);


        // The white pane starts visible and fades out over 4000 ms while titleTR fades in over
        // 1800 ms. Both animations start in this same onCreate pass, so they overlap.
        transitionPane.setBackgroundColor(Color.WHITE);
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut,4000).onEnd(new TrueEndHideTransitionPaneCallback(Act_TrueEND.this)).playOn(transitionPane);

        // The listener is set before the title row is shown and animated, so TrueEndCallback is
        // attached before the fade begins.
        sceneTitle.setListener(new TrueEndCallback(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn,1800).onEnd(new TrueEndSceneTitleCallback(this)).playOn(titleTR);

        // If resume throws any exception, the fallback calls play with the happydepartures_by_gbc
        // track.
        try{
            MusicPlayer.resume();
        }
        catch(Exception e){
            MusicPlayer.play(StoryController.context,R.raw.happydepartures_by_gbc,true);
        }
        prefs= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Progress is set before setMax(10). The default max is 100, so setMax clamps any higher
        // volume to 10.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new ActTrueEndVolumeListener(this));
        float volume=StoryController.volume*0.1f;
        // Posting delays the volume change until after onCreate returns. For a stored volume of 7,
        // the runnable gets about 0.7f.
        new Handler().post(new TrueEndVolumeRunnable(this,volume));

        seekBarText.setProgress(StoryController.textSpeed);
        // setMax(3) runs after setProgress, so a textSpeed above 3 is clamped to 3.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new ActTrueEndTextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1,AppUtils.newBuilderFrom("Text Speed (x"),")",textSpeedTxt);

        // The listener is attached before setChecked, so it also hears the initial state. A Switch
        // only reports a change, so this fires only when showParticles is true.
        particleSwitch.setOnCheckedChangeListener(new TrueEndParticlesCheckListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * Closes the settings pane first, otherwise the log pane. super.onBackPressed is never called,
     * so back never leaves this screen, even when both panes are closed.
     */
    @Override
    public void onBackPressed()
    {
        if(settingsPane.getVisibility()==View.VISIBLE) hideSettings();
        else if(logPane.getVisibility()==View.VISIBLE) logPane.setVisibility(View.INVISIBLE);
    }

    /**
     * Once blackout has set blackedOut, leaving the screen keeps the music playing. Any
     * MusicPlayer exception is logged and swallowed.
     */
    @Override
    public void onPause(){
        super.onPause();
        try{
            if(!blackedOut) MusicPlayer.pause();
        }
        catch(Exception e){
            Log.e("ERROR",e.getMessage(),e);
        }
    }
    /**
     * This also runs right after onCreate, so the first start calls resume a second time. Here
     * errors are only logged, with none of onCreate's play fallback.
     */
    @Override
    public void onResume(){
        super.onResume();
        try{
            MusicPlayer.resume();
        }
        catch(Exception e){
            Log.e("ERROR",e.getMessage(),e);
        }
    }

    // StoryController --------------------------
    public Handler handler=new Handler();
    /**
     * Clears any old choices and shows the pane. This activity adds no choice buttons.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void showChoices(){
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Set only by blackout and never cleared in this class; onPause reads it.
     */
    public boolean blackedOut=false;
    /**
     * Only "BLACKOUT" does anything and other strings are ignored. A null arg throws
     * NullPointerException from the string switch.
     */
    @Override
    public void blackout(String arg){
        switch(arg){
            case "BLACKOUT":
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new TrueEndToTrueEnd1Transition(Act_TrueEND.this)).playOn(transitionPane);
                break;

            default: break;
        }
    }

    @Override
    public void playSe(){

    }

    /**
     * Static entry point. It loads the act_trueend string array and passes it to playDialogue
     * together with cView, tText, nText, pView and cursor.
     */
    public static void startScene(Act_TrueEND end){
        StoryController.playDialogue(end.getResources().getStringArray(R.array.act_trueend),end.cView,end.tText,end.nText,end.pView,end.cursor);
    }
}
