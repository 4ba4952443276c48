// Stand-in (Play ads): AdRequest, built from its builder; it carries nothing here. Builder is
// AdRequest.Builder, a RequestBuilder of kind 0.
package com.google.android.gms.ads;

import builders.RequestBuilder;

public class AdRequest {
    public AdRequest(RequestBuilder builder) {
    }

    public static class Builder extends RequestBuilder {
        public Builder() {
            super(0);
        }
    }
}
