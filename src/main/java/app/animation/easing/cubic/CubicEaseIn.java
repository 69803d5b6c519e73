package app.animation.easing.cubic;

import app.animation.easing.Easing;

/**
 * Cubic ease-in: output equals beginValue + changeValue * (elapsedTime / duration)^3.
 */
public class CubicEaseIn extends Easing {

    /**
     * Easing equation function for a cubic (t^3) easing in: accelerating from zero velocity.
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
        // Halfway only 0.125 of changeValue is applied. Progress beyond 1 keeps growing past
        // beginValue + changeValue because nothing clamps it.
        return changeValue * value * value * value + beginValue;
    }
}
