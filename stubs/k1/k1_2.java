// Stand-in (Compose UI): S = NoInspectorInfo, the inspector info of a composed modifier.
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k1_2 {
    public static final Function1 S = info -> Unit.INSTANCE;
}
