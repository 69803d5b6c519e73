package app.animation.easing.sine;

import app.animation.easing.Easing;

/**
 * Sinusoidal ease-out over a quarter sine turn.
 */
public class SineEaseOut extends Easing {

    /**
     * Easing equation function for a sinusoidal (sin(t)) easing out: decelerating from zero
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
        // The slope is steepest at the start and zero at the end. Halfway, sin(π/4) ≈ 0.707
        // already applies about 71% of changeValue.
        return changeValue * (float) Math.sin(elapsedTime / duration * (Math.PI / 2)) + beginValue;
    }
}
