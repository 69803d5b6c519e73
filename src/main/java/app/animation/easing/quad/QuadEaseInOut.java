package app.animation.easing.quad;

import app.animation.easing.Easing;

/**
 * Quadratic ease-in/out. It is symmetric, with half of changeValue applied at the midpoint.
 */
public class QuadEaseInOut extends Easing {

    /**
     * Easing equation function for a quadratic (t^2) easing in/out: acceleration until halfway,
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
        // Progress is counted in half-durations (0..2). The first half is a parabola scaled to
        // changeValue / 2.
        float value = elapsedTime / (duration / 2);
        if (value < 1) {
            return changeValue / 2 * value * value + beginValue;
        }
        // On 0..1, -(value * (value - 2) - 1) runs 1..2. Example: value 0.5 gives 1.75, which is
        // 87.5% of changeValue.
        value--;
        return -changeValue / 2 * (value * (value - 2) - 1) + beginValue;
    }
}
