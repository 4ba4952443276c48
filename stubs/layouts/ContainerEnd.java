// Stand-in (Compose foundation): the outlined end of a Layout under the name the app calls (see
// androidx.compose.foundation.layout.LayoutPolicies.endLayout).
package layouts;

import androidx.compose.foundation.layout.LayoutPolicies;

public class ContainerEnd {
    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutPolicies.endLayout(composer);
    }
}
