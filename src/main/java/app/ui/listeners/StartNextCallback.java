/*
 * Animation end callback on the Act3_5_Makia screen. When the attached animation finishes, it
 * starts Act3_5_Makia_1 through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia;
import com.obnebex.diwata.Act3_5_Makia_1;

import app.util.AppUtils;

public class StartNextCallback implements YoYo.AnimatorCallback {
    public final Act3_5_Makia activity;

    public StartNextCallback(Act3_5_Makia makia) {
        this.activity = makia;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity,Act3_5_Makia_1.class);
    }
}
