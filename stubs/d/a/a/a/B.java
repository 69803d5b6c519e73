// Stand-in for the Play Billing result constants (obfuscated name), with the real response codes.
// None is 7 (ITEM_ALREADY_OWNED), which TitleActivity reads as "restored".
package d.a.a.a;

public class B {
    public static final A b = new A(-2, "Client does not support acknowledging purchases.");
    public static final A c = new A(3, "Billing service unavailable on device.");
    public static final A d_4 = new A(5, "Client is already in the process of connecting.");
    public static final A f = new A(5, "SKU type can't be empty.");
    public static final A g = new A(-2, "Client does not support extra params.");
    public static final A h = new A(5, "Invalid purchase token.");
    public static final A i = new A(6, "An internal error occurred.");
    public static final A j = new A(5, "SKU can't be null.");
    public static final A k = new A(5, "SKU type can't be null.");
    public static final A l = new A(0, "");
    public static final A m = new A(-1, "Service disconnected.");
    public static final A n = new A(-3, "Timeout communicating with service.");
    public static final A o = new A(-2, "Client does not support subscriptions.");
    public static final A p = new A(-2, "Client does not support subscriptions update.");
}
