/*
 * Forwards each debounced click to Act2_7.openSettings on the stored activity;
 * DebouncingOnClickListener drops rapid repeat taps, so a double tap opens settings once.
 */
package app.ui.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act2_7;
import com.obnebex.diwata.Act2_7_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act27SettingsClick extends DebouncingOnClickListener {

    @NonNull
    public final Act2_7 activity;

    public Act27SettingsClick(@NonNull Act2_7_ViewBinding binding, @NonNull Act2_7 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
