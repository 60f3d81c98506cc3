// Stand-in for Umeng analytics.
package com.umeng.analytics;

public class AnalyticsConfig {
    public static void setAppkey(String appkey) {}
}
