// Stand-in (Compose foundation): the outlined end of a Layout under the name the app calls, four
// composer ends in order (see t.i1_2.b).
package layouts;

public class ContainerEnd {
    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.i1_2.b(composer, first, second, third, fourth);
    }
}
