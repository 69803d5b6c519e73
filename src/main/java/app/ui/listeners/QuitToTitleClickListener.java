package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_3;
import com.obnebex.diwata.Act3_3_ViewBinding;

import c.a.b_2;

public class QuitToTitleClickListener extends b_2 {

    public final Act3_3 activity;

    /**
     * Holds only the activity. quitToTitle() there does the work.
     */
    public QuitToTitleClickListener(Act3_3_ViewBinding binding, Act3_3 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.quitToTitle();
    }
}
