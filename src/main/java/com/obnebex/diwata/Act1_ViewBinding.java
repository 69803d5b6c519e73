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

import app.ui.listeners.Act1QuitClick;
import app.ui.listeners.Act1LogsClickListener;
import app.ui.listeners.Act1SettingsClickListener2;
import app.ui.listeners.HideSettingsAct1Click;

/**
 * Same lookups as Act1_5's binder, except for endNotePane and the next and title buttons. Field
 * types on Act1 must match the classes passed here.
 */
public class Act1_ViewBinding implements Unbinder {

	
	public Act1_ViewBinding(final Act1 act, View view) {
		
		FrameLayout parentView = c_2.b(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        act.cViewParent = c_2.b(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act.nText = c_2.b(view, R.id.nText, "field 'nText'", TextView.class);
        act.tText = c_2.b(view, R.id.tText, "field 'tText'", TextView.class);
        act.cView = c_2.b(view, R.id.cView, "field 'cView'", ImageView.class);
        act.cursor = c_2.b(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act.background = c_2.b(view, R.id.background, "field 'background'", ImageView.class);
        act.pView = c_2.b(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act.choicePane = c_2.b(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        act.transitionPane = c_2.b(view, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act.titleTR = c_2.b(view, R.id.title_tr, "field 'titleTR'", TableRow.class);
        act.sceneTitle = c_2.b(view,R.id.sceneTitle,"field 'sceneTitle'",believe.cht.fadeintextview.TextView.class);
        act.scrollingBackground = c_2.b(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act.scrollingForeground = c_2.b(view, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        act.settingsDialog = c_2.b(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // A tap anywhere on settingsPane runs HideSettingsAct1Click.
        View settingsPaneView = c_2.a(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        act.settingsPane = c_2.a(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingsPaneView.setOnClickListener(new HideSettingsAct1Click(this, act));
        act.particleSwitch = c_2.b(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        act.seekBarVolume = c_2.b(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act.seekBarText = c_2.b(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act.textSpeedTxt = c_2.b(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act.settingsRow = c_2.b(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        act.logPane = c_2.b(view, R.id.logPane, "field 'logPane'", TableRow.class);
        act.recyclerView = c_2.b(view,R.id.recyclerView,"field 'recyclerView'", RecyclerView.class);
        
        // Only quit, settings and log buttons are wired for Act1.
        c_2.a(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act1QuitClick(this, act));
        c_2.a(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act1SettingsClickListener2(this, act));
        c_2.a(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act1LogsClickListener(this, act));
	}

	
	public void unbind() {
		
	}
	
}
