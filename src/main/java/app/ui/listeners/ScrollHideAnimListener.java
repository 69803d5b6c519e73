/*
 * Hides cView on the SlideOutLeftTask's activity when YoYo invokes this callback, using INVISIBLE
 * so surrounding views keep their places.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class ScrollHideAnimListener implements YoYo.AnimatorCallback
{
    public final SlideOutLeftTask parent;

    public ScrollHideAnimListener(SlideOutLeftTask parent)
    {
        this.parent = parent;
    }

    @Override
    public void call(Animator animator) {
        parent.activity.cView.setVisibility(View.INVISIBLE);
    }

}
