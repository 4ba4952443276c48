// Stand-in (Play ads): AdRequest.Builder (an R8-merged class; the int picks its kind).
package builders;

public class RequestBuilder {
    public RequestBuilder(int kind) {
    }
}
