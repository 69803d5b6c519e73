// Compile-only stand-in for the Play-services object-wrapper binder interface (obfuscated name);
// only a dead AppUtils helper names it.
package d.e.b.b.e;

import android.os.IBinder;

public interface a_2 {
    // The binder stub.
    abstract class a_3 {
        public static a_2 a(IBinder binder) {
            // Always null, whereas a generated AIDL Stub.asInterface gives null only for a null
            // binder.
            return null;
        }
    }
}
