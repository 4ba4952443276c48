// Stand-in (Compose foundation): b = the outlined end of a Layout, four composer ends in order
// (end(true) ends the node).
package t;

import androidx.compose.runtime.ComposerImpl;

public class i1_2 {
    public static void b(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
        composerImpl.end(fourth);
    }
}
