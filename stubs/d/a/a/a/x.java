// Stand-in for the Play Billing connection-state listener (obfuscated name).
// a(A): setup finished; a(): service disconnected.
package d.a.a.a;

public interface x {
    void a(A result);

    void a();
}
