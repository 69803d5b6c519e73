package app.animation.easing.quint;

import app.animation.easing.Easing;

/**
 * Quintic ease-in, the steepest of the polynomial ease-ins here.
 */
public class QuintEaseIn extends Easing {

    /**
     * Easing equation function for a quintic (t^5) easing in: accelerating from zero velocity.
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
        // Halfway only 1/32, about 3%, of changeValue is applied, so nearly all motion happens
        // late. Nothing clamps progress past duration.
        return changeValue * value * value * value * value * value + beginValue;
    }
}
