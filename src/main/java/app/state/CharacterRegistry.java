/*
 * Loads the fixed cast of character sprites from encrypted image assets into a shared static list,
 * and looks them up by list position. StoryController.assetFolder must already name the asset
 * folder before loadCharacters runs, since every frame is read from it. loadCharacters must run
 * before getCharacter. Sprites are created with ids 0 to 6 and added in that same order, so each
 * sprite's list index equals its id.
 */
package app.state;

import android.content.Context;

import com.obnebex.test.TheD;

import java.util.ArrayList;

/**
 * Contains the list of character sprites found
 * in the game.
 **/
public class CharacterRegistry {
    /**
     * Shared across the app and only ever appended to. Calling loadCharacters twice adds a second
     * set of seven after the first, which leaves indices 0 to 6 unchanged.
     */
    public static ArrayList<CharacterSprite> characters = new ArrayList<>();

    /**
     * Every bitmap is loaded before any sprite is added. If any load throws, the method ends with
     * the list as it was, and nothing partial is registered.
     */
    public static final void loadCharacters(Context context){
        try{
            // @formatter:off
            CharacterSprite makia = new CharacterSprite("Makia", 0);
            // Frame slots fill from 0 upward. A sprite with fewer than eight frames leaves its
            // remaining slots null; for example, Ak fills only frames[0].
            makia.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_1.enc", context);
            makia.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_2.enc", context);
            makia.frames[2] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_3.enc", context);
            makia.frames[3] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_4.enc", context);
            makia.frames[4] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_5.enc", context);
            makia.frames[5] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_7.enc", context);
            makia.frames[6] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_8.enc", context);
            makia.frames[7] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_9.enc", context);
            CharacterSprite leliyah = new CharacterSprite("Leliyah", 1);
            leliyah.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "le_1.enc", context);
            leliyah.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "le_2.enc", context);
            leliyah.frames[2] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "le_3.enc", context);
            leliyah.frames[3] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "le_4.enc", context);
            CharacterSprite chief = new CharacterSprite("Chief", 2);
            chief.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ch_1.enc", context);
            chief.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ch_2.enc", context);
            chief.frames[2] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ch_3.enc", context);
            CharacterSprite ak = new CharacterSprite("Ak", 3);
            ak.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ad_1.enc", context);
            CharacterSprite mia = new CharacterSprite("Mia", 4);
            mia.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "gi_0.enc", context);
            mia.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "gi_1.enc", context);
            mia.frames[2] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "gi_2.enc", context);
            CharacterSprite alma = new CharacterSprite("Alma", 5);
            alma.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "la_1.enc", context);

            CharacterSprite tranes = new CharacterSprite("Tranes", 6);
            tranes.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_1.enc", context);
            tranes.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_2.enc", context);
            tranes.frames[2] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_3.enc", context);
            tranes.frames[3] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_4.enc", context);
            // @formatter:on

            // register the characters
            characters.add(makia);
            // Adds continue in id order (Makia, id 0, was added just above, then ids 1 to 6),
            // which keeps each list index equal to the sprite's id. Adding a character out of this
            // order would make getCharacter return the wrong sprite.
            characters.add(leliyah);
            characters.add(chief);
            characters.add(ak);
            characters.add(mia);
            characters.add(alma);
            characters.add(tranes);
        } catch(Exception e) {
        }
    }

    /**
     * Returns the sprite at list position id. It returns null while the list is empty, for example
     * before loadCharacters has run or after a load in it threw.
     */
    public static final CharacterSprite getCharacter(int id){
        CharacterSprite character = null;
        if (characters.size() > 0)
            character = characters.get(id);

        return character;
    }
}
