// Stand-in: Kotlin's SpreadBuilder (kotlin.jvm.internal.SpreadBuilder), an R8-merged class (the
// kind is 19 here): t is its list, a(array) is addSpread (adds every element of an array,
// collection or iterable).
package t5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class a_2 {
    public final Object t;

    public a_2(int size, int kind) {
        this.t = new ArrayList(size);
    }

    public final void a(Object spreadArgument) {
        ArrayList list = (ArrayList) t;
        if (spreadArgument == null) {
            return;
        }
        if (spreadArgument instanceof Object[]) {
            list.addAll(Arrays.asList((Object[]) spreadArgument));
        } else if (spreadArgument instanceof Collection) {
            list.addAll((Collection) spreadArgument);
        } else if (spreadArgument instanceof Iterable) {
            for (Object element : (Iterable) spreadArgument) {
                list.add(element);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spreadArgument.getClass());
        }
    }
}
