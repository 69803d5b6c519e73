// Stand-in for the Mobile Ads ad request (obfuscated name); it carries nothing.
package d.e.b.b.a;

public class e_2 {
    // The internal payload an ad loads (a_5.a(request.a)); here the request itself.
    public final Object a = this;

    private e_2() {
    }

    // The request builder.
    public static class a_2 {
        public e_2 a() {
            return new e_2();
        }
    }
}
