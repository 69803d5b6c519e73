package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act3_1;
import com.obnebex.diwata.Act3_1_ViewBinding;

public class Act3_1QuitClickListener extends b_2 {
    public final Act3_1 activity;
    public Act3_1QuitClickListener(Act3_1_ViewBinding viewBinding, Act3_1 activity) {
        this.activity = activity;
    }
    /**
     * Each tap on the bound view calls quitToTitle on the Act3_1 passed in.
     */
    @Override
    public void a(View v) {
        activity.quitToTitle();
    }
}
