package app.state;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Type of the scene list stored in the preferences.
 */
public final class SceneListType extends TypeToken<List<Scene>> {
}
