// Stand-in: another name of kotlinx.coroutines' CoroutineScope. of() gives a scope this name (the
// receiver of a SuspendLambda of this name set).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object scope) {
        if (scope instanceof TaskScope || !(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            return scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return (TaskScope) real::getCoroutineContext;
    }
}
