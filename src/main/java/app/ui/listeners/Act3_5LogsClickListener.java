package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import com.obnebex.diwata.Act3_5_Makia;
import com.obnebex.diwata.Act3_5_Makia_ViewBinding;

public class Act3_5LogsClickListener extends b_2 {

    public final Act3_5_Makia activity;

    /**
     * The binding is not kept. a(View) ignores its view argument and opens the activity's logs.
     */
    public Act3_5LogsClickListener(Act3_5_Makia_ViewBinding binding, Act3_5_Makia activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.openLogs();
    }
}
