/*
 * Draws an endless horizontal strip of bitmaps that moves speed pixels per animation frame. The
 * constructor reads the ParallaxView attributes and loads either one image or an array of scene
 * images, repeating scenes by optional weights. It then fills sceneOrder with a random sequence of
 * indices into that list. onDraw walks sceneOrder from sceneIndex, tiling bitmaps across the clip
 * width starting at offset, then lowers offset and requests another frame while scrolling is on.
 * startScrolling, stopScrolling and setSpeed change the shared scrolling and speed state and
 * schedule a redraw.
 */
package com.q42.android.scrollingimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import app.parallax.BitmapLoader;
import app.parallax.ParallaxViewAttributes;
import app.parallax.ResourceBitmapLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ScrollingImageView extends View {
    /**
     * Shared by all instances; the constructor casts it to ResourceBitmapLoader, so assigning
     * another BitmapLoader type makes construction throw ClassCastException.
     */
    public static BitmapLoader bitmapLoader = new ResourceBitmapLoader();
    public Rect clipBounds = new Rect();
    public int maxHeight = 0;
    /**
     * The x position of the first visible bitmap; onDraw keeps it above minus the current scene's
     * width, and it never rises above 0.
     */
    public float offset = 0.0f;
    public List<Bitmap> bitmaps;
    /**
     * Indices into bitmaps. With a scene array its length is sceneLength and each entry is drawn
     * uniformly from 0 to bitmaps.size() - 1.
     */
    public int[] sceneOrder;
    public int sceneIndex = 0;
    public boolean scrolling;
    public float speed;

    @Override
    public void onDraw(Canvas canvas) {
        if (!isInEditMode()) {
            super.onDraw(canvas);
            // An empty list, set when the single source bitmap failed to load, skips drawing and
            // also stops further frames from being requested.
            if (canvas != null && !this.bitmaps.isEmpty()) {
                canvas.getClipBounds(this.clipBounds);
                // Drop scenes that have scrolled fully out of view.
                while (this.offset <= -bitmapAt(this.sceneIndex).getWidth()) {
                    // Example: with 300-pixel-wide scenes and offset -310, one pass sets offset to
                    // -10 and moves sceneIndex to the next entry, wrapping at the end of
                    // sceneOrder.
                    this.offset += (float) bitmapAt(this.sceneIndex).getWidth();
                    this.sceneIndex = (this.sceneIndex + 1) % this.sceneOrder.length;
                }
                float xPos = this.offset;
                // Tiles bitmaps until the right edge of the clip is covered; with a clip width of
                // 1000, offset -10 and 300-pixel-wide scenes it draws at -10, 290, 590 and 890.
                for (int i = 0; xPos < ((float) this.clipBounds.width()); i++) {
                    Bitmap bitmap = bitmapAt((this.sceneIndex + i) % this.sceneOrder.length);
                    float bitmapWidth = (float) bitmap.getWidth();
                    // For a negative speed each position is mirrored against the clip width, so
                    // the strip moves right instead of left.
                    canvas.drawBitmap(bitmap, this.speed < 0.0f ? (((float) this.clipBounds.width()) - bitmapWidth) - xPos : xPos, 0.0f, null);
                    xPos += bitmapWidth;
                }
                if (this.scrolling && this.speed != 0.0f) {
                    // The offset always decreases by the absolute speed; the direction comes only
                    // from the mirroring above.
                    this.offset -= Math.abs(this.speed);
                    // Requesting the next frame from inside onDraw keeps the animation going; when
                    // scrolling is off or speed is 0 it stops until startScrolling or setSpeed
                    // posts again.
                    postInvalidateOnAnimation();
                }
            }
        }
    }

    public ScrollingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ParallaxViewAttributes.ParallaxView, 0, 0);
        int initialState;
        try {
            initialState = typedArray.getInt(ParallaxViewAttributes.ParallaxView_initialState, 0);
            // getDimension converts the attribute to pixels for the display density; the default
            // of 10 is returned unscaled when the attribute is absent.
            this.speed = typedArray.getDimension(ParallaxViewAttributes.ParallaxView_speed, 10.0f);
            int sceneLength = typedArray.getInt(ParallaxViewAttributes.ParallaxView_sceneLength, 1000);
            int randomnessId = typedArray.getResourceId(ParallaxViewAttributes.ParallaxView_randomness, 0);
            int[] randomness = new int[0];
            if (randomnessId > 0) {
                randomness = getResources().getIntArray(randomnessId);
            }
            int srcType;
            if (isInEditMode()) {
                // In the layout editor the source is always handled as a single image.
                srcType = 3;
            } else {
                srcType = typedArray.peekValue(ParallaxViewAttributes.ParallaxView_src).type;
            }
            // Type 1 is a reference to an array of scenes, type 3 a single image.
            if (srcType == 1) {
                TypedArray scenes = getResources().obtainTypedArray(typedArray.getResourceId(ParallaxViewAttributes.ParallaxView_src, 0));
                try {
                    int randomnessSum = 0;
                    for (int weight : randomness) {
                        randomnessSum += weight;
                    }
                    this.bitmaps = new ArrayList<>(Math.max(scenes.length(), randomnessSum));
                    for (int i = 0; i < scenes.length(); i++) {
                        Bitmap bitmap;
                        int repetitions = 1;
                        // Weights pair with scenes by position: scene i is added randomness[i]
                        // times, at least once, and scenes beyond the weights array get one copy.
                        // Weights {3,1} over scenes A and B give [A,A,A,B].
                        if (randomness.length > 0 && i < randomness.length) {
                            repetitions = Math.max(1, randomness[i]);
                        }
                        bitmap = ((ResourceBitmapLoader) bitmapLoader).loadBitmap(getContext(), scenes.getResourceId(i, 0));
                        for (int j = 0; j < repetitions; j++) {
                            this.bitmaps.add(bitmap);
                        }
                        // The height of the view follows the tallest scene, including any not yet
                        // drawn.
                        this.maxHeight = Math.max(bitmap.getHeight(), this.maxHeight);
                    }
                    Random rng = new Random();
                    this.sceneOrder = new int[sceneLength];
                    for (int i = 0; i < this.sceneOrder.length; i++) {
                        // Because bitmaps holds repeated entries, uniform picks over its size
                        // carry out the weights, so A above is picked three times as often as B.
                        this.sceneOrder[i] = rng.nextInt(this.bitmaps.size());
                    }
                } finally {
                    // Recycled in a finally block so the array is returned even when loading a
                    // bitmap throws.
                    scenes.recycle();
                }
            } else if (srcType == 3) {
                Bitmap bitmap2 = ((ResourceBitmapLoader) bitmapLoader).loadBitmap(getContext(), typedArray.getResourceId(ParallaxViewAttributes.ParallaxView_src, 0));
                if (bitmap2 != null) {
                    this.bitmaps = Collections.singletonList(bitmap2);
                    this.sceneOrder = new int[]{0};
                    this.maxHeight = this.bitmaps.get(0).getHeight();
                } else {
                    this.bitmaps = Collections.emptyList();
                }
            }
        } finally {
            typedArray.recycle();
        }
        // initialState 0, also the default, starts scrolling at once; any other value leaves the
        // view still until startScrolling is called.
        if (initialState == 0) {
            startScrolling();
        }
    }

    public void startScrolling() {
        if (!this.scrolling) {
            this.scrolling = true;
            postInvalidateOnAnimation();
        }
    }

    /**
     * Guarded so repeated calls change nothing; invalidate draws one last frame without advancing
     * the offset.
     */
    public void stopScrolling() {
        if (this.scrolling) {
            this.scrolling = false;
            invalidate();
        }
    }

    /**
     * Maps a position in sceneOrder to its bitmap; onDraw keeps the index in range with the modulo
     * by sceneOrder.length.
     */
    public final Bitmap bitmapAt(int index) {
        return this.bitmaps.get(this.sceneOrder[index]);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height is always the tallest loaded bitmap, ignoring the height spec, while the
        // width takes the spec's size.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), this.maxHeight);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        if (this.scrolling) {
            // Reschedules only while scrolling, so a new speed on a stopped view takes effect at
            // the next start.
            postInvalidateOnAnimation();
        }
    }
}
