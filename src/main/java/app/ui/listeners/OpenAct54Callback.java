/*
 * Subclass of c_2 whose a() override starts Act5_4 from the stored Act5_3 activity through
 * AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import app.util.AppUtils;
import d.e.b.b.a.c_2;
import com.obnebex.diwata.Act5_3;
import com.obnebex.diwata.Act5_4;

// Act 5.3
public class OpenAct54Callback extends c_2 {

    public final Act5_3 activity;

    public OpenAct54Callback(Act5_3 activity) {
        this.activity = activity;
    }

    @Override public void a() {
        AppUtils.startActivityOfClass(activity, Act5_4.class);
    }
}
