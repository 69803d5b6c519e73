/*
 * Runnable that sets StoryController.assetFolder to the app's package name with every dot removed,
 * then calls StoryController.loadScenes. For example, "a.b.c" becomes "abc".
 */
package app.ui.listeners;

import app.state.StoryController;

public class PackageNameSaver implements Runnable {
    public final SplashFadeOutCallback owner;

    public PackageNameSaver(SplashFadeOutCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Reaches the activity through the owner chain of SplashFadeOutCallback, and sets
        // assetFolder before loadScenes is called.
        StoryController.assetFolder = owner.owner.activity.getPackageName().replace(".", "");
        StoryController.loadScenes();
    }
}
