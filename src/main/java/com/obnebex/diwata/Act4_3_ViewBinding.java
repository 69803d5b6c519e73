/*
 * Binds Act4_3's view fields and click handlers from its inflated layout. The constructor looks up
 * each id in source, checks the type, assigns the view to the target's public field, and gives the
 * clickable views listener objects that hold this binding and the target. All lookups are
 * required, so the layout must contain every id with the expected type, or the constructor fails
 * with the description string naming the field or method.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act43HideSettingsListener;
import app.ui.listeners.Act43QuitToTitleListener;
import app.ui.listeners.OpenSettingsAct4Click;
import app.ui.listeners.OpenLogsAct4_3Click;

public class Act4_3_ViewBinding implements Unbinder {
	public Act4_3_ViewBinding(final Act4_3 target, View source) {
		// Required like the rest, so the layout must contain parentLayout even though the view is
		// held only in this local.
		FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
		target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
		target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
		target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
		target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
		target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
		target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
		// The field names do not always match the ids: pView is textboxParent, choicePane is
		// choicesPane and textSpeedTxt is textSpeedText.
		target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
		target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
		target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
		target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
		target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
		target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
		target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
		target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
		// Found once as a View so the same object serves as the settingsPane field and as the
		// click target tied to the method described as hideSettings.
		View view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
		target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
		view.setOnClickListener(new Act43HideSettingsListener(this, target));
		target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
		target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
		target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
		target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
		target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
		target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		// The quit, settings and log views only receive click listeners and are never stored on
		// the target; the local view is reused for each.
		view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
		view.setOnClickListener(new Act43QuitToTitleListener(this, target));
		view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
		view.setOnClickListener(new OpenSettingsAct4Click(this, target));
		view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
		view.setOnClickListener(new OpenLogsAct4_3Click(this, target));
	}

	/**
	 * Releases nothing, so the activity keeps its view references after unbind.
	 */
	@Override
	public void unbind() {}
}
