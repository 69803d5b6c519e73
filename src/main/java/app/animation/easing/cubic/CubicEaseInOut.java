package app.animation.easing.cubic;

import app.animation.easing.Easing;

/**
 * Cubic ease-in/out. The curve is symmetric about the midpoint, where exactly half of changeValue
 * is applied.
 */
public class CubicEaseInOut extends Easing {

    /**
     * Easing equation function for a cubic (t^3) easing in/out: acceleration until halfway, then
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
        // Progress is counted in half-durations (0..2). The first half applies a cube scaled to
        // changeValue / 2.
        float value = elapsedTime / (duration / 2);
        if (value < 1) {
            return changeValue / 2 * value * value * value + beginValue;
        }
        // Shifting to -1..0 makes the cube run from -1 to 0, and +2 lifts the result from half to
        // full change. Value 1.5 gives 93.75%.
        value -= 2;
        return changeValue / 2 * (value * value * value + 2) + beginValue;
    }
}
