// Stand-in (Activity Compose): t = the initial value of the launcher's key, a random UUID.
package b;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public static final Function0 t = () -> UUID.randomUUID().toString();
}
