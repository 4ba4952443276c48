// Stand-in (Play ads): AdRequest, built from its builder; it carries nothing here.
package adrequests;

import builders.RequestBuilder;

public class AdRequest {
    public AdRequest(RequestBuilder builder) {
    }
}
