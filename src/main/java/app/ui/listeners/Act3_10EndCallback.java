/*
 * When an Act3_10 animation ends, opens Act3_11 if StoryController.choicesShown is set; otherwise
 * it consults the object returned by Act3_10.getInterstitialAd.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.widget.Toast;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_10;
import com.obnebex.diwata.Act3_11;

import app.state.StoryController;
import app.util.AppUtils;

public class Act3_10EndCallback implements YoYo.AnimatorCallback {
    public final Act3_10 activity;

    public Act3_10EndCallback(Act3_10 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        if (StoryController.choicesShown) {
            AppUtils.startActivityOfClass(activity, Act3_11.class);
        } else {
            // Without shown choices, the result of a() decides the outcome: if true, a_5.c() is
            // called on the same object; if false, a short "No internet connection" toast appears.
            if (Act3_10.getInterstitialAd(activity).a()) {
                Act3_10.getInterstitialAd(activity).a_5.c();
            } else {
                Toast.makeText(activity.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
