package app.animation.easing.linear;

import app.animation.easing.Easing;

/**
 * Linear interpolation with constant speed. Output is not clamped when elapsedTime leaves
 * 0..duration.
 */
public class LinearEase extends Easing {

    /**
     * Easing equation function for a simple linear tweening, with no easing.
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
        // The multiplication happens first. Example: change 200, time 250 and duration 1000 give
        // beginValue + 50. A duration of zero yields infinity or NaN.
        return changeValue * elapsedTime / duration + beginValue;
    }
}
