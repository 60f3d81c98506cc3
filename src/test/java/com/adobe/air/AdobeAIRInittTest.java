/*
 * Runs from main and uses Java assertions to check that calling AdobeAIRInitt returns null and
 * fills all four helper fields of the context.
 */
package com.adobe.air;

import so.cuo.platform.chartboost.ChartboostContext;

public class AdobeAIRInittTest
{
    public static void main(String[] args)
    {
        ChartboostContext ctx = new ChartboostContext();
        // Both checks run only when the JVM has assertions enabled with -ea.
        assert new AdobeAIRInitt().call(ctx, null) == null;
        assert ctx.ud != null && ctx.ad != null && ctx.cb != null && ctx.ga != null;
    }
}
