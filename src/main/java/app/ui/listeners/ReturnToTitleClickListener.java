package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act_TrueEND2;
import com.obnebex.diwata.Act_TrueEND2_ViewBinding;

import c.a.b_2;

public class ReturnToTitleClickListener extends b_2 {

    public final Act_TrueEND2 activity;

    /**
     * Holds only the activity. returnToTitle() there does the work.
     */
    public ReturnToTitleClickListener(Act_TrueEND2_ViewBinding binding, Act_TrueEND2 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.returnToTitle();
    }
}
