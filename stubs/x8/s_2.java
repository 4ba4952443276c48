// Stand-in: Kotlin's Unit under the name the app reads; a is Unit.INSTANCE.
package x8;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
