/*
 * Runs a dialogue scene on the activity_game layout. onCreate binds the views, adds character 1 to
 * the log-backed list while loading the room drawable into background, and points
 * StoryController's static hooks here. It passes 67 to saveScene and posts LoadTrueEndRunnable
 * after 500 ms, while a white pane fades out over 3 s. showChoices builds a "Plant the seed"
 * button while choiceState is 0. blackout("BLACKOUT") sets blackedOut and fades the pane in toward
 * OpenTrueEnd2Animator. Settings, logs, back and music handling match Act_TrueEND.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.util.AppUtils;
import app.ui.listeners.ActTrueEnd1DelayedStart;
import app.ui.listeners.ActTrueEnd1SceneTitleCallback;
import app.ui.listeners.ActTrueEnd1SettingsHideCallback;
import app.ui.listeners.ActTrueEnd1ToTitleCallback;
import app.ui.listeners.ActTrueEnd1TransitionCallback;
import app.ui.listeners.LoadTrueEndRunnable;
import app.ui.listeners.OpenTrueEnd2Animator;
import app.ui.listeners.TrueEnd1ChoiceTouchListener;
import app.ui.listeners.TrueEndParticlesToggle;
import app.ui.listeners.TrueEndTextSpeedListener;
import app.ui.listeners.TrueEndVolumeSeekListener;
import app.ui.listeners.VolumeSetRunnableTrueEnd;

import java.util.ArrayList;

/**
 * onCreate stores this in StoryController.effects, so StoryController holds it as its
 * SceneEffects.
 */
public class Act_TrueEND1 extends AppCompatActivity implements StoryController.SceneEffects
{
    /**
     * ButterKnife.bind in onCreate fills these fields through Act_TrueEND1_ViewBinding, which
     * throws if an id is missing from activity_game.
     */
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
     * Adapter over the shared StoryController.dialogLines. openLogs refreshes it before the log is
     * shown.
     */
    public ChatAdapter logManager;
    public SharedPreferences prefs;

    public ArrayList<CharacterSprite> logEntries=new ArrayList<>();
    /**
     * showChoices handles only 0, and nothing in this class changes the value, so every
     * showChoices call builds the same single button.
     */
    public int choiceState=0;
    public String location ="Illiyav Village - Your House";

