// Stand-in (Compose runtime saveable): a = the default saver (autoSaver), which saves a value as it is.
package n0;

public class q_2 {
    public static final p_2 a = new p_2((kotlin.jvm.functions.Function2) (scope, value) -> value,
            (kotlin.jvm.functions.Function1) value -> value);
}
