/*
 * Binds views from an inflated layout into an Act2_9 activity. The constructor finds each required
 * view by resource id, casts it to the target field's type and assigns it, then wires click
 * listeners onto the settings pane and the quit, settings and log icons. Each listener is built
 * with this binding and the activity. If any id is missing from the layout, or refers to a view of
 * another type, the lookup throws and binding stops, so Act2_9's fields are only fully usable
 * after a successful construction.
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

import app.ui.listeners.Act2_9SettingsCloser;
import app.ui.listeners.Act2_9TitleQuitter;
import app.ui.listeners.Act2_9SettingsClickListener;
import app.ui.listeners.Act2_9LogsClickListener;

public class Act2_9_ViewBinding implements Unbinder {
    /**
     * Lookups run in order and each assigns its field at once, so a failure partway through leaves
     * the fields before it set and those after it null. Utils reports a missing or mistyped view
     * with IllegalStateException, and the quoted string is the text that error uses.
     */
    public Act2_9_ViewBinding(Act2_9 act_9, View view) {
        FrameLayout layout = Utils.findRequiredViewAsType(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        act_9.cViewParent = Utils.findRequiredViewAsType(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act_9.nText = Utils.findRequiredViewAsType(view, R.id.nText, "field 'nText'", TextView.class);
        act_9.tText = Utils.findRequiredViewAsType(view, R.id.tText, "field 'tText'", TextView.class);
        act_9.cView = Utils.findRequiredViewAsType(view, R.id.cView, "field 'cView'", ImageView.class);
        act_9.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act_9.background = Utils.findRequiredViewAsType(view, R.id.background, "field 'background'", ImageView.class);
        // The view with id textboxParent lands in the field pView, and the description string
        // names pView, so a failure message uses the field name, not the id.
        act_9.pView = Utils.findRequiredViewAsType(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act_9.choicePane = Utils.findRequiredViewAsType(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        act_9.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act_9.titleTR = Utils.findRequiredViewAsType(view, R.id.title_tr, "field 'titleTR'", TableRow.class);
        act_9.sceneTitle = Utils.findRequiredViewAsType(view, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        act_9.scrollingBackground = Utils.findRequiredViewAsType(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act_9.scrollingForeground = Utils.findRequiredViewAsType(view, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        act_9.settingsDialog = Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // The settings pane is both a stored field and a click target. It is fetched once as a
        // View, then cast to TableRow for the field, and that same object gets the listener.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        act_9.settingsPane = Utils.castView(findRequiredView2, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        findRequiredView2.setOnClickListener(new Act2_9SettingsCloser(this, act_9));
        act_9.particleSwitch = Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        act_9.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act_9.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act_9.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act_9.settingsRow = Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        act_9.logPane = Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
        act_9.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // These icons are fetched only to attach listeners and are not stored on the activity,
        // which is why their descriptions name only a method.
        Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act2_9TitleQuitter(this, act_9));
        Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act2_9SettingsClickListener(this, act_9));
        Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act2_9LogsClickListener(this, act_9));
    }

    @Override
    public void unbind() {
        // Nothing to release.
    }
}
