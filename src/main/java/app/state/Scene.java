/*
 * A scene's display title, its script path kept in key, and a played flag set by
 * StoryController.saveScene.
 */
package app.state;

import java.io.Serializable;

public class Scene implements Serializable {
    public boolean played;

    public String title;
    public String key;

    public Scene(String title, String scriptPath){
        this.title = title;
        this.key = scriptPath;
    }
}
