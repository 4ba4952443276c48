// Stand-in (Compose foundation): the outlined end of a Layout under the name the app calls (see
// t.i1_2.b).
package app.compose2;

public class ComposeEndKt {
    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.i1_2.b(composer, first, second, third, fourth);
    }
}
