/*
 * When an animation on Act1_5 ends, this callback moves on to Act1_End or reveals the end-note
 * pane, depending on StoryController.choicesShown.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_5;
import com.obnebex.diwata.Act1_End;

import app.state.StoryController;
import app.util.AppUtils;

public class Act1_5EndCallback implements YoYo.AnimatorCallback {
    public final Act1_5 activity;

    public Act1_5EndCallback(Act1_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // If choices are already shown, the scene advances; otherwise the pane is made VISIBLE and
        // the activity stays open.
        if (StoryController.choicesShown) {
            AppUtils.startActivityOfClass(activity, Act1_End.class);
        } else {
            activity.endNotePane.setVisibility(View.VISIBLE);
        }
    }
}
