/*
 * ButterKnife click listener that calls showAbout on TitleActivity; the DebouncingOnClickListener
 * base drops rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class TitleAboutClickListener extends DebouncingOnClickListener {

    public final TitleActivity activity;

    public TitleAboutClickListener(TitleActivity_ViewBinding binding, TitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.showAbout();
    }
}
