/*
 * Forwards each debounced click to Act1_4.quitToTitle on the stored activity;
 * DebouncingOnClickListener drops rapid repeat taps, so a double tap triggers one quit.
 */
package app.ui.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act1_4;
import com.obnebex.diwata.Act1_4_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act14QuitClick extends DebouncingOnClickListener {

    @NonNull
    public final Act1_4 activity;

    public Act14QuitClick(@NonNull Act1_4_ViewBinding binding, @NonNull Act1_4 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {

        activity.quitToTitle();

    }
}
