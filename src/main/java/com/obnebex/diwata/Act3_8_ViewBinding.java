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

import app.ui.listeners.Act3_8HideSettingsListener;
import app.ui.listeners.Act3_8QuitToTitleListener;
import app.ui.listeners.Act38SettingsClick;
import app.ui.listeners.Act38LogsClick;

/**
 * Fills the Act3_8 view fields from source and attaches the settings-pane, quit, settings-icon and
 * log-icon click listeners. Every listener receives both this binding and the target.
 */
public class Act3_8_ViewBinding implements Unbinder {
  public Act3_8_ViewBinding(Act3_8 target, View source) {
    FrameLayout parentLayout = c_2.b(source, R.id.parentLayout, "field \'parentLayout\'", FrameLayout.class);
    target.cViewParent = c_2.b(source, R.id.cViewParent, "field \'cViewParent\'", FrameLayout.class);
    target.nText = c_2.b(source, R.id.nText, "field \'nText\'", TextView.class);
    target.tText = c_2.b(source, R.id.tText, "field \'tText\'", TextView.class);
    target.cView = c_2.b(source, R.id.cView, "field \'cView\'", ImageView.class);
    target.cursor = c_2.b(source, R.id.cursor, "field \'cursor\'", ImageView.class);
    target.background = c_2.b(source, R.id.background, "field \'background\'", ImageView.class);
    // Layout IDs do not always match field names. textboxParent fills pView, choicesPane fills
    // choicePane and title_tr fills titleTR, so a rename on either side must be mirrored here.
    target.pView = c_2.b(source, R.id.textboxParent, "field \'pView\'", ConstraintLayout.class);
    target.choicePane = c_2.b(source, R.id.choicesPane, "field \'choicePane\'", LinearLayout.class);
    target.transitionPane = c_2.b(source, R.id.transitionPane, "field \'transitionPane\'", ConstraintLayout.class);
    target.titleTR = c_2.b(source, R.id.title_tr, "field \'titleTR\'", TableRow.class);
    target.sceneTitle = c_2.b(source, R.id.sceneTitle, "field \'sceneTitle\'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = c_2.b(source, R.id.scrolling_background, "field \'scrollingBackground\'", ScrollingImageView.class);
    target.scrollingForeground = c_2.b(source, R.id.scrolling_foreground, "field \'scrollingForeground\'", ScrollingImageView.class);
    target.settingsDialog = c_2.b(source, R.id.settingsDialog, "field \'settingsDialog\'", LinearLayout.class);
    View view;
    // settingsPane is fetched once as a plain View. That same view fills the field and carries the
    // hideSettings click listener.
    view = c_2.a(source, R.id.settingsPane, "field \'settingsPane\' and method \'hideSettings\'");
    target.settingsPane = c_2.a(view, R.id.settingsPane, "field \'settingsPane\'", TableRow.class);
    view.setOnClickListener(new Act3_8HideSettingsListener(this, target));
    target.particleSwitch = c_2.b(source, R.id.particleSwitch, "field \'particleSwitch\'", Switch.class);
    target.seekBarVolume = c_2.b(source, R.id.seekBarVolume, "field \'seekBarVolume\'", SeekBar.class);
    target.seekBarText = c_2.b(source, R.id.seekBarText, "field \'seekBarText\'", SeekBar.class);
    target.textSpeedTxt = c_2.b(source, R.id.textSpeedText, "field \'textSpeedTxt\'", TextView.class);
    target.settingsRow = c_2.b(source, R.id.settingsRow, "field \'settingsRow\'", TableRow.class);
    target.logPane = c_2.b(source, R.id.logPane, "field \'logPane\'", TableRow.class);
    target.recyclerView = c_2.b(source, R.id.recyclerView, "field \'recyclerView\'", RecyclerView.class);
    // These three views are looked up only to attach click listeners; no field keeps them.
    c_2.a(source, R.id.quitBtn, "method \'quitToTitle\'").setOnClickListener(new Act3_8QuitToTitleListener(this, target));
    c_2.a(source, R.id.settingsIcon, "method \'openSettings\'").setOnClickListener(new Act38SettingsClick(this, target));
    c_2.a(source, R.id.logIcon, "method \'openLogs\'").setOnClickListener(new Act38LogsClick(this, target));
  }
}
