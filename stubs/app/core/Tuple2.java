// Stand-in: Kotlin's Pair, with its two values as fields.
package app.core;

public class Tuple2 {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
