package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act_GoodEND_1;
import com.obnebex.diwata.Act_GoodEND_1_ViewBinding;

public class GoodEndHideSettingsClick extends b_2 {
    public final Act_GoodEND_1 activity;

    /**
     * Only the activity is kept; the binding argument is not stored.
     */
    public GoodEndHideSettingsClick(Act_GoodEND_1_ViewBinding binding, Act_GoodEND_1 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.hideSettings();
    }
}
