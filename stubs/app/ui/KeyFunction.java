// Stand-in (Compose foundation): the key lambda that LazyGridScope.items(list) passes on for each
// index (the grid stand-in composes items by position, so it never reads a key).
package app.ui;

import java.util.List;

public class KeyFunction {
    public final int kind;
    public final List items;

    public KeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
