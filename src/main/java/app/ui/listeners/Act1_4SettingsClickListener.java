package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act1_4;
import com.obnebex.diwata.Act1_4_ViewBinding;

/**
 * Click listener that opens Act1_4's settings. The binding argument is not kept.
 */
public class Act1_4SettingsClickListener extends b_2 {

    public final Act1_4 activity;


    public Act1_4SettingsClickListener(Act1_4_ViewBinding binding, Act1_4 act) {
        activity = act;
    }


    @Override
    public void a(View v) {
        activity.openSettings();
    }
}
