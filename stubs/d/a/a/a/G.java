// Stand-in for the Play Billing SKU details listener (obfuscated name).
package d.a.a.a;

import java.util.List;

public interface G {
    void a(A result, List<E> skuDetails);
}
