package app.animation.easing.sine;

import app.animation.easing.Easing;

/**
 * Sinusoidal ease-in/out over half a cosine turn.
 */
public class SineEaseInOut extends Easing {

    /**
     * Easing equation function for a sinusoidal (sin(t)) easing in/out: acceleration until halfway,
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
        // (1 - cos(π * t)) / 2 runs 0..1 and is symmetric about the midpoint. This gives half of
        // changeValue at half duration without splitting into two branches.
        return -changeValue / 2 * ((float) Math.cos(Math.PI * elapsedTime / duration) - 1) + beginValue;
    }
}
