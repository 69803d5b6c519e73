// Stand-in for the Play Billing SKU details query parameters (obfuscated name).
package d.a.a.a;

import java.util.List;

public class F {
    public String a;
    public List<String> b;
}
