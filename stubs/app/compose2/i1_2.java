// Stand-in (Compose foundation): another name of the outlined end of a Layout (see t.i1_2).
package app.compose2;

public class i1_2 extends t.i1_2 {
}
