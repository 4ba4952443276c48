// Stand-in: Kotlin's Random under the name the app uses.
package app.random;

public interface RandomSource {
    int nextInt(int until);
}
