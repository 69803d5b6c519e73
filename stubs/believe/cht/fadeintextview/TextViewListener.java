// Stands in for the FadeInTextView library (believe.cht.fadeintextview), written from this
// project's callers: the listener a fade-in TextView tells when its letters start and finish.
package believe.cht.fadeintextview;

/**
 * Hears a fade-in TextView's letters: onTextStart when they begin to appear, onTextFinish once
 * the last one is fully shown.
 */
public interface TextViewListener {
    void onTextStart();

    void onTextFinish();
}
