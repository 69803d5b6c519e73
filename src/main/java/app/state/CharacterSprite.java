/*
 * Holds a character's name, id and up to eight bitmap frames; unused slots stay null.
 */
package app.state;

import android.graphics.Bitmap;

public class CharacterSprite {
    public String name;
    public int id;

    public Bitmap[] frames = new Bitmap[8];

    public CharacterSprite(String name, int id){
        this.name = name;
        this.id = id;
    }
}
