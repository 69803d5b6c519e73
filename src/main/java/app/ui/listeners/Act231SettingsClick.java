/*
 * Forwards each debounced click to Act2_3_1.openSettings on the stored activity;
 * DebouncingOnClickListener drops rapid repeat taps, so a double tap opens settings once.
 */
package app.ui.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act2_3_1;
import com.obnebex.diwata.Act2_3_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act231SettingsClick extends DebouncingOnClickListener {

    public final Act2_3_1 activity;

    public Act231SettingsClick(@NonNull Act2_3_1_ViewBinding binding, @NonNull Act2_3_1 activity) {
        this.activity = activity;
    }


    @Override
    public void doClick(View v) {

       activity.openSettings();

    }
}
