package app.wallpaper.ui;

/**
 * The draw-behind block of the first editor button of each column (kinds 8 and 9), keyed on the
 * button size. What it draws is not in the sources; the plain nodes keep the block on the
 * modifier and do not run it.
 */
public final class EditorButtonDrawBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float size;

    public EditorButtonDrawBlock(int kind, float size) {
        super(1);
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
