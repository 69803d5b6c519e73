package app.animation.easing.elastic;

import app.animation.easing.Easing;

/**
 * Elastic ease-in. The output oscillates around beginValue with growing amplitude before snapping
 * to beginValue + changeValue, and it can leave that range.
 */
public class ElasticEaseIn extends Easing {

    /**
     * Easing equation function for an elastic (exponentially decaying sine wave) easing in:
     * accelerating from zero velocity.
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
        // The start is returned exactly, because the formula gives a small non-zero offset at
        // value 0.
        if (elapsedTime == 0) {
            return beginValue;
        }
        float value = elapsedTime / duration;
        // The end is returned exactly. This also guards against float rounding in the sine phase.
        if (value == 1) {
            return beginValue + changeValue;
        }
        // The oscillation period is 30% of duration. s is a quarter period, which makes the phase
        // -π/2 at the end, so sine -1 lands exactly on the target.
        float period = 0.3f * duration;
        float overshootValue = changeValue;
        float s = period / 4;
        // Shifted to -1..0 so the 2^(10 * value) envelope grows from 1/1024 to 1.
        value -= 1;
        return -(overshootValue * (float) Math.pow(2, 10 * value) * (float) Math.sin(
                (value * duration - s) * (2 * (float) Math.PI) / period)) + beginValue;
    }
}
