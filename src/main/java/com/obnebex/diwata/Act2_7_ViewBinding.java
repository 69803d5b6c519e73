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

import app.ui.listeners.Act27HideSettingsHandler;
import app.ui.listeners.Act27SettingsClick;
import app.ui.listeners.Act2_7LogsClickListener;
import app.ui.listeners.Act2_7QuitClick;

import butterknife.Unbinder;

import c.a.c_2;

import com.q42.android.scrollingimageview.ScrollingImageView;

/**
 * Binds the views and click targets of activity_game2 into an Act2_7. It uses the same ids as
 * Act2_7_1_ViewBinding; only the listener classes differ.
 */
public class Act2_7_ViewBinding implements Unbinder {
    public Act2_7_ViewBinding(final Act2_7 target, View source) {
        // Looked up but not kept: the activity has no field for it
        FrameLayout parentLayout = c_2.b(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        target.cViewParent     = c_2.b(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        target.nText           = c_2.b(source, R.id.nText, "field 'nText'", TextView.class);
        target.tText           = c_2.b(source, R.id.tText, "field 'tText'", TextView.class);
        target.cView           = c_2.b(source, R.id.cView, "field 'cView'", ImageView.class);
        target.cursor          = c_2.b(source, R.id.cursor, "field 'cursor'", ImageView.class);
        target.background      = c_2.b(source, R.id.background, "field 'background'", ImageView.class);
        // The field and id names differ here and for choicePane (choicesPane) and textSpeedTxt
        // (textSpeedText), so renaming one side does not rename the other.
        target.pView            = c_2.b(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        target.choicePane       = c_2.b(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        target.transitionPane   = c_2.b(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        target.titleTR          = c_2.b(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
        target.sceneTitle       = c_2.b(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        target.scrollingBackground  = c_2.b(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        target.scrollingForeground  = c_2.b(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        target.settingsDialog       = c_2.b(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // settingsPane is looked up once as a plain View. The field is read from that same view,
        // so the field and the click target are one object. Tapping the pane leads to
        // hideSettings.
        View settingsPaneView = c_2.a(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        target.settingsPane     = c_2.a(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingsPaneView.setOnClickListener(new Act27HideSettingsHandler(this,target));
        target.particleSwitch   = c_2.b(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        target.seekBarVolume    = c_2.b(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        target.seekBarText      = c_2.b(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        target.textSpeedTxt     = c_2.b(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        target.settingsRow      = c_2.b(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        target.logPane          = c_2.b(source, R.id.logPane, "field 'logPane'", TableRow.class);
        target.recyclerView     = c_2.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // These three buttons get click listeners only; the activity keeps no field for them.
        c_2.a(source, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act2_7QuitClick(this,target));
        c_2.a(source, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act27SettingsClick(this,target));
        c_2.a(source, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act2_7LogsClickListener(this, target));
        return;
    }
}
