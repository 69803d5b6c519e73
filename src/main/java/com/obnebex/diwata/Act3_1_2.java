/*
 * Runs a forest story scene that ends in a sixteen-note song game. onCreate binds the views,
 * builds the speaker list and dialogue log, and starts a looping cricket ambience. It registers
 * this activity as StoryController's context, effects, bgm and songGame target, and attaches a
 * touch listener to each of the nine note buttons. StoryController can then call blackout,
 * playBgm, startSongGame and showChoices on this activity. Notes arrive through recordNote, which
 * fills playedNotes in order; at the sixteenth note it either opens Act3_1_2_3 or prints a retry
 * line. resetTry clears that state so a new attempt can start.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.game.Typewriter;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.util.AppUtils;
import app.ui.listeners.AHighTouchListener;
import app.ui.listeners.Act312Act32Listener;
import app.ui.listeners.Act312PressTouch;
import app.ui.listeners.Act312ReturnTitleListener;
import app.ui.listeners.Act3_1_2AdListener;
import app.ui.listeners.Act3_1_2ButtonTouchListener;
import app.ui.listeners.Act3_1_2CompletionListener;
import app.ui.listeners.Act3_1_2CompletionListener2;
import app.ui.listeners.Act3_1_2DelayedRunnable;
import app.ui.listeners.Act3_1_2PaneHider;
import app.ui.listeners.Act3_1_2ParticlesToggleListener;
import app.ui.listeners.Act3_1_2SettingsPaneHideCallback;
import app.ui.listeners.Act3_1_2SoundTouchListener;
import app.ui.listeners.Act3_1_2TextSpeedListener;
import app.ui.listeners.Act3_1_2TitleSetter;
import app.ui.listeners.Act3_1_2TouchListener;
import app.ui.listeners.ActionTouchListener;
import app.ui.listeners.ChoiceButtonTouchListener;
import app.ui.listeners.ChoiceTouchListener4;
import app.ui.listeners.LowButtonTouchListener;
import app.ui.listeners.MenuButtonTouchListener;
import app.ui.listeners.MusicTouchListener;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The public fields and static getters let any code holding this activity, such as the listeners
 * built in onCreate, reach its views and game state.
 */
public class Act3_1_2 extends AppCompatActivity implements StoryController.SceneEffects, StoryController.BgmListener, StoryController.SongGameListener {
    @BindView(R.id.presentText)
    public TextView nText;
    @BindView(R.id.currentBg)
    public ImageView background;
    @BindView(R.id.displayList)
    public RecyclerView recyclerView;
    @BindView(R.id.characterPane)
    public FrameLayout cViewParent;
    @BindView(R.id.characterView)
    public ImageView cView;
    @BindView(R.id.textView)
    public Typewriter tText;
    @BindView(R.id.dialogPane)
    public ConstraintLayout pView;
    @BindView(R.id.choicePane)
    public LinearLayout choicePane;
    @BindView(R.id.scrollingBg)
    public ScrollingImageView scrollingBackground;
    @BindView(R.id.scrollingFg)
    public ScrollingImageView scrollingForeground;
    @BindView(R.id.modal)
    public LinearLayout settingsDialog;
    @BindView(R.id.settingsPane)
    public TableRow settingsPane;
    @BindView(R.id.cursor)
    public ImageView cursor;
    @BindView(R.id.seekBarText)
    public SeekBar seekBarText;
    @BindView(R.id.particleSwitch)
    public Switch particleSwitch;
    @BindView(R.id.logPane)
    public TableRow logPane;
    @BindView(R.id.textSpeedTxt)
    public TextView textSpeedTxt;
    @BindView(R.id.settingsRow)
    public TableRow settingsRow;
    @BindView(R.id.scenePane)
    public ConstraintLayout transitionPane;
    @BindView(R.id.sceneTitle)
    public believe.cht.fadeintextview.TextView sceneTitle;
    @BindView(R.id.monthTR)
    public TableRow titleTR;
    @BindView(R.id.gameLayout)
    public ConstraintLayout songPane;
    @BindView(R.id.topGameRow2)
    public TableRow topScoreRow;
    @BindView(R.id.bottomGameRow)
    public TableRow bottomScoreRow;
    @BindView(R.id.noteA6)
    public Button noteA6Button;
    @BindView(R.id.noteB)
    public Button b;
    @BindView(R.id.noteC)
    public Button c;
    @BindView(R.id.noteD5)
    public Button noteD5Button;
    @BindView(R.id.noteE)
    public Button e;
    @BindView(R.id.noteF)
    public Button f;
    @BindView(R.id.noteG)
    public Button g;
    @BindView(R.id.highA)
    public Button aHigh;
    @BindView(R.id.lowG)
    public Button gLow;

