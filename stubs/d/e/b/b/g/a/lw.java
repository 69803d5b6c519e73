// Compile-only stand-in for a Play-services executor task (obfuscated name); only a dead AppUtils
// helper names it.
package d.e.b.b.g.a;

import java.util.concurrent.Executor;

public class lw {
    public lw(Object task, Executor executor) {
    }
}
