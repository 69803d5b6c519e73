// Stands in for the FadeInTextView library (believe.cht.fadeintextview), written from this
// project's callers: the members they call (setListener, setText(String)) and the layout
// constructors, doing the library's work of fading the letters in one after another.
package believe.cht.fadeintextview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;

import app.effects.AlphaTextSpan;

/**
 * A TextView whose setText(String) shows the letters one after another, each fading in. A letter
 * starts LETTER_DELAY ms after the one before it and takes LETTER_FADE ms to show fully, so
 * "Forest" takes 5 * 100 + 300 = 800 ms. Text set any other way (XML, a CharSequence) shows at
 * once.
 */
public class TextView extends android.widget.TextView {
    public static final int LETTER_DELAY = 100;
    public static final int LETTER_FADE = 300;
    /** Time between two steps of the fade, in ms. */
    public static final int FRAME = 16;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable frame = new Runnable() {
        @Override
        public void run() {
            fadeStep();
        }
    };
    public TextViewListener listener;
    public AlphaTextSpan[] letters = new AlphaTextSpan[0];
    public long startTime;

    public TextView(Context context) {
        super(context);
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(TextViewListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the letters of text fading in, in place of any text still fading. The listener hears
     * onTextStart at once and onTextFinish when the last letter is fully shown.
     */
    public void setText(String text) {
        handler.removeCallbacks(frame);
        // One span per letter. TextView copies the string but keeps these span objects, so
        // changing their alpha and redrawing is enough.
        letters = new AlphaTextSpan[text.length()];
        SpannableString spannable = new SpannableString(text);
        for (int i = 0; i < letters.length; i++) {
            letters[i] = new AlphaTextSpan();
            spannable.setSpan(letters[i], i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        super.setText(spannable, BufferType.SPANNABLE);
        startTime = SystemClock.uptimeMillis();
        if (listener != null) {
            listener.onTextStart();
        }
        fadeStep();
    }

    /**
     * Sets each letter's alpha from the time since setText, then steps again on the main looper
     * until every letter is fully shown.
     */
    public void fadeStep() {
        long elapsed = SystemClock.uptimeMillis() - startTime;
        boolean shown = true;
        for (int i = 0; i < letters.length; i++) {
            letters[i].setAlpha((float) (elapsed - (long) i * LETTER_DELAY) / LETTER_FADE);
            if (letters[i].alpha < 1) {
                shown = false;
            }
        }
        invalidate();
        if (!shown) {
            handler.postDelayed(frame, FRAME);
        } else if (listener != null) {
            listener.onTextFinish();
        }
    }
}
