/*
 * Fills every view field of Act3_5_Makia_2 from the inflated layout and hooks up the click
 * handlers for its settings pane, settings icon, log icon and quit button. ButterKnife.bind in the
 * activity's onCreate creates this class once setContentView has inflated the layout. Every
 * required lookup throws when an id is missing or the view has an unexpected type, so layout drift
 * shows up at bind time. The description strings record which activity field or method each view
 * maps to.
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

import app.ui.listeners.Act3_5_2HideSettingsListener;
import app.ui.listeners.Act3_5_2QuitToTitleListener;
import app.ui.listeners.Makia2SettingsClick;
import app.ui.listeners.Makia2LogsClick;

public class Act3_5_Makia_2_ViewBinding implements Unbinder {
    public Act3_5_Makia_2_ViewBinding(Act3_5_Makia_2 act35Makia2, View target) {
        // Looked up only so that a missing view fails here
        FrameLayout parentLayout = Utils.findRequiredViewAsType(target, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        act35Makia2.cViewParent = Utils.findRequiredViewAsType(target, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act35Makia2.nText = Utils.findRequiredViewAsType(target, R.id.nText, "field 'nText'", TextView.class);
        act35Makia2.tText = Utils.findRequiredViewAsType(target, R.id.tText, "field 'tText'", TextView.class);
        act35Makia2.cView = Utils.findRequiredViewAsType(target, R.id.cView, "field 'cView'", ImageView.class);
        act35Makia2.cursor = Utils.findRequiredViewAsType(target, R.id.cursor, "field 'cursor'", ImageView.class);

        act35Makia2.background = Utils.findRequiredViewAsType(target, R.id.background, "field 'background'", ImageView.class);
        // The field names and ids differ here: pView is bound to textboxParent and choicePane to
        // choicesPane.
        act35Makia2.pView = Utils.findRequiredViewAsType(target, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act35Makia2.choicePane = Utils.findRequiredViewAsType(target, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);

        act35Makia2.transitionPane = Utils.findRequiredViewAsType(target, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act35Makia2.titleTR = Utils.findRequiredViewAsType(target, R.id.title_tr, "field 'titleTR'", TableRow.class);
        act35Makia2.sceneTitle = Utils.findRequiredViewAsType(target, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);

        act35Makia2.scrollingBackground = Utils.findRequiredViewAsType(target, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act35Makia2.scrollingForeground = Utils.findRequiredViewAsType(target, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);

        act35Makia2.settingsDialog = Utils.findRequiredViewAsType(target, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);

        // One lookup yields the View that is both cast into the TableRow field and given a click
        // listener; castView throws on any other type.
        View settingsPaneView = Utils.findRequiredView(target, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        act35Makia2.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        // A tap on the pane reaches this listener, which receives both the binding and the
        // activity.
        settingsPaneView.setOnClickListener(new Act3_5_2HideSettingsListener(this, act35Makia2));
        act35Makia2.particleSwitch = Utils.findRequiredViewAsType(target, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        act35Makia2.seekBarVolume = Utils.findRequiredViewAsType(target, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act35Makia2.seekBarText = Utils.findRequiredViewAsType(target, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act35Makia2.textSpeedTxt = Utils.findRequiredViewAsType(target, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act35Makia2.settingsRow = Utils.findRequiredViewAsType(target, R.id.settingsRow, "field 'settingsRow'", TableRow.class);

        act35Makia2.logPane = Utils.findRequiredViewAsType(target, R.id.logPane, "field 'logPane'", TableRow.class);
        act35Makia2.recyclerView = Utils.findRequiredViewAsType(target, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        // The quit button, settings icon and log icon are not kept as fields. Each gets only a
        // listener holding this binding and the activity.
        Utils.findRequiredView(target, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act3_5_2QuitToTitleListener(this, act35Makia2));
        Utils.findRequiredView(target, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Makia2SettingsClick(this, act35Makia2));
        Utils.findRequiredView(target, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Makia2LogsClick(this, act35Makia2));
    }

    @Override
    public void unbind() {

    }
}
