/*
 * Click handler that sends Act4_7 back to the title through quitToTitle. ButterKnife's
 * DebouncingOnClickListener filters rapid repeat clicks before doClick is called.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_7;
import com.obnebex.diwata.Act4_7_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class Act4_7QuitClick extends DebouncingOnClickListener {

        public final Act4_7 activity;

        public Act4_7QuitClick(final Act4_7_ViewBinding v, Act4_7 a) {
            super();
            activity = a;

        }


        @Override
        public void doClick(View v) {
            activity.quitToTitle();

        }
}
