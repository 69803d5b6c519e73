package app.ui.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act3_12;
import com.obnebex.diwata.Act3_12_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Settings button handler for Act3_12; the debouncing base class drops rapid repeat taps. Only the
 * activity is kept.
 */
public class Act312SettingsClick extends DebouncingOnClickListener {

    @NonNull
    public final Act3_12 activity;

    public Act312SettingsClick(@NonNull Act3_12_ViewBinding binding, @NonNull Act3_12 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {

       activity.openSettings();

    }
}
