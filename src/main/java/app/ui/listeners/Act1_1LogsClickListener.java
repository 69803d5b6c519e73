package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act1_1;
import com.obnebex.diwata.Act1_1_ViewBinding;

/**
 * Click listener that opens Act1_1's logs. The binding argument is not kept.
 */
public class Act1_1LogsClickListener extends b_2 {

    public final Act1_1 activity;


    public Act1_1LogsClickListener(Act1_1_ViewBinding binding, Act1_1 act) {
        activity = act;
    }


    @Override
    public void a(View v) {
        activity.openLogs();
    }
}
