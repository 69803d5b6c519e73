/*
 * Overrides a() from d.e.b.b.a.c_2 so that, when it is called, the held Act2_7_1 opens Act2_8.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_7_1;
import com.obnebex.diwata.Act2_8;
import app.util.AppUtils;

public class Act2_7_1AdClosedListener extends d.e.b.b.a.c_2 {

    public final Act2_7_1 activity;

    public Act2_7_1AdClosedListener(Act2_7_1 act2_7_1) {
        super();
        this.activity = act2_7_1;
    }

    @Override
    public void a() {
        AppUtils.startActivityOfClass(activity, Act2_8.class);
    }


}
