/*
 * Handles a level button on the title screen. It restyles the button with text_box_2 and white
 * text, and calls a_5.c() on the interstitial when that object's a() returns true. It then stops
 * the music and opens the activity named by the scene's key.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import app.state.Scene;
import app.util.AppUtils;
import com.obnebex.diwata.R;
import com.obnebex.diwata.TitleActivity;

public class TitleButtonClickListener implements View.OnClickListener {

    public final TitleActivity activity;
    public final Button button;
    public final Scene levelInfo;

    public TitleButtonClickListener(TitleActivity _activity, Button _button, Scene _levelInfo) {
        activity = _activity;
        button = _button;
        levelInfo = _levelInfo;
    }

    @Override
    public void onClick(View v) {
        AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
        button.setTextColor(Color.WHITE);
        if (TitleActivity.getInterstitialAd(activity).a()) {
            TitleActivity.getInterstitialAd(activity).a_5.c();
        }

        // Any exception from pausing or stopping the music is swallowed, so the level still opens.
        try {
            app.audio.MusicPlayer.pause();
            app.audio.MusicPlayer.AudioHolder.stopAfter(0);
        } catch (Exception e) {

        }

        // The class name is "com.obnebex.diwata." + key; key "Act4_5" opens Act4_5. An unknown key
        // is only logged and the screen stays.
        try {
            activity.startActivity(new Intent(activity, Class.forName(
                    "com.obnebex.diwata." + levelInfo.key)));
        } catch (ClassNotFoundException e) {
            Log.e("ERR", e.getMessage(), e);
        }
    }
}
