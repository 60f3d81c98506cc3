/*
 * Defines a class whose constructor takes a ChartboostContext and stores nothing from it.
 */
package com.adobe.air;

import so.cuo.platform.chartboost.ChartboostContext;

public class AIRUpdatDialog
{
    public AIRUpdatDialog(ChartboostContext ctx)
    {
    }
}
