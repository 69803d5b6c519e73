/*
 * Binds TheD's layout: the constructor requires a view with id testImage that is an ImageView, and
 * unbind does nothing.
 */
package com.obnebex.test;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.obnebex.diwata.R;

public class TheD_ViewBinding implements Unbinder {
    public TheD_ViewBinding(TheD theD, View view) {
        ImageView testImageView = Utils.findRequiredViewAsType(view, R.id.testImage, "field 'testImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
