// Stand-in: another name of Kotlin's Continuation. of() gives a Kotlin continuation this name (a
// coroutine's completion, when a SuspendLambda of this name set is created).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation completion) {
        return completion instanceof Continuation ? (Continuation) completion : continuation.Continuations.of(completion);
    }
}
