package app.animation.easing.quint;

import app.animation.easing.Easing;

/**
 * Quintic ease-in/out. It is symmetric, with half of changeValue at the midpoint.
 */
public class QuintEaseInOut extends Easing {

    /**
     * Easing equation function for a quintic (t^5) easing in/out: acceleration until halfway, then
     * deceleration.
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
        // Progress is counted in half-durations (0..2). The first half is a fifth power scaled to
        // changeValue / 2.
        float value = elapsedTime / (duration / 2);
        if (value < 1) {
            return changeValue / 2 * value * value * value * value * value + beginValue;
        }
        // Shifting to -1..0 makes the fifth power run from -1 to 0, and +2 lifts the result to
        // full change. Value 1.5 gives about 98.4%.
        value -= 2;
        return changeValue / 2 * (value * value * value * value * value + 2) + beginValue;    }
}
