package app.animation.easing.cubic;

import app.animation.easing.Easing;

/**
 * Cubic ease-out. It is fast at the start and slows to zero velocity at the target.
 */
public class CubicEaseOut extends Easing {

    /**
     * Easing equation function for a cubic (t^3) easing out: decelerating from zero velocity.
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
        // Progress is shifted to -1..0, so value^3 + 1 runs 0..1. Halfway, -0.125 + 1 applies
        // 87.5% of changeValue.
        float value = elapsedTime / duration - 1;
        return changeValue * (value * value * value + 1) + beginValue;
    }
}
