// Stand-in: db.b_2, an obfuscated class whose library is not known: MainActivity creates one and
// hands it through the nav graph (NavHostContent, AppNavGraph, the wallpaper list) to the wallpaper
// cards' favourite toggle. No file calls a member of it. Its other names, db.Callback and
// db.Controller, are interfaces it implements (Callback extends Controller).
package db;

public class b_2 implements Callback {
}
