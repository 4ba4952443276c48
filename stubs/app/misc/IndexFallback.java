// Stand-in: Kotlin's elementAt default: an index outside the collection throws.
package app.misc;

import kotlin.jvm.functions.Function1;

public class IndexFallback implements Function1 {
    public final int index;
    public final int kind;

    public IndexFallback(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
