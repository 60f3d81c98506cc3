// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

public class StartAppSDK {
    public static void init(Object activity, String developerId, String appId) {}
}
