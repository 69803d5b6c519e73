/*
 * Runs one scene of a dialogue-driven story screen. It binds its views, builds the scene's
 * character sprites, loads the forest background, and registers itself with StoryController as the
 * shared context and SceneEffects target. A transition pane then fades out while the scene title
 * fades in. startDialogue feeds the R.array.act3_13 script to StoryController.playDialogue. Music
 * pauses and resumes with the activity lifecycle except after a blackout, and settings and log
 * panes toggle over the scene. The object in rewardedAd is built and requested here, and a(Lh)
 * starts Act3_End.
 */
package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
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
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act3_13DelayedStartCallback;
import app.ui.listeners.Act3_13SceneTitleCallback;
import app.ui.listeners.Act313VolumeSeekListener;
import app.ui.listeners.Act313VolumeUpdate;
import app.ui.listeners.Act3_13TextSpeedSeekBarListener;
import app.ui.listeners.Act3_13ParticlesListener;
import app.ui.listeners.Act3_13SettingsHideCallback;
import app.ui.listeners.Act3_13GoToTitleCallback;
import app.ui.listeners.Act3_13EndCallback;
import app.ui.listeners.Act3_13StartRunnable;
import app.ui.listeners.Act3_13HideTransitionCallback;
import app.util.AppUtils;
import d.e.b.b.a.i.b_2;
import d.e.b.b.a.i.c_2;
import d.e.b.b.g.a.Lh;
import d.e.b.b.g.a.Th;

import java.util.ArrayList;

public class Act3_13 extends AppCompatActivity implements StoryController.SceneEffects, c_2 {

    public LinearLayout settingsDialog;
    public TableRow settingsPane;
    public TableRow titleTR;
    public TableRow logPane;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public FrameLayout cViewParent;
    public TextView nText;
    public TextView tText;
    public ImageView cView;
    public ImageView cursor;
    public ImageView background;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
    public SeekBar seekBarVolume;
    public Switch particleSwitch;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;
    public TableRow settingsRow;
    public TableRow endNotePane;
    public ScrollingImageView scrollingBackground;
    public ScrollingImageView scrollingForeground;
    public RecyclerView recyclerView;

    public ChatAdapter logAdapter;
    public b_2 rewardedAd;

    public SharedPreferences preferences;

    /**
     * Replaced in onCreate by the list AppUtils.setAdapterAndCreateList returns, and the four
     * sprites built there are appended to that returned list, not to this initial one.
     */
    public ArrayList<CharacterSprite> characters = new ArrayList<>();
    /**
     * Selects the case in showChoices; nothing in this class changes it from 0.
     */
    public int choiceIndex = 0;
    public String locationName = "Illiyav Forest";

    /**
     * A no-argument Handler binds to the looper of the thread creating the activity, and it posts
     * the 500 ms delayed scene start.
     */
    public Handler handler = new Handler();
    // Set once the scene fades to black so the music keeps playing through onPause
    public boolean blackedOut = false;

    /**
     * These static accessors return the current field values of the given activity.
     */
    public static SharedPreferences preferencesOf(Act3_13 act) {
        return act.preferences;
    }

    public static Handler handlerOf(Act3_13 act) {
        return act.handler;
    }

    public static String locationNameOf(Act3_13 act) {
        return act.locationName;
    }

    @Override
    public void onPause() {
        super.onPause();
        try{
            // Any exception from the player is logged and swallowed, so the lifecycle call always
            // completes.
            if (!blackedOut) MusicPlayer.pause();
        }
        catch(Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try{
            // Resumes even after a blackout, and failures are only logged.
            MusicPlayer.resume();
        }
        catch(Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game2);
        // Fills the bound view fields from the layout just inflated, so it must follow
        // setContentView and come before every view use below.
        ButterKnife.bind(this);
        rewardedAd = new Th(this);
        ((Th) rewardedAd).a(this);
        ((Th) rewardedAd).a(getString(R.string.rewarded_id), AppUtils.createDefaultRequest());
        // Handed the shared StoryController.dialogLines; openLogs calls notifyDataSetChanged
        // before showing the log.
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        characters = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);

        // The numbers are passed as given. Frames 0 to 3 of the ??? sprite come from vi_1.enc to
        // vi_4.enc in StoryController.assetFolder, and the three villagers get no frames here.
        CharacterSprite villager1 = new CharacterSprite("Villager 1", 123);
        CharacterSprite villager2 = new CharacterSprite("Villager 2", 1234);
        CharacterSprite villager3 = new CharacterSprite("Villager 3", 12345);
        CharacterSprite stranger = new CharacterSprite("???", 123456);
        try{
            stranger.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_1.enc", this);
            stranger.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_2.enc", this);
            stranger.frames[2] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_3.enc", this);
            stranger.frames[3] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_4.enc", this);
        }
        catch(Exception e){
        }

        characters.add(villager1);
        characters.add(villager2);
        characters.add(villager3);
        characters.add(stranger);

        // The loader returned from addToListAndGet(6, characters, this) puts R.drawable.forest
        // into the background view.
        AppUtils.addToListAndGet(6, characters, this).load(Integer.valueOf(R.drawable.forest)).into(background);

        // With particles off, both scrolling layers stop and become INVISIBLE rather than GONE, so
        // they keep their space in the layout.
        if (StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }
        else{
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }


        // Both are set before the start runnable is posted to run 500 ms later.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(characters);
        StoryController.saveScene(42);
        handler.postDelayed(new Act3_13StartRunnable(this), 500);
        // The pane starts visible and fades out over 2000 ms, while the title row fades in over
        // 1800 ms, and each animation runs its own callback when it ends.
        transitionPane.setVisibility(View.VISIBLE);

        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act3_13HideTransitionCallback(this)).playOn(transitionPane);

