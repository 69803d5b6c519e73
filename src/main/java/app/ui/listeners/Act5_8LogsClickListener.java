package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import com.obnebex.diwata.Act5_8;
import com.obnebex.diwata.Act5_8_ViewBinding;

public class Act5_8LogsClickListener extends b_2 {

    public final Act5_8 activity;

    /**
     * The binding is not kept. a(View) ignores its view and opens the activity's logs.
     */
    public Act5_8LogsClickListener(Act5_8_ViewBinding binding, Act5_8 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.openLogs();
    }
}
