// Stand-in: another name of kotlinx.coroutines' CoroutineScope.
package async;

public interface CoroutineScope extends z9.t_2 {
}
