package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import com.obnebex.diwata.Act3_2;
import com.obnebex.diwata.Act3_2_ViewBinding;

public class Act3_2LogsClickListener extends b_2 {

    public final Act3_2 activity;

    /**
     * The binding is not kept. a(View) ignores its view and opens the activity's logs.
     */
    public Act3_2LogsClickListener(Act3_2_ViewBinding binding, Act3_2 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.openLogs();
    }
}
