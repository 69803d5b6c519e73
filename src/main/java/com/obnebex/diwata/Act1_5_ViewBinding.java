/*
 * Looks up each view Act1_5 uses in the inflated layout and stores it in the activity's public
 * fields, then wires the click targets to listener objects that each receive this binding and the
 * activity. findRequiredView and findRequiredViewAsType fail when an id is missing or its view has
 * another type, and the quoted description names the field or method in the message, so the layout
 * must hold every id listed. ButterKnife.bind(this) in Act1_5.onCreate runs this constructor, so
 * all fields are set before the rest of onCreate.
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

import app.ui.listeners.Act15OpenSettingsClick;
import app.ui.listeners.Act15QuitToTitleClick;
import app.ui.listeners.Act15TitleButtonListener;
import app.ui.listeners.Act1_5NextChapterClick;
import app.ui.listeners.Act1_5OpenLogsClick;
import app.ui.listeners.HideSettingsClickListenerAct15;

/**
 * Implements Unbinder so ButterKnife can return it from bind.
 */
public class Act1_5_ViewBinding implements Unbinder {

	
	public Act1_5_ViewBinding(final Act1_5 act, View view) {
		
		// The parent layout is only looked up, not stored, but the call still fails when
		// parentLayout is absent.
		FrameLayout parentView = Utils.findRequiredViewAsType(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        act.cViewParent = Utils.findRequiredViewAsType(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act.nText = Utils.findRequiredViewAsType(view, R.id.nText, "field 'nText'", TextView.class);
        act.tText = Utils.findRequiredViewAsType(view, R.id.tText, "field 'tText'", TextView.class);
        act.cView = Utils.findRequiredViewAsType(view, R.id.cView, "field 'cView'", ImageView.class);
        act.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act.background = Utils.findRequiredViewAsType(view, R.id.background, "field 'background'", ImageView.class);
        // Some field names differ from their ids: textboxParent fills pView, choicesPane fills
        // choicePane and textSpeedText fills textSpeedTxt.
        act.pView = Utils.findRequiredViewAsType(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act.choicePane = Utils.findRequiredViewAsType(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        // Here transitionPane is a ConstraintLayout, while Act1_End binds the same id as a
        // TableRow in its own layout.
        act.transitionPane = Utils.findRequiredViewAsType(view,R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act.titleTR = Utils.findRequiredViewAsType(view,R.id.title_tr,"field 'titleTR'",TableRow.class);
        act.sceneTitle = Utils.findRequiredViewAsType(view,R.id.sceneTitle,"field 'sceneTitle'",believe.cht.fadeintextview.TextView.class);
        act.scrollingBackground = Utils.findRequiredViewAsType(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act.scrollingForeground = Utils.findRequiredViewAsType(view, R.id.scrolling_foreground, "field 'scrollingForeground'",ScrollingImageView.class);
        act.settingsDialog = Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // settingsPane is found once as a plain View so the same instance can be cast into the
        // field and given its click listener; its description names hideSettings as the handler.
        View settingsPaneView = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        act.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingsPaneView.setOnClickListener(new HideSettingsClickListenerAct15(this, act));
        act.particleSwitch = Utils.findRequiredViewAsType(view,R.id.particleSwitch,"field 'particleSwitch'", Switch.class);
        act.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act.settingsRow = Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        act.logPane = Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
        act.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // endNotePane is bound here but not in Act1_ViewBinding.
        act.endNotePane = Utils.findRequiredViewAsType(view, R.id.endNotePane, "field 'endNotePane'", TableRow.class);

        // These five buttons get no field; each only receives a listener built with this binding
        // and the activity, matching the method its description names: quitToTitle, openSettings,
        // openLogs, nextChapter or titleBtn.
        Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act15QuitToTitleClick(this, act));
        Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act15OpenSettingsClick(this, act));
        Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act1_5OpenLogsClick(this, act));
        Utils.findRequiredView(view, R.id.nextBtn, "method 'nextChapter'").setOnClickListener(new Act1_5NextChapterClick(this, act));
        Utils.findRequiredView(view, R.id.titleBtn, "method 'titleBtn'").setOnClickListener(new Act15TitleButtonListener(this, act));
	}

	
	/**
	 * Nothing is cleared, so the activity keeps its view references and the views keep their
	 * listeners.
	 */
	public void unbind() {
		
	}
	
}
