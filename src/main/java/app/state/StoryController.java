/*
 * Holds the game's global story state in static fields and drives scene bookkeeping and line
 * playback. loadScenes builds the fixed scene table and overlays the scene list saved as JSON in
 * shared preferences; saveScene writes that list back. playPageFlip and playDialogue attach a
 * click listener to a TextView and click it once to start the first line. dispatchCommand runs
 * script commands through listener interfaces that the hosting screen assigns. context must be set
 * before loadScenes or either play method runs.
 */
package app.state;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Manages the list of scenes and stores
 * the played scenes as JSON in the shared preferences.
 */
public class StoryController {
    /**
     * Folder of the encrypted sprite images. CharacterRegistry reads every frame from it, so it
     * must be set before loadScenes.
     */
    public static String assetFolder;
    /**
     * Starts as 100 empty slots. loadScenes replaces it with the fixed table, whose order gives
     * the index used by saveScene and lastScene.
     */
    public static Scene[] scenes = new Scene[100];

    public static int[] letterDelays = {70, 50, 30, 10};

    /**
     * Master volume that VolumeController multiplies by 0.1 into MediaPlayer gain. A value of 10
     * lets a fade reach full gain 1.0.
     */
    public static int volume;
    /**
     * These counters are only ever raised by one, through incrementBgmCount and
     * incrementBlackoutCount.
     */
    public static int bgmCount = 0;
    public static int blackoutCount = 0;

    public static int textSpeed;

    /**
     * The index of the last scene stored.
     * <br />
     * Value -1 if no stored scene found.
     */
    public static int lastScene;

    /**
     * Cleared at the start of every playDialogue call.
     */
    public static ArrayList<DialogLine> dialogLines =
            new ArrayList<>();

    /**
     * The list of active character/s in a scene.
     * <br />
     * Values - <code>CharacterSprite</code>
     */
    public static ArrayList<CharacterSprite> activeCharacters =
            new ArrayList<>();
    /**
     * Receivers for script commands. dispatchCommand calls them without a null check, so each must
     * be assigned before a script reaches its command.
     */
    public static BgmListener bgm;
    public static SongGameListener songGame;
    public static ShakeListener shake;
    public static SharedPreferences prefs;
    public static SceneEffects effects;
    public static Context context;
    public static boolean choicesShown = false;
    public static boolean showParticles = true;
    public static boolean sceneEnded = false;
    public static boolean trueChoice;

