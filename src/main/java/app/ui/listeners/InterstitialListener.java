/*
 * Subclass of c_2 whose a() override opens Act3_3 from Act3_2_1.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_2_1;
import com.obnebex.diwata.Act3_3;

import d.e.b.b.a.c_2;
import app.util.AppUtils;

public class InterstitialListener extends c_2 {
    public final Act3_2_1 activity;

    public InterstitialListener(Act3_2_1 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a() {
        // The navigation happens only when a() is invoked on this object.
        AppUtils.startActivityOfClass(activity, Act3_3.class);
    }
}
