/*
 * Supplies a Bitmap for a resource id, using the given Context.
 */
package app.parallax;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Loads the bitmaps a ScrollingImageView draws.
 */
public interface BitmapLoader {
    Bitmap loadBitmap(Context context, int resId);
}
