// Stand-in (Play ads): another name of AdRequest (see adrequests.AdRequest); a_2 is its Builder.
package l3;

public class d_2 extends adrequests.AdRequest {
    public d_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends builders.RequestBuilder {
        public a_2() {
            super(0);
        }
    }
}
