/*
 * Fills Act1_End's textView, cursor and transitionPane fields from the layout, failing if any of
 * the three ids is missing or has another type; it sets no listeners and unbind does nothing.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class Act1_End_ViewBinding implements Unbinder {

	
	public Act1_End_ViewBinding(Act1_End act, View view) {
		
		act.textView = Utils.findRequiredViewAsType(view, R.id.textView, "field 'textView'", TextView.class);
		act.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
		act.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
		
	}

	
	public void unbind() {
		
	}
	
}
