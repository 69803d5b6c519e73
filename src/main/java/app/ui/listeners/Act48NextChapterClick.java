/*
 * Sends a click to Act4_8.nextChapter. The debouncing base stops a fast double tap from reaching
 * it twice before the re-enable runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.Act4_8_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act48NextChapterClick extends DebouncingOnClickListener {

   public final Act4_8 activity;

   public Act48NextChapterClick(Act4_8_ViewBinding b, Act4_8 act) {
      this.activity = act;

   }

   @Override public void doClick(View view) {
      activity.nextChapter();
   }

}
