package app.animation.easing.expo;

import app.animation.easing.Easing;

public class ExpoEaseIn extends Easing {

    /**
     * Easing equation function for an exponential (2^t) easing in: accelerating from zero velocity.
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
        // Zero time returns beginValue exactly, because 2^-10 would otherwise leave about 0.1% of
        // changeValue. At duration the exponent is 0, giving exactly beginValue + changeValue.
        return (elapsedTime == 0) ? beginValue
                : changeValue * (float) Math.pow(2, 10 * ((elapsedTime / duration) - 1)) + beginValue;
    }
}
