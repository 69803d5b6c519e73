package app.animation.easing.circ;

import app.animation.easing.Easing;

/**
 * Circular ease-out. It is fast at the start and stops with zero velocity at beginValue +
 * changeValue.
 */
public class CircEaseOut extends Easing {

    /**
     * Easing equation function for a circular (sqrt(1-t^2)) easing out: decelerating from zero
     * velocity.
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
        // Progress is shifted to -1..0, so sqrt(1 - value * value) rises from 0 to 1. Progress
        // past duration gives NaN.
        float value = elapsedTime / duration - 1;
        // Example: halfway, value -0.5 gives sqrt(0.75) ≈ 0.866, so about 87% of changeValue is
        // already applied.
        return changeValue * (float) Math.sqrt(1 - value * value) + beginValue;
    }
}
