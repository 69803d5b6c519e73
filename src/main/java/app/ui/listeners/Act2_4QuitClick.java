/*
 * Click handler that sends Act2_4 back to the title through quitToTitle. ButterKnife's
 * DebouncingOnClickListener filters rapid repeat clicks before doClick is called.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_4;
import com.obnebex.diwata.Act2_4_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class Act2_4QuitClick extends DebouncingOnClickListener {

        public final Act2_4 activity;

        public Act2_4QuitClick(final Act2_4_ViewBinding v, Act2_4 a) {
            super();
            activity = a;

        }


        @Override
        public void doClick(View v) {
            activity.quitToTitle();

        }
}
