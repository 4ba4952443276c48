// Stand-in (Compose foundation): another name of Box and its measure policy (see t.o_2).
package app.compose2;

public class o_2 extends t.o_2 {
}
