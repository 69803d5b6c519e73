/*
 * Binds Act2_7's view fields and click handlers to the inflated layout, using the same ids as the
 * Act2_7_1 binding. Each required view is found by id and cast through ButterKnife's Utils. A
 * missing id or a wrong view type throws IllegalStateException with the quoted description, so a
 * mismatched layout fails as soon as binding runs. The settings pane, quit button, settings icon
 * and log icon each get a listener built from this binding and the target activity.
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

import app.ui.listeners.Act27HideSettingsHandler;
import app.ui.listeners.Act27SettingsClick;
import app.ui.listeners.Act2_7LogsClickListener;
import app.ui.listeners.Act2_7QuitClick;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.q42.android.scrollingimageview.ScrollingImageView;

public class Act2_7_ViewBinding implements Unbinder {
    public Act2_7_ViewBinding(final Act2_7 target, View source) {
        // Looked up but not kept: the activity has no field for it
        FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        // Every cast view is written straight into a public field of the target; no view is stored
        // in this binding.
        target.cViewParent     = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        target.nText           = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
        target.tText           = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
        target.cView           = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
        target.cursor          = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
        target.background      = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
        // Here the names differ: pView comes from R.id.textboxParent, and choicePane on the next
        // line comes from R.id.choicesPane.
        target.pView            = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        target.choicePane       = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        target.transitionPane   = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        target.titleTR          = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
        target.sceneTitle       = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        target.scrollingBackground  = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        target.scrollingForeground  = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        target.settingsDialog       = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // One lookup serves two uses: the view is cast into settingsPane and is also given
        // Act27HideSettingsHandler, so a tap on the pane goes to the hide-settings handler.
        View settingsPaneView = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        target.settingsPane     = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingsPaneView.setOnClickListener(new Act27HideSettingsHandler(this,target));
        target.particleSwitch   = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        target.seekBarVolume    = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        target.seekBarText      = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        // The field textSpeedTxt is bound from the id textSpeedText.
        target.textSpeedTxt     = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        target.settingsRow      = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        target.logPane          = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
        target.recyclerView     = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // These three views are looked up only to attach listeners (Act2_7QuitClick,
        // Act27SettingsClick, Act2_7LogsClickListener); the strings name the quitToTitle,
        // openSettings and openLogs methods that they stand for.
        Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act2_7QuitClick(this,target));
        Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act27SettingsClick(this,target));
        Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act2_7LogsClickListener(this, target));
        return;
    }

    @Override
    public void unbind() {
    }
}
