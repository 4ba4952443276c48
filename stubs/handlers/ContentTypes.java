// Stand-in (Compose foundation): the default contentType lambda of lazy items ({ null }).
package handlers;

import kotlin.jvm.functions.Function1;

public class ContentTypes {
    public static final Function1 DEFAULT = index -> null;
}
