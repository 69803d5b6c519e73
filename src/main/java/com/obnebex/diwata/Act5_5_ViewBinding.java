/*
 * Finds each view the Act5_5 screen uses under a root view, writes it into the matching public
 * field of the activity, and attaches click listeners to settingsPane, quitBtn, settingsIcon and
 * logIcon. Every lookup goes through ButterKnife's Utils, which throws when a view is absent or
 * has the wrong type. Binding therefore stops at the first missing view, with the earlier fields
 * already set. The description strings only feed those error messages.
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

import app.ui.listeners.Act5_5HideSettingsClickListener;
import app.ui.listeners.Act5_5QuitToTitleClickListener;
import app.ui.listeners.Act5_5SettingsClickListener;
import app.ui.listeners.Act5_5LogsClickListener;

/**Activity 5-5 View Binding */
public class Act5_5_ViewBinding implements Unbinder {
    /**
     * target is the activity whose fields get filled. source is the root that is searched; for
     * ButterKnife.bind(activity) this is the window's decor view, so setContentView must already
     * have run.
     */
    public Act5_5_ViewBinding(Act5_5 target, View source) {
        // Looked up so a missing view fails early; not stored on the target
        FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        // Each assignment writes straight into a field of the activity, so those fields must stay
        // non-private and their declared types must accept the class passed as the last argument.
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
        // The title is cast to the fade-in library's TextView, not android.widget.TextView, so the
        // element with this id in the layout must be that widget.
        target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);

        target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // settingsPane is looked up once as a plain View because it serves both as a stored field
        // and as a click target; the message names both uses.
        View view1 = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        // castView checks the view already found against TableRow and raises the same kind of
        // error as the other lookups on a mismatch.
        target.settingsPane = Utils.castView(view1, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
          // The listener receives both this binding and the activity, so it can reach the
          // activity's members when the pane is tapped.
          view1.setOnClickListener(new Act5_5HideSettingsClickListener(this, target));
        target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);

        target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // This view and the next two are not stored on the activity. They are looked up only to
        // receive listeners, and a missing one still aborts binding.
        View view2 = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
          view2.setOnClickListener(new Act5_5QuitToTitleClickListener(this, target));

        // Each listener is built with the binding and the activity, like the one on settingsPane.
        View view3 = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
          view3.setOnClickListener(new Act5_5SettingsClickListener(this, target));

        View view4 = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
          view4.setOnClickListener(new Act5_5LogsClickListener(this, target));
    }

    /**
     * Nothing is released here. The activity keeps its view references, and the listeners stay
     * attached after unbind.
     */
    @Override
    public void unbind() {
    }

}
