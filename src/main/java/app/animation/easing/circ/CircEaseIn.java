package app.animation.easing.circ;

import app.animation.easing.Easing;

/**
 * Circular ease-in. Output runs from beginValue at zero elapsed time to beginValue + changeValue
 * at duration. Motion starts almost still and speeds up sharply at the end.
 */
public class CircEaseIn extends Easing {

    /**
     * Easing equation function for a circular (sqrt(1-t^2)) easing in: accelerating from zero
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
        // Duration must be non-zero. Progress outside 0..1 makes 1 - value * value negative, and
        // the square root below then returns NaN.
        float value = elapsedTime / duration;
        // Example: value 0.6 gives sqrt(0.64) = 0.8, so the result is beginValue + 0.2 *
        // changeValue.
        return -changeValue * ((float) Math.sqrt(1 - value * value) - 1) + beginValue;
    }
}
