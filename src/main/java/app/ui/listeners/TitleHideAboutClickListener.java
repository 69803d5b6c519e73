/*
 * ButterKnife click listener for TitleActivity that closes the about view through hideAbout.
 * doClick runs from the base class's onClick, which filters out repeated clicks.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

public class TitleHideAboutClickListener extends DebouncingOnClickListener {

    public final TitleActivity activity;

    public TitleHideAboutClickListener(TitleActivity_ViewBinding parent, TitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideAbout();
    }

}
