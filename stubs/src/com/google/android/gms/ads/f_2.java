package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request (an ad service is not rebuilt here). new f_2.a().c()
 * builds one; it carries nothing.
 */
public class f_2 {

    public static class a {
        public f_2 c() {
            return new f_2();
        }
    }
}
