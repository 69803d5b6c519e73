package app.animation.easing;

/**
 * Base of the easing equations: each maps the elapsed time onto a value between beginValue and
 * beginValue + changeValue.
 */
public abstract class Easing {

    /**
     * @param elapsedTime The current time, in the same unit as <code>duration</code>.
     * @param beginValue  The starting value to interpolate.
     * @param changeValue The change between the two interpolating values.
     * @param duration    The duration of the motion, in the same unit as <code>elapsedTime</code>.
     * @return The value at elapsedTime.
     */
    public abstract Float ease(float elapsedTime, float beginValue, float changeValue,
                               float duration);
}
