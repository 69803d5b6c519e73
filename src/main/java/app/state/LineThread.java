/*
 * Base typewriter thread; PageFlipListener reads its lineIndex and finished flag to decide what a
 * click does.
 */
package app.state;

public class LineThread extends Thread {
    public CharacterSprite sprite = null;
    public boolean finished;
    public int lineIndex;
    public int delay;
    public String currentLine;

    public void selectLine(String[] lines){
        currentLine = lines[lineIndex];
    }
}
