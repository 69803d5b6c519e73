/*
 * Plays the market scene as an activity. onCreate binds the views, points StoryController at this
 * activity for context and scene effects, and gives it a character list. It schedules the start
 * runnable after 500 ms while the transition pane fades out and the title fades in. Blackout and
 * showChoices are the hooks StoryController can call during play. The settings and log panes
 * toggle from their icons and close with back. Music pauses and resumes with the lifecycle until a
 * blackout sets blackedOut.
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

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act312HideTransitionCallback;
import app.ui.listeners.Act3_12ActionRunnable;
import app.ui.listeners.Act3_12OpenAct313Callback;
import app.ui.listeners.Act3_12ShowDelayCallback;
import app.ui.listeners.Act3_12TitleAnimCallback;
import app.ui.listeners.Act3_12VolumeListener;
import app.ui.listeners.Act3_12VolumeRunnable;
import app.ui.listeners.HideSettingsPaneCallbackAct3_12;
import app.ui.listeners.ParticlesCheckListener2;
import app.ui.listeners.StartTitleAnimatorCallback;
import app.ui.listeners.TextSpeedSeekListener5;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act3_12 extends AppCompatActivity implements StoryController.SceneEffects {

    public String sceneName = "Illiyav Village - Market";
    public Handler handler = new Handler();
    /**
     * Never reset; once blackout sets it, onPause no longer pauses the music.
     */
    public boolean blackedOut = false;
    /**
     * Overwritten in onCreate by the list from AppUtils.setAdapterAndCreateList, and that list is
     * the one handed to StoryController.
     */
    public ArrayList<CharacterSprite> villagers = new ArrayList<>();

    /**
     * Bound in onCreate by ButterKnife.bind and null until then.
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
     * Log adapter over StoryController.dialogLines; openLogs calls notifyDataSetChanged on it
     * before each toggle.
     */
    public ChatAdapter engine;
    public SharedPreferences preferences;
    public int choiceIndex = 0;

    /**
     * Pulls the act3_12 string array and the bound dialogue views into
     * StoryController.playDialogue; calling it before ButterKnife.bind would pass null views.
     */
    public static void startScene(Act3_12 context){
        String[] data = context.getResources().getStringArray(R.array.act3_12);
        StoryController.playDialogue( data, context.cView,
                context.tText, context.nText, context.pView, context.cursor);
    }

    @Override
    public void playSe() {

    }

    @Override
    public void showChoices() {
        int choices;
        // Old choice views go first, so showing the pane again never keeps earlier choices.
        choicePane.removeAllViews(); // REMOVE ALL INFLATED CHOICES
        choicePane.setVisibility(View.VISIBLE); // SHOW CHOICE PANE
        choices = choiceIndex;

    }

    @Override
    public void onBackPressed() {
        // Settings wins over the log when both are open. Because super.onBackPressed is not
        // called, back never leaves the activity and is ignored when neither pane shows.
        if ( settingsPane.getVisibility() == View.VISIBLE ) {
            hideSettings();
        }
        else if ( logPane.getVisibility() == View.VISIBLE ) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void blackout(String name) {
        // Matches only "BLACKOUT"; other names fall through unchanged, and null throws
        // NullPointerException from the string switch.
        switch (name) {
            case "BLACKOUT":
                // Set first, so any onPause that happens during or after the fade keeps the music
                // playing.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                // A 2000 ms fade-in of the pane, then Act3_12OpenAct313Callback on completion.
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act3_12OpenAct313Callback(this))
                        .playOn(transitionPane);
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game2);
        // Has to come after setContentView, since the binding searches the inflated layout and
        // throws on a missing required view.
        ButterKnife.bind(this);
        engine = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        villagers = AppUtils.setAdapterAndCreateList(recyclerView, engine);
        // Adds CharacterRegistry entry 5 to the list before addToListAndGet receives it.
        villagers.add(CharacterRegistry.getCharacter(5));

        // The object returned for 3, the list and this activity loads the market_morn drawable
        // into background.
        AppUtils.addToListAndGet(3, villagers, this)
                .load(Integer.valueOf(R.drawable.market_morn)).into(background);

        // When particles are disabled, both layers stop and are hidden. Otherwise they start and
        // keep their layout visibility.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        sceneName = "Illiyav Village - Market";

        // scene settings
        StoryController.context = this;
        StoryController.effects = this;

        StoryController.setActiveCharacters(villagers);
        StoryController.saveScene(41);


        // start scene
        handler.postDelayed( new Act3_12ActionRunnable(this), 500);

        // animate transition pane
        transitionPane.setVisibility(View.VISIBLE);
        // Made visible first so the fade-out starts from a shown pane;
        // Act312HideTransitionCallback runs at the end.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act312HideTransitionCallback(this)).playOn(transitionPane);

        // animate title
        sceneTitle.setListener( new Act3_12ShowDelayCallback(this) );
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new Act3_12TitleAnimCallback(this)).playOn(titleTR);

        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            // Only when resume throws does the track start afresh, using StoryController.context,
            // which is this activity here.
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Set under the default max of 100; setMax(10) afterwards clamps a stored volume above 10
        // to 10.
        seekBarVolume.setProgress ( StoryController.volume );
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener( new Act3_12VolumeListener(this) );
        // Turns volume steps into a fraction; for example, a volume of 4 gives 0.4f.
        float value = StoryController.volume*0.1f;

        // immediately adjust volume on load
        new Handler().post( new Act3_12VolumeRunnable(this, value) );

        // initialize text speed
        seekBarText.setProgress( StoryController.textSpeed );
        // After setProgress, so a textSpeed of 5 would show as 3 on the bar, while
        // StoryController.textSpeed keeps 5.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener( new TextSpeedSeekListener5(this) );
        // The label joins the "Text Speed (x" prefix, a value from textSpeed and 1, and ")".
        AppUtils.setTextSum( StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt );

        // Attached before setChecked so the listener hears the change if the stored setting
        // differs from the layout's initial state.
        particleSwitch.setOnCheckedChangeListener( new ParticlesCheckListener2(this) );
        particleSwitch.setChecked(StoryController.showParticles);


    }


    public void hideSettings() {
        // Does not touch settingsPane visibility; until HideSettingsPaneCallbackAct3_12 runs after
        // 400 ms, the pane still counts as open to openSettings and onBackPressed.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd( new HideSettingsPaneCallbackAct3_12(this) )
                .playOn(settingsDialog);
    }


    @Override
    public void onPause() {
        super.onPause();
        try {
            // Music keeps playing once blackedOut is true; a thrown exception is logged only.
            if ( !blackedOut ) MusicPlayer.pause();
        } catch (Exception e) {
            Log.e( "ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; errors are logged and swallowed.
        try { MusicPlayer.resume(); }
        catch (Exception e) { Log.e( "ERROR", e.getMessage(), e); }
    }

    @OnClick(R.id.logIcon)
    public void openLogs() {
        // Notified first so the log includes lines added since the last toggle.
        engine.notifyDataSetChanged();
        // INVISIBLE turns VISIBLE; VISIBLE or GONE turns INVISIBLE.
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ?
                View.VISIBLE : View.INVISIBLE );
    }
    @OnClick(R.id.quitBtn)
    public void quitToTitle() {
        // The pane is shown, faded in for 1000 ms, and StartTitleAnimatorCallback runs afterwards.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd( new StartTitleAnimatorCallback(this) )
                .playOn(transitionPane);
    }
    @OnClick(R.id.settingsIcon)
    public void openSettings() {

        // Opens only from INVISIBLE, sliding the dialog up over 400 ms; VISIBLE or GONE falls to
        // hideSettings.
        if ( settingsPane.getVisibility() == View.INVISIBLE ) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        } else hideSettings();
    }

}
