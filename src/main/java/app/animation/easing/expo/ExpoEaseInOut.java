package app.animation.easing.expo;

import app.animation.easing.Easing;

/**
 * Exponential ease-in/out. It is nearly flat at both ends and steepest at the midpoint, where half
 * of changeValue is applied.
 */
public class ExpoEaseInOut extends Easing {
    /**
     * Easing equation function for an exponential (2^t) easing in/out: acceleration until halfway,
     * then deceleration.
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
        // Both endpoints are returned exactly, because each exponential half only approaches them,
        // to within 2^-10.
        if (elapsedTime == 0) {
            return beginValue;
        }
        if (elapsedTime == duration) {
            return beginValue + changeValue;
        }
        // Progress is counted in half-durations (0..2).
        float value = elapsedTime / (duration / 2);
        if (value < 1) {
            // At value 1 the exponent is 0, giving beginValue + changeValue / 2.
            return changeValue / 2 * (float) Math.pow(2, 10 * (value - 1)) + beginValue;
        }
        // The second half runs on 0..1, where 2 - 2^(-10 * value) climbs from 1 toward 2.
        value--;
        return changeValue / 2 * (-(float) Math.pow(2, -10 * value) + 2) + beginValue;    }
}
