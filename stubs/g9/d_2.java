// Stand-in: another name of Kotlin's Continuation. of() gives a Kotlin continuation this name (a
// coroutine's completion, when an i9.h_2 is created).
package g9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation completion) {
        return completion instanceof d_2 ? (d_2) completion : continuation.Continuations.of(completion);
    }
}
