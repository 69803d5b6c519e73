/*
 * When its animation calls it, starts the Act5_1 activity from the Act4_End activity through
 * AppUtils.startActivityOfClass, so the scene changes only after the animation ends.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_End;
import com.obnebex.diwata.Act5_1;

public class Act4_EndSceneChangeCallback implements YoYo.AnimatorCallback {

    public final Act4_End activity;

    public Act4_EndSceneChangeCallback(Act4_End activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act5_1.class);
    }
}
