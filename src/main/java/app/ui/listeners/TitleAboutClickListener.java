package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

import c.a.b_2;

public class TitleAboutClickListener extends b_2 {

    public final TitleActivity activity;

    /**
     * The listener holds the activity only to call showAbout() on it.
     */
    public TitleAboutClickListener(TitleActivity_ViewBinding binding, TitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.showAbout();
    }
}
