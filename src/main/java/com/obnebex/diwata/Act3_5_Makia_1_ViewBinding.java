/*
 * Assigns each view field of Act3_5_Makia_1 from its inflated layout and attaches the click
 * listeners for the settings, log and quit controls. ButterKnife.bind in the activity's onCreate
 * builds this class after setContentView, so every lookup happens at that point. Each
 * Utils.findRequired call throws if the id is absent or the view has another type, so a layout
 * mismatch fails at bind time rather than at first use. Each description string names the activity
 * field or method that a view is tied to.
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

import app.ui.listeners.Act3_5HideSettingsListener;
import app.ui.listeners.Act3_5QuitListener;
import app.ui.listeners.MakiaOpenSettingsClick;
import app.ui.listeners.Act3_5OpenLogsClick;

public class Act3_5_Makia_1_ViewBinding implements Unbinder {
    public Act3_5_Makia_1_ViewBinding(Act3_5_Makia_1 act35Makia1, View source) {
        // Looked up only so that a missing view fails here
        FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        act35Makia1.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act35Makia1.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
        act35Makia1.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
        act35Makia1.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
        act35Makia1.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);

        act35Makia1.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
        // Field names and ids differ here: pView is bound to textboxParent and choicePane to
        // choicesPane.
        act35Makia1.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act35Makia1.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);

        act35Makia1.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act35Makia1.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
        act35Makia1.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);

        act35Makia1.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act35Makia1.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);

        act35Makia1.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);

        // One plain View lookup serves both the TableRow field and the click listener, and
        // castView throws if the view is not a TableRow.
        View settingsPaneView = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        act35Makia1.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        // Taps on the pane itself go to this listener, which is given both this binding and the
        // activity.
        settingsPaneView.setOnClickListener(new Act3_5HideSettingsListener(this, act35Makia1));
        act35Makia1.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        act35Makia1.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act35Makia1.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act35Makia1.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act35Makia1.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);

        act35Makia1.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
        act35Makia1.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        // These three controls are not stored in fields. Only their click listeners are attached,
        // each given this binding and the activity.
        Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act3_5QuitListener(this, act35Makia1));
        Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new MakiaOpenSettingsClick(this, act35Makia1));
        Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act3_5OpenLogsClick(this, act35Makia1));
    }

    @Override
    public void unbind() {

    }
}
