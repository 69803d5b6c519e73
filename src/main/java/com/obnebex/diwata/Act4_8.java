/*
 * Runs one story scene together with its settings, log and choice overlays. onCreate fills the
 * view fields through ButterKnife and points StoryController's context and effects at this
 * activity, so the SceneEffects methods here (showChoices, playSe, blackout) act on this screen.
 * It then saves scene 51, fades the transition pane out and the title row in, and posts
 * Act4_8Runnable after 500 ms. Static helpers at the end take the activity as an argument to
 * expose startScene and several fields. Act4_End is started only from a(Lh), and blackedOut keeps
 * onPause from pausing the music once the fade to black has begun.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

import android.content.Context;
import android.content.SharedPreferences;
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
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act48ChoiceTouch;
import app.ui.listeners.Act48EndNoteCallback;
import app.ui.listeners.Act48HideSettingsCallback;
import app.ui.listeners.Act48TitleReturnCallback;
import app.ui.listeners.Act4_8ChoiceTouchListener;
import app.ui.listeners.Act4_8HidePaneCallback;
import app.ui.listeners.Act4_8Runnable;
import app.ui.listeners.Act4_8ReadyCallback;
import app.ui.listeners.Act4_8TextSpeedListener;
import app.ui.listeners.ParticleToggleAltListener;
import app.ui.listeners.SceneTitleCallbackB;
import app.ui.listeners.VolumeRunnableAct4_8;
import app.ui.listeners.VolumeSeekBarListenerAct4_8;
import app.util.AppUtils;

import d.e.b.b.a.e_2;
import d.e.b.b.a.i.b_2;
import d.e.b.b.a.i.c_2;
import d.e.b.b.g.a.Lh;
import d.e.b.b.g.a.Th;

import java.util.ArrayList;

public class Act4_8 extends AppCompatActivity implements StoryController.SceneEffects, c_2 {

    /**
     * Starts as the list returned by setAdapterAndCreateList, gets character 0 appended, and is
     * then handed to StoryController.setActiveCharacters, so the controller works with this same
     * list.
     */
    public ArrayList<CharacterSprite> items = new ArrayList<>();
    public FrameLayout cViewParent;
    public TextView nText;
    public TextView tText;
    public ImageView cView;
    public ImageView cursor;
    public ImageView background;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public ScrollingImageView scrollingBackground;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;
    public TableRow titleTR;
    public TableRow settingsRow;
    public LinearLayout settingsDialog;
    public TableRow settingsPane;
    public RecyclerView recyclerView;
    public Switch particleSwitch;
    public ScrollingImageView scrollingForeground;
    public TableRow logPane;
    public TableRow endNotePane;
    public SeekBar seekBarVolume;
    public ChatAdapter adapter;
    public SharedPreferences prefs;
    /**
     * Selects which buttons showChoices builds; only 0 produces any. It is written through
     * setChoice.
     */
    public int choice = 0;
    public String sceneName = "Illiyav Village - Your House";
    /**
     * The no-argument Handler binds to the looper of the constructing thread, which for an
     * activity is the main thread, so anything posted here runs on the UI thread. getHandler
     * shares it.
     */
    public android.os.Handler handler = new android.os.Handler();
    public b_2 rewardedAd;
    /**
     * Set only by blackout("BLACKOUT"). Once it is true, onPause stops pausing the music, so
     * leaving this screen after the fade does not silence it.
     */
    public boolean blackedOut = false;

    /**
     * C, J and N are left empty, so these callbacks take no action on this screen.
     */
    @Override
    public void C() {

    }

    @Override
    public void J() {

    }

    @Override
    public void N() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // Must follow setContentView, because the binding looks views up in the content view;
        // every view field used below stays null until this call returns.
        ButterKnife.bind(this);

        rewardedAd = new Th(this);
        ((Th) rewardedAd).a(this);
        String adUnitId = getString(R.string.rewarded_id);
        e_2 adRequest = AppUtils.createDefaultRequest();
        ((Th) rewardedAd).a(adUnitId, adRequest);

        // The adapter wraps the shared StoryController.dialogLines list directly; openLogs calls
        // notifyDataSetChanged so lines added since then appear.
        adapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        items = AppUtils.setAdapterAndCreateList(recyclerView, adapter);
        items.add(CharacterRegistry.getCharacter(0));

        AppUtils.addToListAndGet(1, items, this).load(R.drawable.room).into(background);
        // StoryController.showParticles decides whether the scrolling layers run. The particle switch at
        // the end of onCreate is set from the same flag.
        if (!StoryController.showParticles) {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        } else {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }

        // Both must be set before the delayed runnable and any dialogue run, or the controller
        // would still point at the previous screen. The 51 saved here is followed by 52 in
        // Act4_End.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        StoryController.saveScene(51);
        // 500 ms is well inside the 2000 ms fade-out started just below, so the scene begins while
        // the black pane is still clearing.
        handler.postDelayed(new Act4_8Runnable(this), 500);
        // The pane is made visible first so the fade-out starts from a fully shown pane;
        // Act4_8HidePaneCallback runs once it ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act4_8HidePaneCallback(this))
                .playOn(transitionPane);

        sceneTitle.setListener(new Act4_8ReadyCallback(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new SceneTitleCallbackB(this)).playOn(titleTR);

        // resume is tried first so music carried over from the previous screen continues. If it
        // throws, the scenery track is started from the beginning, using StoryController.context,
        // which was set to this activity above.
        try {
            MusicPlayer.resume();
        } catch (Exception ignored) {
            MusicPlayer.play(StoryController.context, R.raw.relaxingscenery_by_gbc, true);
        }
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // The listener is attached only after the initial progress is set, so loading the saved
        // volume does not trigger VolumeSeekBarListenerAct4_8. The 0 to 10 range matches the
        // tenths conversion below.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekBarListenerAct4_8(this));
        // Volume is the setting in tenths, so a setting of 7 gives 0.7f.
        float initVol = 1f * 0.1f * StoryController.volume;
        // Posting defers applying the initial volume until after onCreate returns, on this
        // thread's queue.
        new Handler().post(new VolumeRunnableAct4_8(this, initVol));


        // Same order as the volume slider: the saved speed is set before the listener is attached,
        // and the range is 0 to 3.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);

        seekBarText.setOnSeekBarChangeListener(new Act4_8TextSpeedListener(this));


        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

        // The listener is attached before setChecked. It therefore fires for the initial state
        // whenever showParticles flips the switch from unchecked to checked.
        particleSwitch.setOnCheckedChangeListener(new ParticleToggleAltListener(this));


        particleSwitch.setChecked(StoryController.showParticles);

    }

    public void quitToTitle() {
        // The pane is shown before it fades in over 1000 ms; leaving for the title is handled by
        // Act48TitleReturnCallback once the fade ends. titleBtn takes this same path.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000L).onEnd(new Act48TitleReturnCallback(this)).playOn(transitionPane);
    }

    @Override
    public void showChoices() {
        // Earlier buttons are cleared first, so calling showChoices again does not stack
        // duplicates.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        // One LayoutParams object is shared by both buttons, so the margins set while building the
        // first one (20 on the sides, 50 above and below) also apply to the second.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Any other value of choice leaves the pane visible but empty.
        if (choice == 0) {
            Button expand1 = new Button(this);
            expand1.setText("Leli won");
            expand1.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            expand1.setTextColor(getResources().getColor(R.color.ui_text));
            expand1.setTextSize(18f);
            params.setMargins(20, 50, 20, 50);
            // Each button gets its own touch listener class, which is given the button it is
            // attached to.
            expand1.setOnTouchListener(new Act48ChoiceTouch(this, expand1));
            expand1.setLayoutParams(params);

            Button expand2 = new Button(this);
            expand2.setText("Makia won");
            expand2.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            expand2.setTextColor(getResources().getColor(R.color.ui_text));
            expand2.setTextSize(18f);
            expand2.setOnTouchListener(new Act4_8ChoiceTouchListener(this, expand2));
            expand2.setLayoutParams(params);
            choicePane.addView(expand1);
            choicePane.addView(expand2);
        }

    }


    public void openSettings() {

        // Only INVISIBLE counts as closed. VISIBLE, and also GONE, go through hideSettings
        // instead.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400L).playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void hideSettings() {
        // The dialog slides down over 400 ms. settingsPane itself is not changed here; only
        // Act48HideSettingsCallback runs after the slide.
        YoYo.with(Techniques.SlideOutDown).duration(400L).onEnd(new Act48HideSettingsCallback(this)).playOn(settingsDialog);
    }

    public void openLogs() {
        // The log is refreshed every time, even when this call hides the pane.
        adapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void nextChapter() {
        // b() is called only when a() returns true; otherwise the tap does nothing. Moving on to
        // Act4_End happens later, in a(Lh).
        if (((Th) rewardedAd).a()) {
            ((Th) rewardedAd).b();
        }
    }

    public void titleBtn() {
        quitToTitle();
    }

    @Override
    public void a(Lh reward) {
        // This is the only place in this class that starts Act4_End.
        AppUtils.startActivityOfClass(this, Act4_End.class);
    }

    @Override
    public void n() {

    }


    @Override
    public void I() {
        // Repeats the request made in onCreate, using the same ad unit id and a newly built
        // default request.
        b_2 rewardedAd = this.rewardedAd;
        String adUnitId = getString(R.string.rewarded_id);
        e_2 adRequest = AppUtils.createDefaultRequest();
        ((Th) rewardedAd).a(adUnitId, adRequest);
    }

    @Override
    public void a(int errorCode) {
        // The toast is shown only while StoryController.choicesShown is false, so nothing appears
        // while choices are on screen.
        if (!StoryController.choicesShown) {
            Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void m() {

    }

    @Override
    public void playSe() {

    }

    /**
     * Static so callers holding the activity can start the act4_8 dialogue. It passes in the text,
     * name, character and text box views along with the cursor.
     */
    public static void startScene(Act4_8 activity) {
        String[] dialog = activity.getResources().getStringArray(R.array.act4_8);
        StoryController.playDialogue(dialog, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    /**
     * Returns the value it stored, so callers can assign and use it in one expression.
     */
    public static int setChoice(Act4_8 activity, int choice) {
        activity.choice = choice;
        return choice;
    }

    public static SharedPreferences getPrefs(Act4_8 activity) {
        return activity.prefs;
    }

    public static Handler getHandler(Act4_8 activity) {
        return activity.handler;
    }

    public static String getSceneName(Act4_8 activity) {
        return activity.sceneName;
    }

    @Override
    public void onBackPressed() {
        // Closes the settings first if both are open, then the log. super is never called, so the
        // back button never leaves this screen.
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void blackout(String transitionName) {
        // Only "BLACKOUT" is handled; any other name is ignored. The flag is set before the 2000
        // ms fade starts, so a pause during the fade already keeps the music playing.
        // Act48EndNoteCallback runs when the fade ends.
        switch (transitionName) {
            case "BLACKOUT":
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000L).onEnd(new Act48EndNoteCallback(this)).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Failures are only logged, so a broken player cannot crash the lifecycle.
            if (!blackedOut) {
                MusicPlayer.pause();
            }
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every return, including the first start right after onCreate; failures are
            // logged and otherwise ignored.
            MusicPlayer.resume();

        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
