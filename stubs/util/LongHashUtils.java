// Stand-in (Compose UI): an outlined step of a Layout under the name the app calls (see a2.a_2.x).
package util;

public class LongHashUtils {
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        a2.a_2.x(changed, materializer, updater, composer, key);
    }
}
