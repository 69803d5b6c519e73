/*
 * Animation end callback that starts the Act3_3_END activity from Act3_4_Leliyah through
 * AppUtils.startActivityOfClass, so the switch waits for the attached animation to finish.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_3_END;
import com.obnebex.diwata.Act3_4_Leliyah;

public class LeliyahOpenEndOnEnd implements YoYo.AnimatorCallback {
    public final Act3_4_Leliyah activity;

    public LeliyahOpenEndOnEnd(Act3_4_Leliyah activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act3_3_END.class);
    }
}
