/*
 * YoYo animator callback that, when called, sets Act_TrueEND's settingsPane to INVISIBLE. The pane
 * keeps its layout space, and the Animator is ignored.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND;

public class TrueEndSettingsPaneHideCallback implements YoYo.AnimatorCallback {
    public final Act_TrueEND activity;

    public TrueEndSettingsPaneHideCallback(Act_TrueEND activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
