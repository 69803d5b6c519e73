/*
 * Subclass of c_2 whose a() starts Act3_7 through AppUtils.startActivityOfClass, using the Act3_6
 * activity as the starting context.
 */
package app.ui.listeners;

import app.util.AppUtils;
import com.obnebex.diwata.Act3_6;
import com.obnebex.diwata.Act3_7;
import d.e.b.b.a.c_2;

public class Act3_6ToAct3_7Action extends c_2 {

    public final Act3_6 activity;

    public Act3_6ToAct3_7Action(Act3_6 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        AppUtils.startActivityOfClass(activity, Act3_7.class);
    }

}
