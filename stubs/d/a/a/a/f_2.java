// Stand-in for the Play Billing client type (obfuscated name); w is the only client.
package d.a.a.a;

public abstract class f_2 {
    // Queries SKU details; the listener hears the result.
    public abstract void a(F params, G listener);
}
