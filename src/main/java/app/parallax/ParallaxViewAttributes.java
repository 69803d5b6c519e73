/*
 * Declares the ParallaxView attribute array and the index of each attribute within it, for reading
 * styled attribute values by position.
 */
package app.parallax;

import com.obnebex.diwata.R;

public final class ParallaxViewAttributes {
  public static final int ParallaxView_initialState = 0;
  public static final int ParallaxView_randomness = 1;
  public static final int ParallaxView_sceneLength = 2;
  public static final int ParallaxView_speed = 3;
  public static final int ParallaxView_src = 4;
  /**
   * Each index constant above must equal its attribute's position in this array.
   */
  public static final int[] ParallaxView = { R.attr.initialState, R.attr.randomness, R.attr.sceneLength, R.attr.speed, R.attr.src };
}
