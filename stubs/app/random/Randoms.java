// Stand-in: Kotlin's Random.Default under the name the app reads.
package app.random;

public class Randoms {
    public static final RandomSource DEFAULT = kotlin.random.Random.Default::nextInt;
}
