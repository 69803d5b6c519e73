/*
 * Runs when a YoYo animation on Act2_10 ends and branches on the shared
 * StoryController.choicesShown flag: if it is set, Act2_End starts; if not, the end-note pane is
 * shown.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import app.state.StoryController;
import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_10;
import com.obnebex.diwata.Act2_End;

public class Act210EndAnimCallback implements YoYo.AnimatorCallback {
    public final Act2_10 activity;

    public Act210EndAnimCallback(Act2_10 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The flag is read when the animation ends, not when this callback is built.
        if (StoryController.choicesShown){
            AppUtils.startActivityOfClass(activity, Act2_End.class);
        }
        else{
            activity.endNotePane.setVisibility(View.VISIBLE);
        }
    }
}
