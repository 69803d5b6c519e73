/*
 * Connects the Act3_10 activity to its layout. ButterKnife.bind in Act3_10.onCreate constructs
 * this class with the activity and its root view. The constructor looks up each required view by
 * id, stores it in the matching public field of the activity, and attaches click listeners to the
 * settings pane, quit button, settings icon and log icon. Each lookup throws at once if an id is
 * missing or has the wrong view type, so every view field of Act3_10 is non-null once binding
 * returns.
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

import app.ui.listeners.Act310HideSettingsClick;
import app.ui.listeners.Act3_10QuitClick;
import app.ui.listeners.Act3_10OpenSettingsClick;
import app.ui.listeners.LogsButtonListener;

public class Act3_10_ViewBinding implements Unbinder {
    /**
     * The string arguments only feed the error message thrown when a lookup fails. Field and id
     * names do not always match: R.id.textboxParent fills pView and R.id.choicesPane fills
     * choicePane.
     */
    public Act3_10_ViewBinding(Act3_10 act3_10, View view) {
        FrameLayout parentLayout = Utils.findRequiredViewAsType(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        act3_10.cViewParent = Utils.findRequiredViewAsType(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act3_10.nText = Utils.findRequiredViewAsType(view, R.id.nText, "field 'nText'", TextView.class);
        act3_10.tText = Utils.findRequiredViewAsType(view, R.id.tText, "field 'tText'", TextView.class);
        act3_10.cView = Utils.findRequiredViewAsType(view, R.id.cView, "field 'cView'", ImageView.class);
        act3_10.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act3_10.background = Utils.findRequiredViewAsType(view, R.id.background, "field 'background'", ImageView.class);
        act3_10.pView = Utils.findRequiredViewAsType(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act3_10.choicePane = Utils.findRequiredViewAsType(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        act3_10.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act3_10.titleTR = Utils.findRequiredViewAsType(view, R.id.title_tr, "field 'titleTR'", TableRow.class);
        act3_10.sceneTitle = Utils.findRequiredViewAsType(view, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        act3_10.scrollingBackground = Utils.findRequiredViewAsType(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act3_10.scrollingForeground = Utils.findRequiredViewAsType(view, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        act3_10.settingsDialog = Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // settingsPane is fetched as a plain View and cast separately because the same view also
        // receives the Act310HideSettingsClick listener.
        View settingsPaneView = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        act3_10.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingsPaneView.setOnClickListener(new Act310HideSettingsClick(this, act3_10));
        act3_10.particleSwitch = Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        act3_10.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act3_10.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act3_10.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act3_10.settingsRow = Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        act3_10.logPane = Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
        act3_10.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The quit, settings and log controls are not stored in fields; each only gets a click
        // listener built with this binding and the activity.
        Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act3_10QuitClick(this, act3_10));
        Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act3_10OpenSettingsClick(this, act3_10));
        Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new LogsButtonListener(this, act3_10));
    }

    @Override
    public void unbind() {
    }
}
