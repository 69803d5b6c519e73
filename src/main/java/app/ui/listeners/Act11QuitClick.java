/*
 * Forwards each debounced click to Act1_1.quitToTitle on the activity passed in; ButterKnife's
 * DebouncingOnClickListener drops rapid repeat taps before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act1_1;
import com.obnebex.diwata.Act1_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act11QuitClick extends DebouncingOnClickListener {

    @NonNull
    public final Act1_1 activity;

    public Act11QuitClick(@NonNull Act1_1_ViewBinding binding, @NonNull Act1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {

        activity.quitToTitle();

    }
}
