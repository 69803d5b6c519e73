// Stand-in for the Play Billing result (obfuscated name): a response code and a debug message.
package d.a.a.a;

public class A {
    public final int a;
    public final String b;

    A(int a, String b) {
        this.a = a;
        this.b = b;
    }

    public static a_2 a() {
        return new a_2();
    }

    // The result builder.
    public static class a_2 {
        public int a;
        public String b;

        public A a() {
            return new A(a, b);
        }
    }
}
