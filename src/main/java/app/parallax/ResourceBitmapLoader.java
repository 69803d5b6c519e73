/*
 * Supplies bitmaps by decoding app resources with BitmapFactory.
 */
package app.parallax;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ResourceBitmapLoader implements BitmapLoader {
    @Override public Bitmap loadBitmap(Context context, int resId) {
        // Yields null when the resource cannot be decoded into an image.
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}
