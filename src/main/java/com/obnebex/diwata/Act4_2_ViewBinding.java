/*
 * Binds Act4_2's view fields and click handlers from an inflated layout. The constructor looks
 * each id up in source, checks its type, stores the view on the target activity, and attaches
 * listener objects that hold both this binding and the target. Every lookup is required, so the
 * layout must contain all of these ids with matching types, or construction fails with the
 * description string naming the field or method.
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

import app.ui.listeners.Act4_2HideSettingsListener;
import app.ui.listeners.Act4_2QuitToTitleListener;
import app.ui.listeners.Act42SettingsClick;
import app.ui.listeners.Act42LogsClick;

public class Act4_2_ViewBinding implements Unbinder {
	public Act4_2_ViewBinding(final Act4_2 target, View source) {
		// This lookup is required too, so a layout without parentLayout fails binding even though
		// the result is held only in a local.
		FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
		target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
		target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
		target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
		target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
		target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
		target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
		// Several fields differ from their ids: pView comes from textboxParent, choicePane from
		// choicesPane and textSpeedTxt from textSpeedText.
		target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
		target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
		target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
		target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
		target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
		target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
		target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
		target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
		// The settings pane is found once as a plain View, so the same object can be stored as a
		// TableRow and also get the click listener tied to the method described as hideSettings.
		View view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
		target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
		view.setOnClickListener(new Act4_2HideSettingsListener(this, target));
		target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
		target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
		target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
		target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
		target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
		target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		// The quit, settings and log views are never stored on the target; they are looked up only
		// to receive click listeners, and view is reused for each one.
		view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
		view.setOnClickListener(new Act4_2QuitToTitleListener(this, target));
		view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
		view.setOnClickListener(new Act42SettingsClick(this, target));
		view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
		view.setOnClickListener(new Act42LogsClick(this, target));
	}

	/**
	 * Nothing is released here, so the target keeps its view references after unbind.
	 */
	@Override
	public void unbind() {}
}
