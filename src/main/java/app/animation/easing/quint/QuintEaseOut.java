package app.animation.easing.quint;

import app.animation.easing.Easing;

/**
 * Quintic ease-out. Most of the motion happens early, then it slows to zero velocity.
 */
public class QuintEaseOut extends Easing {

    /**
     * Easing equation function for a quintic (t^5) easing out: decelerating from zero velocity.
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
        // Progress is shifted to -1..0, so value^5 + 1 runs 0..1. Halfway, 1 - 1/32 applies about
        // 97% of changeValue.
        float value = elapsedTime / duration - 1;
        return changeValue * (value * value * value * value * value + 1) + beginValue;
    }
}
