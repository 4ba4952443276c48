package com.cyrelin.cutewallpapers.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import d0.b_2;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * A custom View for showing pattern as a background.
 */
public final class PatternView extends View {

    /**
     * Holds the tile built on the most recent draw; onDraw recreates it every frame from
     * wallpaperDrawable at wallpaperWidth by wallpaperHeight.
     */
    public Bitmap bitmap;
    /**
     * Offsets apply after the scale in onDraw, so an offset of 100 at scale 0.5 moves the pattern
     * 50 screen pixels.
     */
    public float offsetX, offsetY;
    public float scale = 1f;
    /**
     * 500 is the fallback tile size, used until a size is read and whenever reading it throws.
     */
    public int wallpaperWidth = 500;
    public int wallpaperHeight = 500;
    /**
     * Resource ID decoded on every draw; it stays 0 until setDrawableResource is called.
     */
    public int wallpaperDrawable;
    public final GestureDetector gestureDetector;

    public PatternView(Context context, AttributeSet attrs) {
        super(context, attrs);

        GestureDetector.OnGestureListener listener =
                new GestureDetector.OnGestureListener() {
                    @Override
                    public boolean onDown(MotionEvent event) {
                        return false;
                    }

                    @Override
                    public void onShowPress(MotionEvent event) {

                    }

                    @Override
                    public boolean onSingleTapUp(MotionEvent event) {
                        return false;
                    }

                    @Override
                    public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                            float distanceX, float distanceY) {
                        // The offset moves only when both events are present, but the view is
                        // redrawn either way.
                        if (e2 != null && e1 != null) {
                            // The scroll distance is the previous position minus the current one,
                            // so subtracting it makes the pattern follow the finger.
                            offsetX -= distanceX;
                            offsetY -= distanceY;
                        }
                        invalidate();
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent event) {

                    }

                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2,
                                           float velocityX, float velocityY) {
                        return false;
                    }
                };

        gestureDetector = new GestureDetector(context, listener);
    }

    // Method for zooming.
    public void zoom(float scaleFactor) {
        // Check user changes between 1.20 and 0.40 parameters.
        if (0.40f <= scale + scaleFactor && scale + scaleFactor <= 1.20f) {
            // A step is dropped whole if it would leave 0.40 to 1.20, never clamped: 1.10 + 0.20 =
            // 1.30 leaves scale at 1.10.
            scale += scaleFactor;
        }
        invalidate();
    }

    /**
     * A method that draws the wallpaper drawable
     * onto a canvas to display it on the screen.
     *
     * @param canvas This is the object that will
     *               be used for drawing on this view.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Check if the canvas is available for drawing
        if (canvas != null) {

            // Save the current state of the canvas
            canvas.save();

            // Apply scaling factor to the canvas
            canvas.scale(scale, scale);

            // Move canvas position by offset value
            canvas.translate(offsetX, offsetY);

            // Create a scaled bitmap from the wallpaper resource with the stored dimensions
            bitmap = Bitmap.createScaledBitmap(
                    BitmapFactory.decodeResource(
                            getContext().getResources(),
                            wallpaperDrawable
                    ), wallpaperWidth,
                    wallpaperHeight,
                    false);

            // Create a new paint object for drawing bitmap onto canvas
            Paint paint = new Paint();

            // Set style of paint to fill shapes
            paint.setStyle(Paint.Style.FILL);

            // Define bitmap shader using scaled bitmap and specify how it should be repeated horizontally and vertically
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));

            // Set will not draw to false so that we can draw the shader on canvas
            setWillNotDraw(false);

            // Draw the paint object onto the canvas
            canvas.drawPaint(paint);

            // Restore the original state of the canvas
            canvas.restore();
        }
    }

    /**
     * Handle touch events on the canvas using
     * a gesture detector.
     *
     * @param ev The MotionEvent to handle.
     * @return Always true.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true even for the down event keeps the move events coming, which onScroll
        // needs.
        gestureDetector.onTouchEvent(ev);
        return true;
    }

    /**
     * Set the drawable resource ID for the wallpaper.
     * Try getting the height and width of the resource.
     * If reading the resource fails, the size is set to default.
     *
     * @param drawable Resource ID of the drawable to set.
     */
    public void setDrawableResource(int drawable) {
        try {
            Drawable wallpaperDrawable = AppCompatResources.getDrawable(getContext(), drawable);
            // If no bitmap comes back, the previous width and height stay; they are not reset to
            // 500.
            Bitmap wallpaper = wallpaperDrawable == null ? null : b_2.l(wallpaperDrawable, 0, 0, null, 7);

            if (wallpaper != null) {
                wallpaperHeight = wallpaper.getHeight();
                wallpaperWidth = wallpaper.getWidth();
            }
        } catch (Throwable ignored) {
            // Any failure falls back to 500 by 500, but the new resource is still assigned below.
            wallpaperHeight = 500;
            wallpaperWidth = 500;
        }

        // Assign new drawable.
        wallpaperDrawable = drawable;

        invalidate();
    }

    // Setter for moving x value.
    public void setOffsetX(int offsetX) {
        // Takes an int, so any fractional offset built up by scrolling is replaced by a whole
        // value.
        this.offsetX = offsetX;
        invalidate();
    }

    // Setter for moving y value.
    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
        invalidate();
    }
}
