package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

public class TitleStartClickListener extends b_2 {
    public final TitleActivity activity;
    public TitleStartClickListener(TitleActivity_ViewBinding viewBinding, TitleActivity activity) {
        this.activity = activity;
    }
    /**
     * Each tap on the bound view calls startGame on the TitleActivity passed in.
     */
    @Override
    public void a(View v) {
        activity.startGame();
    }
}
