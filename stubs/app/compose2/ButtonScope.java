// Stand-in (Compose foundation): the RowScope of a Button's content; INSTANCE is the one the
// stand-in Button gives.
package app.compose2;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
