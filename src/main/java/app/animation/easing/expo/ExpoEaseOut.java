package app.animation.easing.expo;

import app.animation.easing.Easing;

/**
 * Exponential ease-out. The fastest motion comes right at the start.
 */
public class ExpoEaseOut extends Easing {

    /**
     * Easing equation function for an exponential (2^t) easing out: decelerating from zero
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
        // The end is returned exactly, because 1 - 2^-10 would stop about 0.1% short. At zero time
        // 2^0 = 1, so the formula itself gives beginValue.
        return (elapsedTime == duration) ? (beginValue + changeValue)
                : changeValue * ((float) -Math.pow(2, -10 * elapsedTime / duration) + 1) + beginValue;
    }
}
