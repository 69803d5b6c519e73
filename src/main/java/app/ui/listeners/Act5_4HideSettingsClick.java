package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act5_4;
import com.obnebex.diwata.Act5_4_ViewBinding;

public class Act5_4HideSettingsClick extends b_2 {

    public final Act5_4 activity;

    /**
     * Only the activity is kept; the binding argument is not stored.
     */
    public Act5_4HideSettingsClick(Act5_4_ViewBinding binding, Act5_4 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.hideSettings();
    }
}
