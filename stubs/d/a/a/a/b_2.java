// Stand-in for the Play Billing acknowledge parameters (obfuscated name).
package d.a.a.a;

public class b_2 {
    public String a;
    public String b;

    public b_2(Object unused) {
    }
}
