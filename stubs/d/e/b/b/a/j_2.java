// Stand-in for the Mobile Ads interstitial ad (obfuscated name); loads at once, closes when shown.
// Callbacks are posted on the main looper, as the real SDK does.
package d.e.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class j_2 {
    // A test sets this to make every ad load fail (interstitial and rewarded): the ad then stays
    // not loaded, and a rewarded listener hears a(int).
    public static boolean failToLoad;

    // The SDK's internal handle: a_5.a(request.a) loads, a_5.c() shows.
    public final Handle a_5 = new Handle();

    private final Handler main = new Handler(Looper.getMainLooper());
    private c_2 listener;
    private boolean loaded;

    public j_2(Context context) {
    }

    // Sets the ad unit id.
    public void a(String adUnitId) {
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    // Is loaded.
    public boolean a() {
        return loaded;
    }

    public class Handle {
        /**
         * The request is ignored and no ad unit id is needed here, whereas Mobile Ads'
         * InterstitialAd throws if loadAd runs before an ad unit id is set.
         */
        public void a(Object request) {
            final boolean fail = failToLoad;
            main.post(() -> loaded = !fail);
        }

        // Shows a loaded ad, which closes at once: the listener's a() runs.
        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            main.post(() -> {
                if (listener != null) {
                    listener.a();
                }
            });
        }
    }
}
