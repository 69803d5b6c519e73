/*
 * Runs another scene as an activity, following the same flow as Act2_4 but without an ad object.
 * onCreate binds the views and the log list, adds a Chief sprite whose frames come from three
 * asset files, loads the tavern background, applies the particle setting and registers with
 * StoryController. It then starts a 500 ms delayed runnable, the transition fade-out and the title
 * fade-in, and afterwards restores the music and the settings controls. The static startScene
 * passes the act2_5 script and the dialogue views to StoryController.playDialogue. A BLACKOUT tag
 * in blackout fades the screen in toward Act25ToAct26Callback and sets fadingOut, which onPause
 * checks before pausing the music.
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

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act25ToTitleCallback;
import app.ui.listeners.Act25ToAct26Callback;
import app.ui.listeners.Act25Runnable;
import app.ui.listeners.Act25HideTransitionCallback;
import app.ui.listeners.Act2_5DelayedRunner;
import app.ui.listeners.Act2_5SceneTitleUpdate;
import app.ui.listeners.VolumeSeekListener5;
import app.ui.listeners.VolumeRunnableAct2_5;
import app.ui.listeners.TextSpeedListener;
import app.ui.listeners.Act2_5ParticlesCheckListener;
import app.ui.listeners.Act2_5HideSettingsPaneCallback;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act2_5 extends AppCompatActivity implements StoryController.SceneEffects
{
    /**
     * These view fields stay null until ButterKnife.bind in onCreate assigns them.
     */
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
     * onCreate replaces this list with the one from AppUtils.setAdapterAndCreateList and appends
     * the Chief sprite to it before StoryController.setActiveCharacters receives it.
     */
    public ArrayList<CharacterSprite> choices = new ArrayList<>();
    public int choiceIndex = 0;
    public SharedPreferences preferences;
    public String sceneName = "Tavern House";
    /**
     * Built with the activity on the constructing thread; it runs Act25Runnable after 500 ms and
     * is returned by getSceneHandler.
     */
    public Handler handler = new Handler();
    /**
     * Becomes true only in blackout and is never reset in this class; once it is set, onPause no
     * longer pauses the music.
     */
    public boolean fadingOut = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates activity_game before binding, so the view ids bound next must exist in that
        // layout.
        setContentView(R.layout.activity_game);
        ButterKnife.bind(this);

        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        choices = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);

        // The sprite gets three frames at indices 0 to 2, each read from
        // StoryController.assetFolder by TheD.loadEncryptedBitmap with this activity; if any read
        // throws, the catch ends loading there and the sprite is still appended.
        CharacterSprite c = new CharacterSprite("Chief", 2);
        try
        {
            c.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "d__1.enc", this);
            c.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "d__2.enc", this);
            c.frames[2] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "d__3.enc", this);
        }
        catch (Exception e) { }

        choices.add(c);
        AppUtils.addToListAndGet(1, choices, this).load(Integer.valueOf(R.drawable.tavern)).into(background);

        // Scrolling layers follow the particle setting.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }
        else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(choices);
        StoryController.saveScene(16);

        // The 500 ms start runnable and the two fades begin together; Act25HideTransitionCallback
        // fires after 2000 ms and Act2_5SceneTitleUpdate after 1800 ms.
        handler.postDelayed(new Act25Runnable(this), 500);
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act25HideTransitionCallback(this)).playOn(transitionPane);

        sceneTitle.setListener(new Act2_5DelayedRunner(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act2_5SceneTitleUpdate(this)).playOn(titleTR);

        // If resume throws, MusicPlayer.play starts the track with StoryController.context, which
        // was set to this activity just above.
        try
        {
            MusicPlayer.resume();
        }
        catch (Exception e)
        {
            MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The volume slider has 10 steps of 0.1 each, so a setting of 4 gives a volume of 0.4.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekListener5(this));
        final float newVolume = StoryController.volume * 0.1f;
        // This shadows the handler field; the post runs VolumeRunnableAct2_5 after onCreate
        // returns, with newVolume already scaled by 0.1.
        Handler handler = new Handler();
        handler.post(new VolumeRunnableAct2_5(this, newVolume));

        // Text speed is stored as 0 to 3 and shown plus one, so a textSpeed of 0 reads "Text
        // Speed (x1)".
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new TextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // Because the listener is set first, setChecked fires Act2_5ParticlesCheckListener when
        // the saved value differs from the switch's current state.
        particleSwitch.setOnCheckedChangeListener(new Act2_5ParticlesCheckListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    public void quitToTitle()
    {
        transitionPane.setVisibility(View.VISIBLE);
        // Act25ToTitleCallback runs only after the 1000 ms fade-in of the now visible transition
        // pane.
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act25ToTitleCallback(this)).playOn(transitionPane);
    }

    public void openLogs()
    {
        logAdapter.notifyDataSetChanged();
        // Refreshing first makes the log reflect StoryController.dialogLines, the list the adapter
        // was built from; a GONE pane counts as open and is set to INVISIBLE.
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void openSettings()
    {
        // A GONE or VISIBLE pane takes the hideSettings branch; only an INVISIBLE pane opens, with
        // a 400 ms slide-in of the dialog.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        }
        else
            hideSettings();
    }

    public void hideSettings()
    {
        // settingsPane is unchanged here until Act2_5HideSettingsPaneCallback runs at the end of
        // the 400 ms slide.
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act2_5HideSettingsPaneCallback(this)).playOn(settingsDialog);
    }

    @Override
    public void onBackPressed()
    {
        // Without a call to super.onBackPressed, Back never finishes this activity; it closes
        // settings, else the log pane, and is otherwise ignored.
        if (settingsPane.getVisibility() == View.VISIBLE)
            hideSettings();
        else if (logPane.getVisibility() == View.VISIBLE)
            logPane.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showChoices()
    {
        // Clearing first keeps repeated calls from stacking earlier choice views in the pane.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        int choiceIndex = this.choiceIndex;
    }

    @Override
    public void playSe()
    {

    }

    @Override
    public void blackout(String tag)
    {
        // A tag other than BLACKOUT does nothing, and a null tag makes the String switch throw
        // NullPointerException.
        switch (tag) {
            case "BLACKOUT":
                fadingOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act25ToAct26Callback(this)).playOn(transitionPane);
        }
    }

    // Hands this scene's script and dialogue views to the story controller.
    public static void startScene(Act2_5 game) {
        // Depends on onCreate having bound the views, since each field is passed to playDialogue
        // as it is.
        String[] lines = game.getResources().getStringArray(R.array.act2_5);
        ImageView cView = game.cView;
        TextView tText = game.tText;
        TextView nText = game.nText;
        ConstraintLayout pView = game.pView;
        ImageView cursor = game.cursor;
        FrameLayout cViewParent = game.cViewParent;
        StoryController.playDialogue(lines, cView, tText, nText, pView, cursor);
    }

    public static SharedPreferences getPrefs(Act2_5 game) {
        return game.preferences;
    }

    public static Handler getSceneHandler(Act2_5 game) {
        return game.handler;
    }

    public static String getSceneName(Act2_5 game) {
        return game.sceneName;
    }

    @Override
    public void onPause()
    {
        super.onPause();
        try
        {
            // After blackout sets fadingOut, pausing is skipped so the music carries through the
            // exit fade.
            if (!fadingOut)
                MusicPlayer.pause();
        }
        catch (Exception e)
        {
            Log.e("ERROR", e.getMessage(), e);
        }

    }

    @Override
    public void onResume()
    {
        super.onResume();
        try
        {
            // A failed resume is only logged here; onCreate is the only place in this class that
            // falls back to MusicPlayer.play.
            MusicPlayer.resume();
        }
        catch (Exception e)
        {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
