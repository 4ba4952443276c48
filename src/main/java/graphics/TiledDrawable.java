/*
 * The paint is set up once in the constructor and reused for every draw, so alpha and
 * colour-filter changes made through the Drawable calls stay on it and apply to the whole tiled
 * area.
 */
package graphics;

import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A drawable that fills its bounds with another drawable repeated at its own size.
 */
public final class TiledDrawable extends Drawable {

    public final Paint paint = new Paint();

    public TiledDrawable(Drawable tile, Shader.TileMode mode) {
        paint.setShader(new BitmapShader(d0.b_2.l(tile, 0, 0, null, 7), mode, mode));
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // This is reported as translucent whatever the tile holds, since the alpha or a colour
        // filter can make it see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
