/*
 * Pairs a speaker name with one line of text for the chat list.
 */
package app.state;

public class DialogLine {
    public String speaker;
    public String text;

    public DialogLine(String speaker, String text){
        this.speaker = speaker;
        this.text = text;
    }
}