    /**
     * Loads the characters first, then the preferences. When a saved list is present it replaces
     * table entries by position, so saved entry i becomes scenes[i] with its stored title, key and
     * played flag.
     */
    public static final void loadScenes() {
        CharacterRegistry.loadCharacters(context);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // Branch scripts share a title (Act1_2, Act1_2_1 and Act1_2_2 all show "Act 1 - 2"), so
        // key, not title, tells scenes apart.
        scenes = new Scene[]{
                new Scene("Act 1 - 0", "Act1"),
                new Scene("Act 1 - 1", "Act1_1"),
                new Scene("Act 1 - 2", "Act1_2"),
                new Scene("Act 1 - 2", "Act1_2_1"),
                new Scene("Act 1 - 2", "Act1_2_2"),
                new Scene("Act 1 - 3", "Act1_3"),
                new Scene("Act 1 - 4", "Act1_4"),
                new Scene("Act 1 - 4", "Act1_4_1"),
                new Scene("Act 1 - 5", "Act1_5"),
                new Scene("Act 1 - END", "Act1_End"),
                new Scene("Act 2 - 1", "Act2_1"),
                new Scene("Act 2 - 2", "Act2_2"),
                new Scene("Act 2 - 3", "Act2_3"),
                new Scene("Act 2 - 3", "Act2_3_1"),
                new Scene("Act 2 - 3", "Act2_3_2"),
                new Scene("Act 2 - 4", "Act2_4"),
                new Scene("Act 2 - 5", "Act2_5"),
                new Scene("Act 2 - 6", "Act2_6"),
                new Scene("Act 2 - 7", "Act2_7"),
                new Scene("Act 2 - 7", "Act2_7_1"),
                new Scene("Act 2 - 8", "Act2_8"),
                new Scene("Act 2 - 9", "Act2_9"),
                new Scene("Act 2 - 10", "Act2_10"),
                new Scene("Act 2 - END", "Act2_End"),
                new Scene("Act 3 - 1", "Act3_1"),
                new Scene("Act 3 - 1", "Act3_1_2"),
                new Scene("Act 3 - 2", "Act3_2"),
                new Scene("Act 3 - 2", "Act3_2_1"),
                new Scene("Act 3 - 3", "Act3_3"),
                new Scene("Act 3 - 3 - END", "Act3_3_END"),
                new Scene("Act 3 - 4", "Act3_4_Leliyah"),
                new Scene("Act 3 - 4", "Act3_4_Makia"),
                new Scene("Act 3 - 5", "Act3_5_Makia"),
                new Scene("Act 3 - 5", "Act3_5_Makia_1"),
                new Scene("Act 3 - 5", "Act3_5_Makia_2"),
                new Scene("Act 3 - 6", "Act3_6"),
                new Scene("Act 3 - 7", "Act3_7"),
                new Scene("Act 3 - 8", "Act3_8"),
                new Scene("Act 3 - 9", "Act3_9"),
                new Scene("Act 3 - 10", "Act3_10"),
                new Scene("Act 3 - 11", "Act3_11"),
                new Scene("Act 3 - 12", "Act3_12"),
                new Scene("Act 3 - 13", "Act3_13"),
                new Scene("Act 3 - END", "Act3_End"),
                new Scene("Act 4 - 1", "Act4_1"),
                new Scene("Act 4 - 2", "Act4_2"),
                new Scene("Act 4 - 3", "Act4_3"),
                new Scene("Act 4 - 4", "Act4_4"),
                new Scene("Act 4 - 5", "Act4_5"),
                new Scene("Act 4 - 6", "Act4_6"),
                new Scene("Act 4 - 7", "Act4_7"),
                new Scene("Act 4 - 8", "Act4_8"),
                new Scene("Act 4 - END", "Act4_End"),
                new Scene("Act 5 - 1", "Act5_1"),
                new Scene("Act 5 - 2", "Act5_2"),
                new Scene("Act 5 - 3", "Act5_3"),
                new Scene("Act 5 - 4", "Act5_4"),
                new Scene("Act 5 - 5", "Act5_5"),
                new Scene("Act 5 - 6", "Act5_6"),
                new Scene("Act 5 - 7", "Act5_7"),
                new Scene("Act 5 - 8", "Act5_8"),
                new Scene("Act 5 - 9", "Act5_9"),
                new Scene("Act 5 - 10", "Act5_10"),
                new Scene("Good End", "Act_GoodEND"),
                new Scene("Good End - 1", "Act_GoodEND_1"),
                new Scene("Bad End", "Act_BadEND"),
                new Scene("True End", "Act_TrueEND"),
                new Scene("True End - 1", "Act_TrueEND1")
        };

        // Falls back to -1 when no scene has been saved yet.
        lastScene = prefs.getInt("lastScenePlayed", -1);
        Gson gson = new Gson();
        // With nothing saved, sceneList comes back null or empty, and the check below keeps the
        // built-in table unchanged.
        String json = prefs.getString("sceneArray", "");
        List<Scene> sceneList = (List<Scene>)
                gson.fromJson(json, new SceneListType().getType());

        if (sceneList != null && !sceneList.isEmpty()){
            for (int i = 0; i < sceneList.size(); i++)
                scenes[i] = sceneList.get(i);
        }
    }

