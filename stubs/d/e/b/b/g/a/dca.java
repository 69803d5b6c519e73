// Compile-only stand-in for a Play-services parcel helper (obfuscated name); only dead AppUtils
// helpers name it.
package d.e.b.b.g.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class dca {
    /**
     * Both helpers write nothing into data, unlike the Play-services helper, which writes the
     * binder or the Parcelable.
     */
    public static void a(Parcel data, IInterface value) {
    }

    public static void a(Parcel data, Parcelable value) {
    }
}
