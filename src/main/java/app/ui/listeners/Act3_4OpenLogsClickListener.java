package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_4_Leliyah;
import com.obnebex.diwata.Act3_4_Leliyah_ViewBinding;

import c.a.b_2;

/**
 * Click handler that opens the logs; the view binding argument is not kept.
 */
public class Act3_4OpenLogsClickListener extends b_2 {

    public final Act3_4_Leliyah activity;

    public Act3_4OpenLogsClickListener(Act3_4_Leliyah_ViewBinding binding, Act3_4_Leliyah act) {
        this.activity = act;
    }

    @Override
    public void a(View v) {
        activity.openLogs();
    }

}
