// Stand-in for the Play Billing billing-flow parameters (obfuscated name).
package d.a.a.a;

public class y {
    public E a;
    public String b;
    public String c;
    public String d;
    public boolean e;
    public int f;
    public String g;

    // The VR purchase flow flag.
    public boolean a() {
        return e;
    }
}
