package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act_TrueEND2;
import com.obnebex.diwata.Act_TrueEND2_ViewBinding;

import c.a.b_2;

public class TrueEndReviewClickListener extends b_2 {

    public final Act_TrueEND2 activity;

    /**
     * The listener holds the activity only to call review() on it.
     */
    public TrueEndReviewClickListener(Act_TrueEND2_ViewBinding binding, Act_TrueEND2 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.review();
    }
}
