/*
 * Passes a debounced click to the Act_TrueEND activity's quitToTitle. The ButterKnife base class's
 * onClick filters rapid repeat clicks before it calls doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act_TrueEND;
import com.obnebex.diwata.Act_TrueEND_ViewBinding;

public class TrueEndQuitClickListener extends DebouncingOnClickListener {

    public final Act_TrueEND activity;

    public TrueEndQuitClickListener(Act_TrueEND_ViewBinding binding, Act_TrueEND activity) {
        super();
        this.activity = activity;
    }

    /**
     * The base class calls this, not the view directly.
     */
    @Override
    public void doClick(View view) {
        //quit to title
        activity.quitToTitle();
    }
}
