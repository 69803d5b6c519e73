// Stand-in for the Play Billing acknowledge task (obfuscated name); unpaid: it acknowledges
// nothing and tells no one.
package d.a.a.a;

import java.util.concurrent.Callable;

public class l implements Callable<Void> {
    public l(w client, b_2 params, c_2 listener) {
    }

    @Override
    public Void call() {
        return null;
    }
}