    /**
     * The pane is made visible before its 1000 ms fade-in so the fade can be seen.
     * ActTrueEnd1ToTitleCallback runs at the end.
     */
    @OnClick(R.id.quitBtn) public void quitToTitle()
    {
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new ActTrueEnd1ToTitleCallback(Act_TrueEND1.this)).playOn(transitionPane);
    }

    /**
     * Any state other than INVISIBLE, GONE included, goes to hideSettings instead of opening.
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
     * The dialog slides down over 400 ms. settingsPane's visibility is not touched here;
     * ActTrueEnd1SettingsHideCallback runs when the slide ends.
     */
    @OnClick(R.id.settingsPane)
    public void hideSettings(){
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new ActTrueEnd1SettingsHideCallback(this)).playOn(settingsDialog);
    }

    /**
     * Refreshes before the toggle. A GONE pane becomes INVISIBLE rather than VISIBLE.
     */
    @OnClick(R.id.logIcon)
    public void openLogs(){
        logManager.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility()==View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }


    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // Has to come after setContentView so the lookups find views in activity_game.
        ButterKnife.bind(this);

        //LOGS
        logManager=new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this,1,false,recyclerView);
        // From here on, logEntries is the list returned with the adapter. That list is the one
        // StoryController later receives.
        logEntries=AppUtils.setAdapterAndCreateList(recyclerView,logManager);

        // addToListAndGet puts character 1 into logEntries and returns an object whose
        // load(...).into(background) call puts the room drawable into background.
        char cID=1;
        AppUtils.addToListAndGet(cID,logEntries,this).load(Integer.valueOf(R.drawable.room)).into(background);

        // With particles on, both scrolling layers animate. With them off, both stop and turn
        // invisible, and particleSwitch below starts from the same flag.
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

        if(location.equals("")) location="";

        // Static hooks into StoryController. setActiveCharacters gets the list that holds
        // character 1, and the music fallback below reads context.
        StoryController.context=this;
        StoryController.effects=this;
        StoryController.setActiveCharacters(logEntries);
        StoryController.saveScene(67);

        // Fires 500 ms after it is posted, on the handler field created along with the activity.
        handler.postDelayed(new LoadTrueEndRunnable(Act_TrueEND1.this),500);


        // Fades out over 3000 ms here, against 4000 ms in Act_TrueEND.
        // ActTrueEnd1TransitionCallback runs at the end.
        transitionPane.setBackgroundColor(Color.WHITE);
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut,3000).onEnd(new ActTrueEnd1TransitionCallback(Act_TrueEND1.this)).playOn(transitionPane);

        // The listener is attached before the row is shown, so ActTrueEnd1DelayedStart is in place
        // before the 1800 ms fade starts.
        sceneTitle.setListener(new ActTrueEnd1DelayedStart(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn,1800).onEnd(new ActTrueEnd1SceneTitleCallback(this)).playOn(titleTR);

        // Any exception from resume falls back to play with the happydepartures_by_gbc track.
        try{
            MusicPlayer.resume();
        }
        catch(Exception e){
            MusicPlayer.play(StoryController.context,R.raw.happydepartures_by_gbc,true);
        }
        prefs= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // setMax(10) after setProgress clamps any volume above 10 to 10. The volume is
        // volume × 0.1, for example 4 → 0.4f.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new TrueEndVolumeSeekListener(this));
        float volume=StoryController.volume*0.1f;
        // Posted, so the volume is applied only after onCreate returns.
        new Handler().post(new VolumeSetRunnableTrueEnd(Act_TrueEND1.this,volume));

        seekBarText.setProgress(StoryController.textSpeed);
        // Because setMax(3) runs after setProgress, a textSpeed above 3 is shown as 3.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new TrueEndTextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1,AppUtils.newBuilderFrom("Text Speed (x"),")",textSpeedTxt);

        // Attached before setChecked, so the listener fires for the initial state only when showParticles
        // is true.
        particleSwitch.setOnCheckedChangeListener(new TrueEndParticlesToggle(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * Back closes settings, else logs, else does nothing. super is never called, so back never
     * finishes this activity.
     */
    @Override
    public void onBackPressed()
    {
        if(settingsPane.getVisibility()==View.VISIBLE) hideSettings();
        else if(logPane.getVisibility()==View.VISIBLE) logPane.setVisibility(View.INVISIBLE);
    }

    /**
     * Music keeps playing once blackedOut is set. MusicPlayer errors are logged, not rethrown.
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
     * Also runs after onCreate, so the first start resumes twice. Errors are only logged.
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
     * The lint suppression covers the touch listener set on the button below. For a choiceState
     * other than 0, the cleared pane is shown with nothing in it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void showChoices(){
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        // A single MATCH_PARENT by WRAP_CONTENT params object; it gets its margins and is then
        // attached to the button.
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // > Options
        if(choiceState==0){
            // > Option 1
            Button choice1=new Button(this);
            choice1.setText("Plant the seed");
            choice1.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            choice1.setTextColor(getResources().getColor(R.color.ui_text));
            choice1.setTextSize(18.0f);
            // Margins are in pixels: 20 left and right, 50 top and bottom.
            params.setMargins(20,50,20,50);
            // Uses a touch listener, not a click listener, and passes it both the activity and
            // this button.
            choice1.setOnTouchListener(new TrueEnd1ChoiceTouchListener(Act_TrueEND1.this,choice1));
            choice1.setLayoutParams(params);
            choicePane.addView(choice1);
        }
    }

    /**
     * Set only by blackout and never cleared here; onPause reads it.
     */
    public boolean blackedOut=false;
    @Override
    public void blackout(String arg){
        switch(arg){
            case "BLACKOUT":
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new OpenTrueEnd2Animator(Act_TrueEND1.this)).playOn(transitionPane);
                break;

            default: break;
        }
    }

    @Override
    public void playSe(){

    }

    /**
     * Static entry point that feeds the act_trueend1 string array, with cView, tText, nText, pView
     * and cursor, to playDialogue.
     */
    public static void startScene(Act_TrueEND1 end){
        StoryController.playDialogue(end.getResources().getStringArray(R.array.act_trueend1),end.cView,end.tText,end.nText,end.pView,end.cursor);
    }
}
