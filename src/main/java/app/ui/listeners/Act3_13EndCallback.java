/*
 * When its animation step on Act3_13 fires, this callback either moves on to Act3_End or reveals
 * the end-note pane, depending on StoryController.choicesShown.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import app.state.StoryController;
import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_13;
import com.obnebex.diwata.Act3_End;

public class Act3_13EndCallback implements YoYo.AnimatorCallback {

    public final Act3_13 activity;

    public Act3_13EndCallback(Act3_13 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {

        // If the flag is true, Act3_End starts. If it is false, the screen stays here and shows
        // endNotePane instead.
        if (StoryController.choicesShown) {
            AppUtils.startActivityOfClass(activity, Act3_End.class);
        } else {
            activity.endNotePane.setVisibility(View.VISIBLE);
        }

    }

}
