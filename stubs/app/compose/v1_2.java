// Stand-in: another name of the holder of library statics q.v1_2 (the Alignment constants).
package app.compose;

public class v1_2 extends q.v1_2 {
}
