// Stand-in for the Play Billing purchases-updated listener (obfuscated name).
package d.a.a.a;

import java.util.List;

public interface D {
    void a(A result, List<C> purchases);
}
