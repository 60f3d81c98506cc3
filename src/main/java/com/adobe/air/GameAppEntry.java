/*
 * Defines a class whose only constructor receives a ChartboostContext and does nothing with it.
 */
package com.adobe.air;

import so.cuo.platform.chartboost.ChartboostContext;

public class GameAppEntry
{
    public GameAppEntry(ChartboostContext ctx)
    {
    }
}
