// Stand-in: another name of db.b_2, the object MainActivity hands through the nav graph to the
// wallpaper cards (see db.b_2).
package db;

public interface Controller {
}
