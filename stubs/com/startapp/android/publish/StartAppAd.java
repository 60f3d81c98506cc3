// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

public class StartAppAd {
    public void onResume() {}
}
