/*
 * Decides where the title screen goes once its animation calls back: Intro when no scene has been
 * played, otherwise the last scene's activity, loaded by name.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;
import android.util.Log;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Intro;
import com.obnebex.diwata.TitleActivity;

import app.state.StoryController;
import app.util.AppUtils;

public class TitleResumeTransition implements YoYo.AnimatorCallback {

   public final TitleActivity activity;

   public TitleResumeTransition(TitleActivity act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      if (StoryController.lastScene == -1) {
         AppUtils.startActivityOfClass(activity, Intro.class);
      } else {
         try {
            // The saved "lastScenePlayed" index (default 0) picks a scene. Its key is joined to
            // the package, so a key of Act2_1 loads com.obnebex.diwata.Act2_1.
            activity.startActivity(new Intent(activity, Class.forName("com.obnebex.diwata."
                + StoryController.scenes[TitleActivity.getPrefs(activity).getInt("lastScenePlayed", 0)].key)));
         } catch (ClassNotFoundException e) {
            // Only a missing class is caught; it is logged and no activity starts.
            Log.e("ERR", e.getMessage(), e);
         }
      }
   }

}
