package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act2_10;
import com.obnebex.diwata.Act2_10_ViewBinding;

/**
 * Click listener that opens Act2_10's logs. The binding argument is not kept.
 */
public class Act2_10LogsClickListener extends b_2 {

    public final Act2_10 activity;


    public Act2_10LogsClickListener(Act2_10_ViewBinding binding, Act2_10 act) {
        activity = act;
    }


    @Override
    public void a(View v) {
        activity.openLogs();
    }
}
