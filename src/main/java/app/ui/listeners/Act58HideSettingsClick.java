/*
 * Sends a click to Act5_8.hideSettings. ButterKnife's debouncing base ignores further clicks until
 * its posted re-enable runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_8;
import com.obnebex.diwata.Act5_8_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act58HideSettingsClick extends DebouncingOnClickListener {

   public final Act5_8 activity;

   public Act58HideSettingsClick(Act5_8_ViewBinding b, Act5_8 act) {
        this.activity = act;
    }

   @Override public void doClick(View view) {
      activity.hideSettings();
   }

}
