/*
 * Runs the scene that Act3_1_2 opens after a perfect tune. It reuses the same forest backdrop,
 * speakers, log and settings, but has no song game. onCreate binds the views, starts the shared
 * music track and registers this activity as StoryController's context and effects target. It then
 * wires the volume, text speed and particle controls and posts Act3_1_2_3StartRunnable. When
 * StoryController calls blackout with BLACKOUT, the activity sets transitioning, fades to black
 * and hands off through a callback; from then on onPause leaves the music playing.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.util.AppUtils;
import app.ui.listeners.Act3123VolumeSeekListener;
import app.ui.listeners.Act3123VolumeUpdate;
import app.ui.listeners.Act3_1_2_3GoToAct3_2Callback;
import app.ui.listeners.Act3_1_2_3GoToTitleCallback;
import app.ui.listeners.Act3_1_2_3HideTransitionCallback;
import app.ui.listeners.Act3_1_2_3ParticlesListener;
import app.ui.listeners.Act3_1_2_3SettingsHideCallback;
import app.ui.listeners.Act3_1_2_3StartRunnable;
import app.ui.listeners.Act3_1_2_3TextSpeedSeekBarListener;
import app.ui.listeners.DelayedStartTask;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Implements only SceneEffects, so StoryController's music and song-game callbacks are not taken
 * by this activity.
 */
public class Act3_1_2_3 extends AppCompatActivity implements StoryController.SceneEffects {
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
    public TextView tText;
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
    @BindView(R.id.seekBarVolume)
    public SeekBar seekBarVolume;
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

    public SharedPreferences preferences;
    public ChatAdapter logController;
    public ArrayList<CharacterSprite> speakers = new ArrayList<>();
    public String sceneName = "Illiyav Forest";
    public Handler handler = new Handler();
    // Set once the scene fades out so onPause leaves the music alone
    public boolean transitioning = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game2);
        ButterKnife.bind(this);
        this.logController = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        this.speakers = AppUtils.setAdapterAndCreateList(this.recyclerView, this.logController);
        // The ??? sprite loads the same two frames as in Act3_1_2. If reading fails, the sprite is
        // still added.
        CharacterSprite me = new CharacterSprite("???", 6);
        try {
            // Load the encrypted character frames
            me.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_4.enc", this);
            me.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_1.enc", this);
        } catch (Exception e) {
            // Frames stay empty when the assets cannot be read
        }
        speakers.add(CharacterRegistry.getCharacter(0));
        speakers.add(me);

        Glide.with(this).load(Integer.valueOf(R.drawable.forest2)).into(this.background);

        // With showParticles false, both scrolling layers are stopped and hidden; the particle
        // switch below is set from the same flag.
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
        // The transition pane fades out over 4000 ms while the settings row fades in over 500 ms;
        // each callback receives this activity.
        AppUtils.buildAnimation(Techniques.FadeOut, 4000)
                .onEnd(new Act3_1_2_3HideTransitionCallback(this)).playOn(transitionPane);
        sceneTitle.setListener(new DelayedStartTask(this));

        settingsRow.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 500).playOn(settingsRow);
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(speakers);
        // Registration and the scene save happen before the start runnable is posted, and the 1 ms
        // delay defers it until after onCreate returns.
        StoryController.saveScene(24);
        handler.postDelayed(new Act3_1_2_3StartRunnable(this), 1);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        try {
            // Any current track is paused and stopAfter is called with 0. Exceptions from this
            // step are ignored so the new track below still starts.
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);
        } catch (Exception e) {
        }

        MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true, 1000);

        this.seekBarVolume.setProgress(StoryController.volume);
        // Volume runs from 0 to 10. The posted update scales it by 0.1, so a stored volume of 7
        // becomes 0.7f, applied after onCreate returns.
        this.seekBarVolume.setMax(10);
        this.seekBarVolume.setOnSeekBarChangeListener(new Act3123VolumeSeekListener(this));
        new Handler().post(new Act3123VolumeUpdate(this, StoryController.volume * .1f));

        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act3_1_2_3TextSpeedSeekBarListener(this));
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        // Builds the text speed label from StoryController.textSpeed and 1 through setTextSum.
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", this.textSpeedTxt);

        particleSwitch.setOnCheckedChangeListener(new Act3_1_2_3ParticlesListener(this));
        // The listener is attached before setChecked, so restoring the stored flag reaches it
        // whenever the state changes.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    public static SharedPreferences getPreferences(Act3_1_2_3 activity) {
        return activity.preferences;
    }

    public static Handler getHandler(Act3_1_2_3 activity) {
        return activity.handler;
    }

    public static void playScript(Act3_1_2_3 activity) {
        String[] script = activity.getResources().getStringArray(R.array.act3_1_2_3);
        // Loads the act3_1_2_3 array and passes it to StoryController.playDialogue with this
        // activity's dialogue views.
        StoryController.playDialogue(script, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back only closes settings, or else the log, and never leaves the
        // scene.
        if (this.settingsPane.getVisibility() == View.VISIBLE) {
            this.hideSettings();
        }
        else if (this.logPane.getVisibility() == View.VISIBLE) {
            this.logPane.setVisibility(View.INVISIBLE);
        }
    }

    public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown).duration(400)
                .onEnd(new Act3_1_2_3SettingsHideCallback(this)).playOn(settingsDialog);
    }

    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000)
                .onEnd(new Act3_1_2_3GoToTitleCallback(this)).playOn(transitionPane);
    }

    @Override
    public void blackout(String message) {
        // Only the exact message BLACKOUT, matched by hash and then equals, sets c to 0; any other
        // message returns with no effect.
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
                // Nothing in this class clears the flag again, so it stays set for the rest of the
                // activity's life.
                transitioning = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000)
                        .onEnd(new Act3_1_2_3GoToAct3_2Callback(this)).playOn(transitionPane);
                return;
            default:
        }
    }

    public void openLogs() {
        // Refreshes the log list, then toggles it. Only INVISIBLE opens it; any other state hides
        // it.
        logController.notifyDataSetChanged();
        this.logPane.setVisibility(this.logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void openSettings() {
        // Only INVISIBLE counts as closed. Any other visibility slides the dialog out through
        // hideSettings.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
            return;
        }
        hideSettings();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Resumes the shared track; failures are logged under the ERROR tag instead of being
            // rethrown.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Once blackout has set transitioning, every later pause leaves the shared music
            // playing.
            if (!transitioning) {
                MusicPlayer.pause();
            }
        }
        catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void playSe() {}

    @Override
    public void showChoices() {
        // No choices are built in this scene. The pane is cleared and shown empty.
        this.choicePane.removeAllViews();
        this.choicePane.setVisibility(View.VISIBLE);
    }
}
