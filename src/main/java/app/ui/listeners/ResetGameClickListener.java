/*
 * On the dialog click, clears the last scene and marks each scene unplayed, storing both in memory
 * and in preferences. It then empties the two layouts, refreshes settings, shows a toast and hides
 * settings.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.widget.Toast;

import com.obnebex.diwata.TitleActivity;

import app.state.Scene;
import app.state.StoryController;

import java.util.Arrays;

public class ResetGameClickListener implements DialogInterface.OnClickListener {

    public final TitleActivity activity;

    public ResetGameClickListener(TitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StoryController.lastScene = -1;
        TitleActivity.getPrefs(activity).edit().putInt("lastScenePlayed", -1).commit();

        // reset all story scenes
        for (Scene scene: StoryController.scenes)
            scene.played = false;

        // Flags are cleared before serialising, so the stored "sceneArray" JSON shows every scene
        // with played false. An empty array stores "[]".
        String scenes = new com.google.gson.Gson().toJson(Arrays.asList(StoryController.scenes));
        TitleActivity.getPrefs(activity).edit().putString("sceneArray", scenes).commit();

        // clear the scenes list
        activity.scenesLinearLayout.removeAllViews();
        activity.dlcLinearLayout.removeAllViews();
        // Both layouts are emptied before refreshSettings runs.
        TitleActivity.refreshSettings(activity);

        Toast.makeText(activity.getApplicationContext(), "The game has been reset.", Toast.LENGTH_SHORT).show();
        activity.hideSettings();
    }
}
