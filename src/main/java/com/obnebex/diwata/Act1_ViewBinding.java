/*
 * Binds Act1's views the same way the Act1_5 binding does: each found view goes into a public
 * field of the activity, and click listeners receive this binding and the activity. It sets the
 * same fields except endNotePane. It wires only the settings pane and the quit, settings and log
 * controls, with no next-chapter or title button. Every lookup is required, so a layout missing a
 * listed id, or holding a view of another type, fails during binding. unbind leaves everything in
 * place.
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

import app.ui.listeners.Act1QuitClick;
import app.ui.listeners.Act1LogsClickListener;
import app.ui.listeners.Act1SettingsClickListener2;
import app.ui.listeners.HideSettingsAct1Click;

public class Act1_ViewBinding implements Unbinder {

	
	public Act1_ViewBinding(final Act1 act, View view) {
		
		// parentLayout must exist, but its view is discarded.
		FrameLayout parentView = Utils.findRequiredViewAsType(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        act.cViewParent = Utils.findRequiredViewAsType(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act.nText = Utils.findRequiredViewAsType(view, R.id.nText, "field 'nText'", TextView.class);
        act.tText = Utils.findRequiredViewAsType(view, R.id.tText, "field 'tText'", TextView.class);
        act.cView = Utils.findRequiredViewAsType(view, R.id.cView, "field 'cView'", ImageView.class);
        act.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act.background = Utils.findRequiredViewAsType(view, R.id.background, "field 'background'", ImageView.class);
        // textboxParent fills pView and choicesPane fills choicePane, as in the Act1_5 binding.
        act.pView = Utils.findRequiredViewAsType(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act.choicePane = Utils.findRequiredViewAsType(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        act.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act.titleTR = Utils.findRequiredViewAsType(view, R.id.title_tr, "field 'titleTR'", TableRow.class);
        act.sceneTitle = Utils.findRequiredViewAsType(view,R.id.sceneTitle,"field 'sceneTitle'",believe.cht.fadeintextview.TextView.class);
        act.scrollingBackground = Utils.findRequiredViewAsType(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act.scrollingForeground = Utils.findRequiredViewAsType(view, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        act.settingsDialog = Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // settingsPane is looked up once so the same view becomes the field and gets
        // HideSettingsAct1Click, with hideSettings named as the handler in its description.
        View settingsPaneView = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        act.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingsPaneView.setOnClickListener(new HideSettingsAct1Click(this, act));
        act.particleSwitch = Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        act.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act.settingsRow = Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        act.logPane = Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
        // No endNotePane lookup follows, so binding does not require that id in Act1's layout.
        act.recyclerView = Utils.findRequiredViewAsType(view,R.id.recyclerView,"field 'recyclerView'", RecyclerView.class);
        
        // Only the quit, settings and log buttons are wired, and each listener receives this
        // binding and the activity.
        Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act1QuitClick(this, act));
        Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act1SettingsClickListener2(this, act));
        Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act1LogsClickListener(this, act));
	}

	
	/**
	 * Leaves the fields and listeners set.
	 */
	public void unbind() {
		
	}
	
}
