/*
 * When the YoYo animation it is attached to invokes it, sets Act5_8's sceneTitle text to the value
 * Act5_8.locationNameOf returns for the held activity.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_8;

public class Act5_8SceneTitleCallback implements YoYo.AnimatorCallback {

    public final Act5_8 activity;

    public Act5_8SceneTitleCallback(Act5_8 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animation) {
        activity.sceneTitle.setText(Act5_8.locationNameOf(activity));
    }

}
