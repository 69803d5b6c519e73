// Stand-in for the Play Billing broadcast manager (obfuscated name): the purchases-updated
// receiver and the listener it reports to. The receiver grants nothing.
package d.a.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class e_2 {
    public final Context a;
    public final a_2 b = new a_2();
    private final D listener;

    e_2(Context context, D listener) {
        this.a = context;
        this.listener = listener;
    }

    public D a() {
        return listener;
    }

    // The receiver; b tells whether it is registered.
    public static class a_2 extends BroadcastReceiver {
        public boolean b;

        /**
         * Empty, whereas Play Billing's receiver passes the intent's result and purchases on to
         * its listener.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
