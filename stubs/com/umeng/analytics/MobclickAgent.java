// Stand-in for Umeng analytics.
package com.umeng.analytics;

public class MobclickAgent {
    public static void onResume(Object context) {}
}
