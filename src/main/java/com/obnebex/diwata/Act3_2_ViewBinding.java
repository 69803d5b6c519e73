/*
 * Connects an Act3_2 activity to its layout the same way Act3_2_1_ViewBinding does for Act3_2_1.
 * The constructor finds each view by id, writes it into the matching field of target, and attaches
 * click listeners for quitBtn, settingsIcon, logIcon and settingsPane. The ids, field names and
 * types match that binding; only the target type and the listener classes differ, so both screens
 * need layouts with the same set of ids.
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

import app.ui.listeners.Act32HideSettingsClick;
import app.ui.listeners.Act3_2QuitClickListener;
import app.ui.listeners.Act3_2OpenSettingsClickListener;
import app.ui.listeners.Act3_2LogsClickListener;

import com.q42.android.scrollingimageview.ScrollingImageView;

public class Act3_2_ViewBinding implements Unbinder {

    /**
     * view must be the root holding every id below; target must declare each assigned field with a
     * type that accepts the cast view.
     */
    public Act3_2_ViewBinding(Act3_2 target, View view){
        // Requires parentLayout in the layout, throwing IllegalStateException if it is absent, but
        // nothing is written to target.
        FrameLayout parentLayout = Utils.findRequiredViewAsType(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        // A missing id or a view of the wrong type throws IllegalStateException with the quoted
        // description, so renaming a view id or changing a field type means editing this
        // constructor too.
        target.cViewParent = Utils.findRequiredViewAsType(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        target.nText = Utils.findRequiredViewAsType(view, R.id.nText, "field 'nText'", TextView.class);
        target.tText = Utils.findRequiredViewAsType(view, R.id.tText, "field 'tText'", TextView.class);
        target.cView = Utils.findRequiredViewAsType(view, R.id.cView, "field 'cView'", ImageView.class);
        target.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
        target.background = Utils.findRequiredViewAsType(view, R.id.background, "field 'background'", ImageView.class);
        target.pView = Utils.findRequiredViewAsType(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        target.choicePane = Utils.findRequiredViewAsType(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        target.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        target.titleTR = Utils.findRequiredViewAsType(view, R.id.title_tr, "field 'titleTR'", TableRow.class);
        target.sceneTitle = Utils.findRequiredViewAsType(view, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        target.scrollingBackground = Utils.findRequiredViewAsType(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        target.scrollingForeground = Utils.findRequiredViewAsType(view, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        target.settingsDialog = Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // Fetched once as a plain View so the same pane is both cast into target.settingsPane and
        // given Act32HideSettingsClick, which receives this binding and target.
        View settingsPaneView = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        target.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingsPaneView.setOnClickListener(new Act32HideSettingsClick(this, target));
        target.particleSwitch = Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        target.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        target.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        target.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        target.settingsRow = Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        target.logPane = Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        // The buttons themselves are not kept; each gets a listener built from this binding and
        // target, and the description strings name quitToTitle, openSettings and openLogs as the
        // methods they stand for.
        Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act3_2QuitClickListener(this, target));
        Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act3_2OpenSettingsClickListener(this, target));
        Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act3_2LogsClickListener(this, target));
    }

    @Override
    public void unbind() {

    }
}
