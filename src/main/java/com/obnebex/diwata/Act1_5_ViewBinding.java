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

import c.a.c_2;

import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act15OpenSettingsClick;
import app.ui.listeners.Act15QuitToTitleClick;
import app.ui.listeners.Act15TitleButtonListener;
import app.ui.listeners.Act1_5NextChapterClick;
import app.ui.listeners.Act1_5OpenLogsClick;
import app.ui.listeners.HideSettingsClickListenerAct15;

/**
 * ButterKnife.bind(this) in Act1_5 finds this class by its _ViewBinding suffix and calls the
 * constructor below. Each lookup's id and type must match the layout and the field on Act1_5.
 */
public class Act1_5_ViewBinding implements Unbinder {

	
	public Act1_5_ViewBinding(final Act1_5 act, View view) {
		
		// The parent layout is looked up but not assigned to any Act1_5 field.
		FrameLayout parentView = c_2.b(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        act.cViewParent = c_2.b(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act.nText = c_2.b(view, R.id.nText, "field 'nText'", TextView.class);
        act.tText = c_2.b(view, R.id.tText, "field 'tText'", TextView.class);
        act.cView = c_2.b(view, R.id.cView, "field 'cView'", ImageView.class);
        act.cursor = c_2.b(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act.background = c_2.b(view, R.id.background, "field 'background'", ImageView.class);
        act.pView = c_2.b(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act.choicePane = c_2.b(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        act.transitionPane = c_2.b(view,R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act.titleTR = c_2.b(view,R.id.title_tr,"field 'titleTR'",TableRow.class);
        act.sceneTitle = c_2.b(view,R.id.sceneTitle,"field 'sceneTitle'",believe.cht.fadeintextview.TextView.class);
        act.scrollingBackground = c_2.b(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act.scrollingForeground = c_2.b(view, R.id.scrolling_foreground, "field 'scrollingForeground'",ScrollingImageView.class);
        act.settingsDialog = c_2.b(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // settingsPane is both a field and a click target. A tap anywhere on the pane runs the
        // hide-settings listener.
        View settingsPaneView = c_2.a(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        act.settingsPane = c_2.a(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingsPaneView.setOnClickListener(new HideSettingsClickListenerAct15(this, act));
        act.particleSwitch = c_2.b(view,R.id.particleSwitch,"field 'particleSwitch'", Switch.class);
        act.seekBarVolume = c_2.b(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act.seekBarText = c_2.b(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act.textSpeedTxt = c_2.b(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act.settingsRow = c_2.b(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        act.logPane = c_2.b(view, R.id.logPane, "field 'logPane'", TableRow.class);
        act.recyclerView = c_2.b(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        act.endNotePane = c_2.b(view, R.id.endNotePane, "field 'endNotePane'", TableRow.class);

        // Each button gets a listener holding this binding and the activity. The quoted method
        // names only label the lookup.
        c_2.a(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act15QuitToTitleClick(this, act));
        c_2.a(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act15OpenSettingsClick(this, act));
        c_2.a(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act1_5OpenLogsClick(this, act));
        // Only nextBtn reaches nextChapter, so the rewarded flow starts from this button alone.
        c_2.a(view, R.id.nextBtn, "method 'nextChapter'").setOnClickListener(new Act1_5NextChapterClick(this, act));
        c_2.a(view, R.id.titleBtn, "method 'titleBtn'").setOnClickListener(new Act15TitleButtonListener(this, act));
	}

	
	/**
	 * Empty, so the bound views stay assigned on the activity.
	 */
	public void unbind() {
		
	}
	
}
