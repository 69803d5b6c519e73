/*
 * Invokes Act3_4_Leliyah.openSettings for each tap that ButterKnife's DebouncingOnClickListener
 * lets through. Repeats arriving too soon after a prior debounced click are dropped.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_4_Leliyah;
import com.obnebex.diwata.Act3_4_Leliyah_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act3_4OpenSettingsClickListener extends DebouncingOnClickListener {

    public final Act3_4_Leliyah activity;

    public Act3_4OpenSettingsClickListener(Act3_4_Leliyah_ViewBinding binding, Act3_4_Leliyah act) {
        this.activity = act;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }

}
