// Compile-only stand-in for a Play-services binder proxy (obfuscated name); only dead AppUtils
// helpers name it.
package d.e.b.b.g.a;

import android.os.Parcel;

public class cca {
    public Parcel a() {
        return Parcel.obtain();
    }

    public void b(int code, Parcel data) {
        // Only recycles; a Play-services proxy first transacts the data through its remote binder.
        data.recycle();
    }
}
