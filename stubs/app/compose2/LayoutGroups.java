// Stand-in (Compose foundation): the outlined end of a Layout under the name the app calls (see
// androidx.compose.foundation.layout.LayoutPolicies.endLayout).
package app.compose2;

import androidx.compose.foundation.layout.LayoutPolicies;

public class LayoutGroups {
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutPolicies.endLayout(composer);
    }
}
