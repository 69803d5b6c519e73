/*
 * Debounced click handler that calls startGame on the TitleActivity it holds, so a rapid double
 * tap on start is dropped by the base class; the view binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

public class TitleStartClickListener extends DebouncingOnClickListener {
    public final TitleActivity activity;
    public TitleStartClickListener(TitleActivity_ViewBinding viewBinding, TitleActivity activity) {
        this.activity = activity;
    }
    @Override
    public void doClick(View v) {
        activity.startGame();
    }
}
