// Stand-in for the Play Billing acknowledge listener (obfuscated name).
package d.a.a.a;

public interface c_2 {
    void a(A result);
}
