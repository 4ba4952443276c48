// Stand-in: another name of kotlinx.coroutines' CoroutineScope.
package r9;

public interface e0_2 extends async.CoroutineScope {
}
