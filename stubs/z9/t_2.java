// Stand-in: another name of kotlinx.coroutines' CoroutineScope.
package z9;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
