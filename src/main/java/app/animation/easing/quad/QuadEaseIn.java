package app.animation.easing.quad;

import app.animation.easing.Easing;

/**
 * Quadratic ease-in: the output grows with the square of progress.
 */
public class QuadEaseIn extends Easing {

    /**
     * Easing equation function for a quadratic (t^2) easing in: accelerating from zero velocity.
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
        // Halfway only a quarter of changeValue is applied. Progress past duration overshoots the
        // target because nothing clamps it.
        return changeValue * value * value + beginValue;
    }
}
