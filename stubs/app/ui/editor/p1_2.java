// Stand-in (Compose material): another name of Icon (see b0.p1_2).
package app.ui.editor;

public class p1_2 extends b0.p1_2 {
}
