package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act5_6;
import com.obnebex.diwata.Act5_6_ViewBinding;

public class Act5_6LogsButtonListener extends b_2 {
    public final Act5_6 activity;
    public Act5_6LogsButtonListener(Act5_6_ViewBinding viewBinding, Act5_6 activity) {
        this.activity = activity;
    }
    /**
     * Each tap on the bound view calls openSettings on the Act5_6 passed in.
     */
    @Override
    public void a(View v) {
        activity.openSettings();
    }
}
