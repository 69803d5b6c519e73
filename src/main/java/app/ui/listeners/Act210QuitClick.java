/*
 * Forwards each debounced click to Act2_10.quitToTitle on the activity given at construction;
 * DebouncingOnClickListener drops rapid repeat taps before doClick is reached.
 */
package app.ui.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act2_10;
import com.obnebex.diwata.Act2_10_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act210QuitClick extends DebouncingOnClickListener {

    @NonNull
    public final Act2_10 activity;

    public Act210QuitClick(@NonNull Act2_10_ViewBinding binding, @NonNull Act2_10 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {

        activity.quitToTitle();

    }
}
