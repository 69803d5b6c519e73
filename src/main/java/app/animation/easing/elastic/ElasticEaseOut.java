package app.animation.easing.elastic;

import app.animation.easing.Easing;

/**
 * Elastic ease-out. It overshoots and oscillates around beginValue + changeValue with shrinking
 * amplitude, so output can leave the begin..end range.
 */
public class ElasticEaseOut extends Easing {

    /**
     * Easing equation function for an elastic (exponentially decaying sine wave) easing out:
     * decelerating from zero velocity.
     *
     * @param elapsedTime The current time (in any unit measure, but same as <code>duration</code>parameter).
     * Required parameter
     * @param beginValue     The starting value to interpolate. Required parameter
     * @param changeValue    The value representing the change between the two interpolating values.
     * Required parameter
     * @param duration       The duration of the motion (in any unit measure, but same as
     * <code>elapsedTime</code> parameter). Required parameter
     * @return The correct value.
     */
    @Override
    public Float ease(final float elapsedTime, final float beginValue, final float changeValue,
                             final float duration) {
        // The start is returned directly. With the quarter-period shift, the formula at value 0
        // also yields beginValue.
        if (elapsedTime == 0) {
            return beginValue;
        }
        float value = elapsedTime / duration;
        // The end is returned exactly, because 2^-10 times sin(π/6) would otherwise leave about
        // changeValue / 2048 of oscillation.
        if (value == 1) {
            return beginValue + changeValue;
        }
        // The period is 30% of duration, and sConst is a quarter period. Together they give phase
        // -π/2 at value 0, so the sine term cancels the added changeValue.
        float period = 0.3f * duration;
        float sValue = changeValue;
        float sConst = period / 4;
        return (sValue * (float) Math.pow(2, -10 * value) * (float) Math.sin(
                (value * duration - sConst) * (2 * (float) Math.PI) / period) + changeValue + beginValue);
    }
}