    /**
     * Handles and executes the command
     * parsed from current line.
     *
     * @return - <code>true</code> if given arg.
     * is a defined command.
     */
    public static boolean dispatchCommand(String command){
        // Matching is exact and case-sensitive; any other line returns false so the caller treats
        // it as text. A null line throws NullPointerException, as a switch on a null String does.
        boolean result = true;
        switch ( command){
            case "PLAYBGM":
                bgm.playBgm();
                break;
            case "SHOWCHOICES":
                effects.showChoices();
                break;
            case "SHAKE":
            // LEAVELEFT falls through to the same shake call as SHAKE.
            case "LEAVELEFT":
                shake.shake();
                break;
            case "STARTSONGGAME":
                songGame.startSongGame();
                break;
            case "PLAYSE":
                effects.playSe();
                break;
            case "BLACKOUT":
                // blackout receives the command string itself, which is always "BLACKOUT" here.
                effects.blackout(command);
                break;
            default:
                result = false;
        }

        return result;
    }

    /**
     * Must list exactly the names dispatchCommand handles. The typewriters use it to skip typing a
     * line that PageFlipController or PageFlipListener dispatches instead.
     */
    public static boolean isCommand(String command){
        boolean result = true;
        switch ( command){
            case "PLAYBGM":
            case "SHOWCHOICES":
            case "SHAKE":
            case "LEAVELEFT":
            case "STARTSONGGAME":
            case "PLAYSE":
            case "BLACKOUT":
                break;
            default:
                result = false;
        }

        return result;
    }

    /**
     * Marks the scene played, records it as the last scene, and stores both in preferences. commit
     * writes synchronously, so both values are stored when this returns. index must lie within the
     * table built by loadScenes.
     */
    public static void saveScene(int index){
        scenes[index].played = true;
        lastScene = index;

        prefs.edit().putInt("lastScenePlayed", index).commit();

        Gson gson = new Gson();
        // The whole table is saved, titles and keys included, so a later loadScenes restores every
        // field from this copy.
        String jsonStr = gson.toJson(Arrays.asList(scenes));
        prefs.edit().putString("sceneArray", jsonStr).commit();
    }

    public static void setActiveCharacters(ArrayList<CharacterSprite> sprites){
        // Copies the given list, so later changes to the caller's list do not alter the active
        // characters.
        activeCharacters = new ArrayList<>(sprites);
    }

    public static void playDialogue(String[] lines,
                                    ImageView characterView,
                                    TextView chatText,
                                    TextView nameText,
                                    View cursorView,
                                    View frameView){
        // A Handler made with no arguments uses the calling thread's Looper. This method must
        // therefore run on a thread that has one, normally the UI thread, and view updates posted
        // to the handler run there.
        Handler handler = new Handler();

        // Emptied before the new listener starts, so lines from a previous dialogue are not kept.
        dialogLines.clear();
        chatText.setOnClickListener(new PageFlipController(lines, handler, frameView, cursorView,
                chatText, characterView, nameText));
        // performClick calls the new listener at once, starting playback without waiting for a
        // tap.
        chatText.performClick();
    }

    public static void playPageFlip(String[] lines,
                                    TextView textView,
                                    View view){
        // As in playDialogue, the handler belongs to the calling thread's Looper.
        Handler handler = new Handler();

        textView.setOnClickListener(new PageFlipListener(lines, handler, view, textView));
        // This first click finds pending true and starts the InitialTypewriter.
        textView.performClick();
    }

    public static void incrementBlackoutCount(){
        blackoutCount++;
    }

    public static void incrementBgmCount(){
        bgmCount++;
    }

    /**
     * Each command in dispatchCommand calls exactly one method from one of these interfaces.
     */
    public interface BgmListener {
        void playBgm();
    }

    public interface SongGameListener {
        void startSongGame();
    }

    public interface ShakeListener {
        void shake();
    }

    public interface SceneEffects{
        void showChoices();
        void playSe();
        void blackout(String command);
    }

}
