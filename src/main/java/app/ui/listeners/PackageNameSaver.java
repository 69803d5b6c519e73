package app.ui.listeners;

import app.state.StoryController;

public class PackageNameSaver implements Runnable {
    public final AppHost owner;

    public PackageNameSaver(AppHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Dots are removed, so "com.example.app" gives "comexampleapp". It is set before
        // loadScenes runs.
        StoryController.assetFolder = owner.host.activity.getPackageName().replace(".", "");
        StoryController.loadScenes();
    }
}
