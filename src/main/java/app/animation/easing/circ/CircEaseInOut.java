package app.animation.easing.circ;

import app.animation.easing.Easing;

/**
 * Circular ease-in/out. Each half of the duration covers half of changeValue.
 */
public class CircEaseInOut extends Easing{

    /**
     * Easing equation function for a circular (sqrt(1-t^2)) easing in/out: acceleration until
     * halfway, then deceleration.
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
        float backValue;
        // Progress is counted in half-durations, so it runs 0..2 over the whole motion. Below 1 is
        // the accelerating half.
        float value = elapsedTime / (duration / 2);
        if (value < 1) {
            backValue = -changeValue / 2;
            // At value 1 the square root is 0, which gives beginValue + changeValue / 2.
            return backValue * ((float) Math.sqrt(1 - value * value) - 1) + beginValue;
        }
        backValue = changeValue / 2;
        // Shifting by 2 maps the second half onto -1..0. The square root then climbs from 0 to 1
        // and the result goes from half to full change.
        value -= 2;
        return backValue * ((float) Math.sqrt(1 - value * value) + 1) + beginValue;    }
}
