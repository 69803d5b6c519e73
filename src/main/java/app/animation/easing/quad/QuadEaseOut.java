package app.animation.easing.quad;

import app.animation.easing.Easing;

/**
 * Quadratic ease-out. It starts fast and reaches the target with zero slope.
 */
public class QuadEaseOut extends Easing {

    /**
     * Easing equation function for a quadratic (t^2) easing out: decelerating from zero velocity.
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
        float value = elapsedTime / duration;
        // -value * (value - 2) equals 2v - v², which runs 0..1. Halfway it gives 0.75 of
        // changeValue.
        return -changeValue * value * (value - 2) + beginValue;
    }
}
