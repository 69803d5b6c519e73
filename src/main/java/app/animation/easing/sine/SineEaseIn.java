package app.animation.easing.sine;

import app.animation.easing.Easing;

/**
 * Sinusoidal ease-in over a quarter cosine turn.
 */
public class SineEaseIn extends Easing {

    /**
     * Easing equation function for a sinusoidal (sin(t)) easing in: accelerating from zero velocity.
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
        // Cosine falls from 1 to 0, so changeValue is added back to turn 1 - cos into 0..1.
        // Halfway, cos(π/4) ≈ 0.707 leaves about 29% applied.
        return -changeValue * (float) Math.cos(elapsedTime / duration * (Math.PI / 2)) + changeValue + beginValue;
    }
}
