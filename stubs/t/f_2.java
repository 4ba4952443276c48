// Stand-in (Compose foundation): Arrangement.HorizontalOrVertical, an arrangement on either axis.
package t;

public interface f_2 extends d_2, androidx.compose.foundation.layout.Arrangement.Horizontal {
}
