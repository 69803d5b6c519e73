// Stand-in for the Play Billing owned-purchases query task (obfuscated name); unpaid: nothing
// owned.
package d.a.a.a;

import java.util.concurrent.Callable;

public class s implements Callable<C.a_2> {
    public s(w client, String skuType) {
    }

    @Override
    public C.a_2 call() {
        return new C.a_2();
    }
}
