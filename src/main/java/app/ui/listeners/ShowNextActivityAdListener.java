/*
 * When its a() callback is invoked, it opens Act5_9 from Act5_8 through
 * AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import app.util.AppUtils;
import com.obnebex.diwata.Act5_8;
import com.obnebex.diwata.Act5_9;
import d.e.b.b.a.c_2;

public class ShowNextActivityAdListener extends c_2 {

    public final Act5_8 activity;

    public ShowNextActivityAdListener(Act5_8 _activity) {
        activity = _activity;
    }

    @Override
    public void a() {
        AppUtils.startActivityOfClass(activity, Act5_9.class);
    }
}
