// Stand-in (Compose): Alignment.Center, the default alignment.
package defaults;

import alignment.AlignmentValue;

public class LayoutDefaults {
    public static final AlignmentValue DEFAULT_ALIGNMENT = new AlignmentValue(0f, 0f);
}
