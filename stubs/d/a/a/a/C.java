// Stand-in for the Play Billing purchase (obfuscated name): its JSON. The stand-in client never
// makes one; only a test builds one.
package d.a.a.a;

import org.json.JSONObject;

public class C {
    public JSONObject c;

    // Stand-in for the purchases result; the stand-in's is always empty (nothing owned).
    public static class a_2 {
    }
}
