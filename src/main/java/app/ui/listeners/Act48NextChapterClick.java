package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.Act4_8_ViewBinding;

import c.a.b_2;

public class Act48NextChapterClick extends b_2 {

   public final Act4_8 activity;

   public Act48NextChapterClick(Act4_8_ViewBinding b, Act4_8 act) {
      this.activity = act;

   }

   /**
    * Every call moves the Act4_8 given at construction to its next chapter.
    */
   @Override public void a(View view) {
      activity.nextChapter();
   }

}
