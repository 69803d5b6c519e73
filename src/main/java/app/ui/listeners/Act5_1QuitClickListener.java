package app.ui.listeners;

import android.view.View;

import app.binding.DebouncedClickListener;
import com.obnebex.diwata.Act5_1;
import com.obnebex.diwata.Act5_1_ViewBinding;

/**
 * Click handler built on DebouncedClickListener. Its doClick calls quitToTitle on the held Act5_1
 * activity.
 */
public class Act5_1QuitClickListener extends DebouncedClickListener {
    public final Act5_1 activity;

    public Act5_1QuitClickListener(Act5_1_ViewBinding binding, Act5_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
