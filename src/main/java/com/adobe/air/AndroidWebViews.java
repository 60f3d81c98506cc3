/*
 * Defines a class whose constructor accepts a ChartboostContext but keeps no reference to it.
 */
package com.adobe.air;

import so.cuo.platform.chartboost.ChartboostContext;

public class AndroidWebViews
{
    public AndroidWebViews(ChartboostContext ctx)
    {
    }
}
