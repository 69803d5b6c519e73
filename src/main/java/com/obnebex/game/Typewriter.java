/*
 * Shows text one character at a time in a TextView. typeText stores the full text, resets the
 * position to 0, clears the label and schedules the shared ticker Runnable on the view's Handler
 * after characterDelay milliseconds. The static accessors expose that state and a post-increment
 * of charIndex to code outside the class, such as the ticker, which holds this view.
 */
package com.obnebex.game;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

import app.state.TypewriterTick;

public class Typewriter extends TextView {
    public int charIndex;
    public CharSequence text;
    public long characterDelay = 500L;
    public Handler handler = new Handler();
    public Runnable ticker = new TypewriterTick(this);

    public Typewriter(Context context) {
        super(context);
    }

    public Typewriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int getCharIndex(Typewriter typewriter) {
        return typewriter.charIndex;
    }

    /**
     * Returns the current index and then advances it, so the first call after typeText returns 0
     * and the next returns 1.
     */
    public static int nextCharIndex(Typewriter typewriter) {
        int i = typewriter.charIndex;
        typewriter.charIndex = i + 1;
        return i;
    }

    public static CharSequence getDisplayText(Typewriter typewriter) {
        return typewriter.text;
    }

    public static Runnable getTicker(Typewriter typewriter) {
        return typewriter.ticker;
    }

    public static long getCharacterDelay(Typewriter typewriter) {
        return typewriter.characterDelay;
    }

    public static Handler getTypingHandler(Typewriter typewriter) {
        return typewriter.handler;
    }

    public void typeText(CharSequence displayText) {
        this.text = displayText;
        this.charIndex = 0;
        setText("");
        // Removing any pending ticker first means calling typeText again mid-way restarts with the
        // new text instead of leaving two tickers posted.
        this.handler.removeCallbacks(this.ticker);
        this.handler.postDelayed(this.ticker, this.characterDelay);
    }

    /**
     * Changes only later scheduling; typeText reads the delay when it posts the ticker, and
     * getCharacterDelay returns the new value.
     */
    public void setCharacterDelay(long millis) {
        this.characterDelay = millis;
    }
}
