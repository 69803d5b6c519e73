package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act_TrueEND1;
import com.obnebex.diwata.Act_TrueEND1_ViewBinding;

public class TrueEnd1LogsClickListener extends b_2 {
    public final Act_TrueEND1 activity;
    public TrueEnd1LogsClickListener(Act_TrueEND1_ViewBinding viewBinding, Act_TrueEND1 activity) {
        this.activity = activity;
    }
    /**
     * Each tap on the bound view calls openLogs on the Act_TrueEND1 passed in.
     */
    @Override
    public void a(View v) {
        activity.openLogs();
    }
}
