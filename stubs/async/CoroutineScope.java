// Stand-in: another name of kotlinx.coroutines' CoroutineScope. of() gives a scope this name (the
// receiver of a SuspendLambda of this name set).
package async;

public interface CoroutineScope extends z9.t_2 {
    static Object of(Object scope) {
        if (scope instanceof CoroutineScope || !(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            return scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return (CoroutineScope) real::getCoroutineContext;
    }
}
