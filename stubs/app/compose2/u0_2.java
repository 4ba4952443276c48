// Stand-in (Compose foundation): another name of rowMeasurePolicy (see t.u0_2).
package app.compose2;

public class u0_2 extends t.u0_2 {
}
