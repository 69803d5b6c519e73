/*
 * Character span that fades text by replacing the paint color's alpha byte with a fraction from 0
 * to 1.
 */
package app.effects;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public class AlphaTextSpan extends CharacterStyle implements UpdateAppearance {
    public float alpha = 0;

    public AlphaTextSpan() {}

    public void setAlpha(float alpha) {
        this.alpha = Math.max(Math.min(alpha, 1), 0);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        int alphaInt = (int)(alpha * 255);
        // For example, 0.5 gives 127, which turns 0xFFFF0000 into 0x7FFF0000.
        int resultColor = (alphaInt << 24) | (tp.getColor() & 0x00FFFFFF);
        tp.setColor(resultColor);
    }
}
