package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import com.obnebex.diwata.Act5_2;
import com.obnebex.diwata.Act5_2_ViewBinding;

public class Act5_2SettingsClickListener extends b_2 {

    public final Act5_2 activity;

    /**
     * The binding is not kept. a(View) ignores its view and opens the activity's settings.
     */
    public Act5_2SettingsClickListener(Act5_2_ViewBinding binding, Act5_2 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.openSettings();
    }
}
