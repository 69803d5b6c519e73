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

import app.ui.listeners.Act3_4OpenLogsClickListener;
import app.ui.listeners.Act3_4OpenSettingsClickListener;
import app.ui.listeners.HideSettingsClickListener2;
import app.ui.listeners.QuitToTitleClickListener2;

import com.q42.android.scrollingimageview.ScrollingImageView;

/**
 * Binds the views of Act3_4_Leliyah by ID and wires its click handlers. Every field assigned here
 * must exist on the target and stay assignable from this package.
 */
public class Act3_4_Leliyah_ViewBinding implements Unbinder {
  public Act3_4_Leliyah_ViewBinding(final Act3_4_Leliyah target, View source) {
    View view;
    FrameLayout parentLayout = c_2.b(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = c_2.b(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = c_2.b(source, R.id.nText, "field 'nText'", TextView.class);
    target.tText = c_2.b(source, R.id.tText, "field 'tText'", TextView.class);
    target.cView = c_2.b(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = c_2.b(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = c_2.b(source, R.id.background, "field 'background'", ImageView.class);
    target.pView = c_2.b(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = c_2.b(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = c_2.b(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = c_2.b(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    target.sceneTitle = c_2.b(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = c_2.b(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = c_2.b(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = c_2.b(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // settingsPane is both a field and a click target, so one lookup feeds both. The field is
    // taken from this view, and the same view gets the listener leading to hideSettings.
    view = c_2.a(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = c_2.a(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new app.ui.listeners.HideSettingsClickListener2(this, target));
    target.particleSwitch = c_2.b(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = c_2.b(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = c_2.b(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = c_2.b(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = c_2.b(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = c_2.b(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = c_2.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The quit, settings and log icons are only click targets, so no field keeps them and view is
    // overwritten for each. The description strings name the target's method. Keep them in step
    // with the target when an ID or handler is renamed.
    view = c_2.a(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new app.ui.listeners.QuitToTitleClickListener2(this, target));
    view = c_2.a(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new app.ui.listeners.Act3_4OpenSettingsClickListener(this, target));
    view = c_2.a(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new app.ui.listeners.Act3_4OpenLogsClickListener(this, target));
  }
}
