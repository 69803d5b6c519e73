package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act3_6;
import com.obnebex.diwata.Act3_6_ViewBinding;

public class Act3_6LogsClickListener extends b_2 {
    public final Act3_6 activity;
    public Act3_6LogsClickListener(Act3_6_ViewBinding viewBinding, Act3_6 act3_6) {
        activity = act3_6;
    }
    @Override
    public void a(View v) {
        activity.openLogs();
    }
}
