/*
 * Binds the views of an Act1_4 activity, looking each one up in source by id, casting it and
 * storing it in the target's public field. It uses the same ids and field names as the Act1_4_1
 * binding, and only the listener classes differ. Four clickable views get listeners built with
 * this binding and the target: the settings pane, the quit button, the settings icon and the log
 * icon. Each quoted description names the field or method, and Utils uses it in the error it
 * throws when a view is missing or has the wrong type.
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

import app.ui.listeners.Act14HideSettingsHandler;
import app.ui.listeners.Act14QuitClick;
import app.ui.listeners.Act1_4LogsClickListener;
import app.ui.listeners.Act1_4SettingsClickListener;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.q42.android.scrollingimageview.ScrollingImageView;

public class Act1_4_ViewBinding implements Unbinder {
    public Act1_4_ViewBinding(Act1_4 target, View source) {
        super();
        // Checks only that parentLayout exists; the view found is not kept.
        Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
        target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
        target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
        target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
        target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
        target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
        target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // Looked up as a View first because it gets two things, the settingsPane field and a click
        // listener.
        View view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        // A click on the settings pane goes to Act14HideSettingsHandler.
        view.setOnClickListener( new Act14HideSettingsHandler(this,target));
        target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The three buttons are only given listeners and never stored, so the target can reach
        // them only through the layout.
        Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener( new Act14QuitClick(this,target));
        Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'").setOnClickListener( new Act1_4SettingsClickListener(this,target));
        Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'").setOnClickListener( new Act1_4LogsClickListener(this,target));
    }

    /**
     * Clears no fields and removes no listeners.
     */
    @Override
    public void unbind() {
    }
}
