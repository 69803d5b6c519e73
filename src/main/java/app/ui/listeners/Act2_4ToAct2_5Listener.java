/*
 * Overrides a() from its base class to start Act2_5 from the held Act2_4 through
 * AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import app.util.AppUtils;
import com.obnebex.diwata.Act2_4;
import com.obnebex.diwata.Act2_5;
import d.e.b.b.a.c_2;

public class Act2_4ToAct2_5Listener extends c_2 {
    public final Act2_4 activity;

    public Act2_4ToAct2_5Listener(Act2_4 act2_4) {
        activity = act2_4;
    }

    @Override
    public void a() {
        AppUtils.startActivityOfClass(activity, Act2_5.class);
    }
}
