/*
 * After a YoYo animation ends, hides the settings pane of TitleActivity.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.TitleActivity;

public class TitleHideSettingsPaneCallback implements YoYo.AnimatorCallback {

    public final TitleActivity activity;

    public TitleHideSettingsPaneCallback(TitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE is set only once the animation has finished, so the fade is not cut off; the
        // pane still keeps its layout space.
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