    /**
     * Target tune with one entry per slot: indices 0 to 7 map to the top score row and 8 to 15 to
     * the bottom row. Matching uses exact string equality, so callers of recordNote must pass the
     * same spellings, including forms such as G^ and A^.
     */
    public String[] correctNotes = {"A","C","D","E","G^","A^","G^","D","E","C","D","E","B","A","G","A"};
    /**
     * Filled in play order by recordNote. It has the same length as correctNotes, and resetTry
     * replaces it with a fresh array.
     */
    public String[] playedNotes = new String[16];
    /**
     * Next slot to fill, from 0 to 16. At 16 recordNote ignores further notes until resetTry sets
     * it back to 0.
     */
    public int noteIndex = 0;
    /**
     * Created and started in onCreate, paused in onPause, restarted in onResume, and released and
     * nulled in onDestroy.
     */
    public MediaPlayer ambientPlayer;

    public ChatAdapter logController;
    public Handler handler = new Handler();
    public ArrayList<CharacterSprite> speakers = new ArrayList<>();
    /**
     * Selects which set of choices showChoices builds; only 0 produces buttons. listeners can
     * change it through setChoiceIndex.
     */
    public int choiceIndex = 0;
    public SharedPreferences preferences;
    public String sceneName = "Illiyav Forest";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_song);
        ButterKnife.bind(this);
        // The adapter wraps StoryController.dialogLines, and openLogs calls notifyDataSetChanged
        // before showing the log so it reflects lines added since.
        logController = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        this.speakers = AppUtils.setAdapterAndCreateList(recyclerView, logController);
        CharacterSprite me = new CharacterSprite("???", 6);
        try {
            // Load the encrypted character frames
            me.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_4.enc", this);
            me.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_1.enc", this);
        } catch (Exception e) {
            // Frames stay empty when the assets cannot be read
        }
        // Registry character 0 goes first and the ??? sprite second; this list is what
        // setActiveCharacters receives below.
        speakers.add(CharacterRegistry.getCharacter(0));
        speakers.add(me);

        Glide.with(this).load(Integer.valueOf(R.drawable.forest2)).into(background);

        // With StoryController.showParticles false, both scrolling layers are stopped and hidden; the
        // particle switch below is set from the same flag.
        if(StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        transitionPane.setVisibility(View.VISIBLE);
        // The transition pane starts visible and fades out over 4000 ms, while the title row fades
        // in over 1800 ms. Each end callback receives this activity.
        AppUtils.buildAnimation(Techniques.FadeOut, 4000).onEnd(new Act3_1_2PaneHider(this)).playOn(transitionPane);
        sceneTitle.setListener(new Act3_1_2AdListener(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act3_1_2TitleSetter(this)).playOn(titleTR);
        // These static assignments send the controller's scene, music and song-game callbacks to
        // this activity. They are done before the runnable is posted.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.bgm = this;
        StoryController.songGame = this;
        StoryController.setActiveCharacters(speakers);
        StoryController.saveScene(25);
        // A 1 ms delay defers the runnable until after onCreate has returned.
        handler.postDelayed(new Act3_1_2DelayedRunnable(this), 1);

        try {
            // Pauses the shared music track and schedules it to stop. Any exception is swallowed
            // so the scene still opens.
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(1000);
        } catch (Exception e) {
        }

        // Use MediaPlayer.create for directly playing resources
        ambientPlayer = MediaPlayer.create(StoryController.context, R.raw.cricket_fx);
        ambientPlayer.setLooping(true);
        ambientPlayer.start();

        // The label shows textSpeed plus one, so a stored speed of 0 reads Text Speed (x1) and 3
        // reads Text Speed (x4).
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act3_1_2TextSpeedListener(this));
        textSpeedTxt.setText(AppUtils.newBuilderFrom("Text Speed (x").append(StoryController.textSpeed + 1).append(")").toString());

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        this.particleSwitch.setOnCheckedChangeListener(new Act3_1_2ParticlesToggleListener(this));
        // The listener is attached before setChecked, so restoring the stored flag also reaches it
        // whenever the switch state actually changes.
        this.particleSwitch.setChecked(StoryController.showParticles);
        // Each note button gets a separate touch listener class that receives this activity.
        this.noteA6Button.setOnTouchListener(new Act3_1_2TouchListener(this));
        this.b.setOnTouchListener(new ActionTouchListener(this));
        this.c.setOnTouchListener(new MenuButtonTouchListener(this));
        this.noteD5Button.setOnTouchListener(new Act3_1_2ButtonTouchListener(this));
        this.e.setOnTouchListener(new MusicTouchListener(this));
        this.f.setOnTouchListener(new Act312PressTouch(this));
        this.g.setOnTouchListener(new Act3_1_2SoundTouchListener(this));
        this.aHigh.setOnTouchListener(new AHighTouchListener(this));
        this.gLow.setOnTouchListener(new LowButtonTouchListener(this));
    }

    /**
     * Each static getter takes the activity as an argument and returns that instance's field.
     */
    public static SharedPreferences getPreferences(Act3_1_2 activity) {
        return activity.preferences;
    }

    public static Handler getHandler(Act3_1_2 activity) {
        return activity.handler;
    }

    public static String getSceneName(Act3_1_2 activity) {
        return activity.sceneName;
    }

    public static void playScript(Act3_1_2 activity) {
        String[] script = activity.getResources().getStringArray(R.array.act3_1_2);
        // Loads the act3_1_2 string array and hands it to StoryController.playDialogue, together
        // with the portrait, dialogue text, name, pane and cursor views.
        StoryController.playDialogue(script, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    // Stores a played note, marks its cursor and checks the tune once all 16 notes are in
    public static void recordNote(Act3_1_2 act, String note) {

        // Calls made after the sixteenth note fall through with no effect.
        if (act.noteIndex < 16) {
            ImageView cursor;
            if (act.noteIndex < 8) {
                cursor = (ImageView) act.topScoreRow.getChildAt(act.noteIndex);
                act.playedNotes[act.noteIndex]=note;
                // For example, at slot 2 correctNotes holds D, so a played D gets the normal
                // cursor and a played C gets cursor_red.
                if(!note.equals(act.correctNotes[act.noteIndex])) {
                    cursor.setImageResource(R.drawable.cursor_red);
                } else {
                    cursor.setImageResource(R.drawable.cursor);
                }
            } else {
                // Bottom-row slots are offset by 8, so noteIndex 10 marks the bottom row's child
                // 2.
                cursor = (ImageView) act.bottomScoreRow.getChildAt(act.noteIndex-8);
                act.playedNotes[act.noteIndex]=note;
                if(!note.equals(act.correctNotes[act.noteIndex])) {
                    cursor.setImageResource(R.drawable.cursor_red);
                } else {
                    cursor.setImageResource(R.drawable.cursor);
                }
            }
            // The index advances before the check, so the comparison runs once, on the call that
            // stores slot 15.
            act.noteIndex++;
            if(act.noteIndex==16) {
                //Compare
                boolean perfectMatch = true;
                // Compares every slot, even though wrong notes were already shown in red; one
                // mismatch anywhere fails the whole tune.
                for(int i=0;i<act.correctNotes.length;i++) {
                    if(!act.correctNotes[i].equals(act.playedNotes[i])) {
                        perfectMatch=false;
                        break;
                    }
                }
                if(perfectMatch) {
                    AppUtils.startActivityOfClass(act, Act3_1_2_3.class);
                } else {
                    // On failure noteIndex stays at 16, so no more notes are recorded until
                    // resetTry runs.
                    act.nText.setText("Makia");
                    act.tText.setCharacterDelay(50);
                    act.tText.typeText("Wrong..! Try again..!!");
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Restarts the ambient loop; any exception from the player is swallowed.
            ambientPlayer.start();
        } catch (Exception e) {

        }
    }

    /**
     * Darkens every child of both score rows, whatever the row sizes, and clears the stored notes
     * so the next recordNote call starts at slot 0.
     */
    public void resetTry(){
        noteIndex=0;
        playedNotes = new String[16];
        for(int i=0;i<topScoreRow.getChildCount();i++){
            ((ImageView) topScoreRow.getChildAt(i)).setImageResource(R.drawable.cursor_dark);
        }
        for(int i=0;i<bottomScoreRow.getChildCount();i++){
            ((ImageView) bottomScoreRow.getChildAt(i)).setImageResource(R.drawable.cursor_dark);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Pauses the ambient loop while the activity is in the background; exceptions are
            // ignored.
            ambientPlayer.pause();
        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check skips release when there is no player, and the field is cleared after
        // release.
        if (ambientPlayer != null) {
            ambientPlayer.release();
            ambientPlayer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back does not leave the scene. It closes settings first; if
        // settings are not showing, it hides the log.
        if (this.settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if (this.logPane.getVisibility() == View.VISIBLE) {
            this.logPane.setVisibility(View.INVISIBLE);
        }
    }

    public void hideSettings() {
        // Slides the dialog out over 400 ms. This method does not change settingsPane's own
        // visibility; the end callback receives this activity.
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act3_1_2SettingsPaneHideCallback(this)).playOn(settingsDialog);
    }

    public void quitToTitle() {
        // Fades the transition pane in over 1000 ms before the title callback runs.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act312ReturnTitleListener(this)).playOn(transitionPane);
    }

    @Override
    public void blackout(String message) {
        // c starts at 65535 as the no-match marker. Only the exact message BLACKOUT, confirmed by
        // equals after the hash match, sets it to 0.
        char c = 65535;
        switch (message.hashCode()) {
            case -282748177:
                if (message.equals("BLACKOUT")) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Fades the transition pane in over 2000 ms, then runs Act312Act32Listener with
                // this activity; any other message returns with no effect.
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act312Act32Listener(this)).playOn(transitionPane);
                return;
            default:
                return;
        }
    }

    public void openLogs() {
        // Refreshes the list first, then toggles the log. Only INVISIBLE opens it; any other state
        // hides it.
        logController.notifyDataSetChanged();
        this.logPane.setVisibility(this.logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void openSettings() {
        // Only INVISIBLE counts as closed. Any other visibility goes to hideSettings.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
            return;
        }
        hideSettings();
    }

    @Override
    public void playBgm() {
        // Each call creates a new player for makia_song and hands it to the completion listener.
        // playBgm and rehearSong differ only in which listener class they use.
        MediaPlayer player =  MediaPlayer.create(StoryController.context, R.raw.makia_song);
        player.setOnCompletionListener(new Act3_1_2CompletionListener2(this, player));
        player.start();
    }
    @Override
    public void playSe() {}
    @Override
    public void startSongGame() {
        // Shows the note game and hides the settings row while it is up.
        songPane.setVisibility(View.VISIBLE);
        settingsRow.setVisibility(View.INVISIBLE);
    }
    public void rehearSong() {
        MediaPlayer player =  MediaPlayer.create(StoryController.context, R.raw.makia_song);
        player.setOnCompletionListener(new Act3_1_2CompletionListener(this,player));
        player.start();
    }

    @Override
    public void showChoices() {
        // Old choices are removed first so repeated calls do not stack buttons. Only choiceIndex 0
        // builds buttons; any other value leaves the pane visible and empty.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        // Both buttons share this one LayoutParams, so the margins set below apply to each of
        // them: 20 and 50 pixels for left and top, and 20 and 50 for right and bottom.
        FrameLayout.LayoutParams choiceParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (choiceIndex == 0) {
            Button button = new Button(this);
            button.setText("Great singing");
            button.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            button.setTextColor(getResources().getColor(R.color.ui_text));
            // setTextSize with a bare number uses sp, so this is 18 sp.
            button.setTextSize(18);
            choiceParams.setMargins(20, 50, 20, 50);
            button.setOnTouchListener(new ChoiceTouchListener4(this, button));
            button.setLayoutParams(choiceParams);
            Button button2 = new Button(this);
            button2.setText("Awful singing");
            button2.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            button2.setTextColor(getResources().getColor(R.color.ui_text));
            button2.setTextSize(18);
            button2.setOnTouchListener(new ChoiceButtonTouchListener(this, button2));
            button2.setLayoutParams(choiceParams);
            choicePane.addView(button);
            choicePane.addView(button2);
            // The two buttons slide in from opposite sides over 500 ms.
            YoYo.with(Techniques.SlideInRight).duration(500).playOn(button);
            YoYo.with(Techniques.SlideInLeft).duration(500).playOn(button2);
        }
    }

    /**
     * Stores i in the activity's choiceIndex and returns it unchanged.
     */
    public static int setChoiceIndex(Act3_1_2 act3_12, int i) {
        act3_12.choiceIndex = i;
        return i;
    }
}
