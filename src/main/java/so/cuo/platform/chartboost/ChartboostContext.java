/*
 * Extends the AIR native-extension context with public slots for four helper objects and a
 * StartAppAd, which is the only one created here.
 */
package so.cuo.platform.chartboost;

import com.adobe.air.*;
import com.adobe.fre.FREContext;
import com.startapp.android.publish.StartAppAd;

public class ChartboostContext extends FREContext
{
    /**
     * Starts null until some caller assigns it, as do the next three fields.
     */
    public AIRUpdatDialog ud;
    public AndroidWebViews ad;
    public ChartboostInit cb;
    public GameAppEntry ga;
    public StartAppAd sa = new StartAppAd();
}
