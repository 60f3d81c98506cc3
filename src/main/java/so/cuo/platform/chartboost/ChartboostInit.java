/*
 * Declares a class whose empty constructor takes a ChartboostContext and stores nothing.
 */
package so.cuo.platform.chartboost;

public class ChartboostInit
{
    public ChartboostInit(ChartboostContext ctx)
    {
    }
}