        sceneTitle.setListener(new Act3_13DelayedStartCallback(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act3_13SceneTitleCallback(this)).playOn(titleTR);

        try{
            // If resuming throws, the track is started instead with StoryController.context, which
            // was set to this activity above, and a true flag.
            MusicPlayer.resume();
        }
        catch(Exception e){
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Progress is set before setMax(10), so a stored volume above 10 would be clamped to 10. A
        // volume of 7 gives init 0.7, and posting it lets Act313VolumeUpdate run after onCreate
        // returns.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act313VolumeSeekListener(this));
        float init = StoryController.volume * 0.1f;
        new Handler().post(new Act313VolumeUpdate(this, init));

        // The range is 0..3 after setMax. The label wraps a value built from textSpeed and 1 in
        // "Text Speed (x" and ")".
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act3_13TextSpeedSeekBarListener(this));
        AppUtils.setTextSum(
                StoryController.textSpeed,
                1,
                AppUtils.newBuilderFrom("Text Speed (x"),
                ")",
                this.textSpeedTxt);

        // The listener is attached before setChecked, so restoring showParticles reaches
        // Act3_13ParticlesListener whenever it changes the switch state.
        particleSwitch.setOnCheckedChangeListener(new Act3_13ParticlesListener(this));
        particleSwitch.setChecked(StoryController.showParticles);

    }


    public static void startDialogue(Act3_13 act) {
        // The script goes to playDialogue together with cView, tText, nText, pView and cursor.
        String[] script = act.getResources().getStringArray(R.array.act3_13);
        StoryController.playDialogue(script, act.cView, act.tText, act.nText, act.pView, act.cursor);
    }

    @Override
    public void playSe() {

    }

    @Override
    public void m() {

    }

    @Override
    public void n() {

    }

    @Override
    public void blackout(String n) {
        // Only the exact string BLACKOUT acts, and any other value does nothing. It marks
        // blackedOut, shows the pane and fades it in over 2000 ms before Act3_13EndCallback runs.
        switch(n){
            case "BLACKOUT": blackedOut = true; transitionPane.setVisibility(View.VISIBLE);
                Techniques t = Techniques.FadeIn;
                YoYo.with(t).onEnd(new Act3_13EndCallback(this)).duration(2000).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {
        // Clears any earlier choice views and shows the pane on every call.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch(choiceIndex){
        }

    }

    public void quitToTitle() {
        // Shown first so the 1000 ms fade-in covers the scene before Act3_13GoToTitleCallback
        // runs.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).onEnd(new Act3_13GoToTitleCallback(this)).duration(1000).playOn(transitionPane);
    }

    public void openSettings() {
        // Works as a toggle. Only an INVISIBLE pane opens with a 400 ms slide up, and a VISIBLE or
        // GONE pane goes to hideSettings.
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
            return;
        }
        hideSettings();
    }

    public void hideSettings() {
        // The pane is not hidden here: the slide-out plays on the dialog, and
        // Act3_13SettingsHideCallback runs when it ends.
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act3_13SettingsHideCallback(this)).playOn(settingsDialog);
    }

    public void openLogs() {
        // Refreshes on every call, even when closing. INVISIBLE flips to VISIBLE, and any other
        // state becomes INVISIBLE.
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    // The next chapter is unlocked by watching the rewarded ad
    public void nextChapter() {
        // b() is called only when a() returns true; otherwise the tap does nothing.
        if (((Th) rewardedAd).a()) ((Th) rewardedAd).b();
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back closes open settings first, then an open
        // log, and otherwise does nothing and the activity stays open.
        if (settingsPane.getVisibility() == View.VISIBLE) hideSettings();
        else if (logPane.getVisibility() == View.VISIBLE) logPane.setVisibility(View.INVISIBLE);
    }

    @Override
    public void C() {

    }

    @Override
    public void I() {
        ((Th) this.rewardedAd).a(getString(R.string.rewarded_id), AppUtils.createDefaultRequest());
    }

    @Override
    public void J() { }

    @Override
    public void N() { }

    @Override
    public void a(Lh rewardItem) {
        // Starts Act3_End through AppUtils; this activity is not finished here.
        AppUtils.startActivityOfClass(this, Act3_End.class);
    }

    @Override
    public void a(int i) {
        // The toast is suppressed while StoryController.choicesShown is true, and the int argument
        // is not read.
        if (!StoryController.choicesShown) Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same path as quitBtn: fade in the transition pane, then Act3_13GoToTitleCallback.
     */
    public void titleBtn() { quitToTitle(); }
}
