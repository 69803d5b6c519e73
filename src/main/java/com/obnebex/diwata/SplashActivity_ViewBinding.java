/*
 * Binds SplashActivity's transition pane and image from the layout; a missing or wrongly typed
 * view throws during binding, and unbind leaves both fields set.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class SplashActivity_ViewBinding implements Unbinder {
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Nothing to release.
  }
}
