/*
 * Debounced click listener that calls rehearSong on the stored Act3_1_2 activity. The binding
 * passed to the constructor is accepted but never kept.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.Act3_1_2_ViewBinding;

/**
 * Repeats the song on tap.
 */
public class RehearSongButtonListener extends DebouncingOnClickListener {
    public final Act3_1_2 activity;

    public RehearSongButtonListener(Act3_1_2_ViewBinding activity, Act3_1_2 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.rehearSong();
    }
}
