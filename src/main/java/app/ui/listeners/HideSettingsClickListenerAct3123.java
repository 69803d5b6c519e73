package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act3_1_2_3;
import com.obnebex.diwata.Act3_1_2_3_ViewBinding;

// Act 3.1.2.3 - Events
public class HideSettingsClickListenerAct3123 extends b_2 {

    public final Act3_1_2_3 activity;

    public HideSettingsClickListenerAct3123(Act3_1_2_3_ViewBinding vb, Act3_1_2_3 activity) {
        this.activity = activity;
    }

    /**
     * Each tap hands off to hideSettings() on the act given at construction.
     */
    @Override public void a(View v) {
        activity.hideSettings();
    }
}
