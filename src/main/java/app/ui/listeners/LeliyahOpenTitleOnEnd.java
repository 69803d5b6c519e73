/*
 * Animation end callback that starts TitleActivity from Act3_4_Leliyah through
 * AppUtils.startActivityOfClass, so leaving the scene waits until the attached animation has
 * played out.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_4_Leliyah;
import com.obnebex.diwata.TitleActivity;

public class LeliyahOpenTitleOnEnd implements YoYo.AnimatorCallback {
    public final Act3_4_Leliyah activity;

    public LeliyahOpenTitleOnEnd(Act3_4_Leliyah activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
