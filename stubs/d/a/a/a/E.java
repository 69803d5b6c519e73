// Stand-in for the Play Billing SKU details (obfuscated name): its JSON. The stand-in client never
// makes one; only a test builds one.
package d.a.a.a;

import org.json.JSONObject;

public class E {
    public JSONObject b;

    // The SKU details token.
    public String a() {
        return b.optString("skuDetailsToken");
    }
}
