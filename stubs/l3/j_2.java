// Stand-in (Play ads): another name of LoadAdError (see adrequests.LoadAdError).
package l3;

public class j_2 extends adrequests.LoadAdError {
    public j_2(int code, String message) {
        super(code, message);
    }
}
