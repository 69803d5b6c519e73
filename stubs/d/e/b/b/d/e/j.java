// Compile-only stand-in for a Play-services logger (obfuscated name); only dead AppUtils helpers
// name it.
package d.e.b.b.d.e;

import d.e.b.b.g.a.lw;

public class j {
    public static void c(String message, Throwable cause) {
    }

    public static void c(lw task, String message) {
    }
}
