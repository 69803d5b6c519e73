/*
 * Forwards each debounced click to Act2_5.hideSettings on the stored activity;
 * DebouncingOnClickListener drops rapid repeat taps, so a double tap asks for one hide.
 */
package app.ui.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act2_5;
import com.obnebex.diwata.Act2_5_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act25HideSettingsClick extends DebouncingOnClickListener {

    @NonNull
    public final Act2_5 activity;

    public Act25HideSettingsClick(@NonNull Act2_5_ViewBinding binding, @NonNull Act2_5 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
