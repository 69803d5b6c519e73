package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act2_7;
import com.obnebex.diwata.Act2_7_ViewBinding;

/**
 * Click listener that opens Act2_7's logs. The binding argument is not kept.
 */
public class Act2_7LogsClickListener extends b_2 {

    public final Act2_7 activity;


    public Act2_7LogsClickListener(Act2_7_ViewBinding binding, Act2_7 act) {
        activity = act;
    }


    @Override
    public void a(View v) {
        activity.openLogs();
    }
}
