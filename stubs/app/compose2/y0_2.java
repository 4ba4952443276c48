// Stand-in (Compose foundation): another name of the size modifiers (see t.y0_2).
package app.compose2;

public class y0_2 extends t.y0_2 {
}
