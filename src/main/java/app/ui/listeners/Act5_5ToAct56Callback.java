/*
 * YoYo animator callback that, when called, passes its Act5_5 and Act5_6.class to
 * AppUtils.startActivityOfClass. It ignores the Animator argument.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_5;
import com.obnebex.diwata.Act5_6;

public class Act5_5ToAct56Callback implements YoYo.AnimatorCallback {
    public final Act5_5 activity;

    public Act5_5ToAct56Callback(Act5_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act5_6.class);
    }
}
