/*
 * Click listener that calls showScenes on TitleActivity. The ButterKnife DebouncingOnClickListener
 * base filters out rapid repeat clicks before they reach doClick.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class TitleShowScenesClick extends DebouncingOnClickListener {
    public final TitleActivity activity;

    public TitleShowScenesClick(TitleActivity_ViewBinding titleActivity_viewBinding, TitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.showScenes();
    }
}
