// Stand-in for the Mobile Ads SDK initialiser (obfuscated name); initialising does nothing.
package d.e.b.b.g.a;

import android.content.Context;

public class dka {
    private static final dka INSTANCE = new dka();

    private dka() {
    }

    public static dka b() {
        return INSTANCE;
    }

    public void a(Context context, String appId, Object settings) {
    }
}
