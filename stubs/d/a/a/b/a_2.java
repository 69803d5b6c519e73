// Stand-in for the Play Billing internal log and Bundle utility (obfuscated name).
package d.a.a.b;

import android.os.Bundle;
import android.util.Log;

import d.a.a.a.y;

public class a_2 {
    public static void a(String tag, String message) {
        Log.v(tag, message);
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }

    // The extra buy-intent params; the stand-in sends only the library version.
    public static Bundle a(y params, boolean apiNine, boolean pendingPurchases, String version) {
        Bundle extras = new Bundle();
        extras.putString("playBillingLibraryVersion", version);
        return extras;
    }

    // The response code; a missing Bundle or code counts as ERROR (6).
    public static int b(Bundle bundle, String tag) {
        // A bundle without a code gives 6 here, whereas Play Billing's helper assumes OK (0) in
        // that case.
        return bundle == null ? 6 : bundle.getInt("RESPONSE_CODE", 6);
    }

    // The debug message, or "".
    public static String a(Bundle bundle, String tag) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
