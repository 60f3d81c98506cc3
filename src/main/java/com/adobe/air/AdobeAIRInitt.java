/*
 * Sets up the Umeng and StartApp SDKs, attaches four helper objects to the Chartboost context the
 * extension shares, then resumes Umeng tracking and the context's sa object.
 */
package com.adobe.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.startapp.android.publish.StartAppSDK;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import so.cuo.platform.chartboost.ChartboostContext;
import so.cuo.platform.chartboost.ChartboostInit;

public class AdobeAIRInitt implements FREFunction
{   
    protected ChartboostContext ctx;
	public FREObject call(FREContext context, FREObject[] args)
	{
        // Throws ClassCastException unless the extension's context is a ChartboostContext.
        ctx = (ChartboostContext) context;
                
        AnalyticsConfig.setAppkey("YOUR_UMENG_APP_KEY");
        
        StartAppSDK.init(ctx.getActivity(), "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
        
    	// Stored as fields on the context so they outlive this call.
    	ctx.ud = new AIRUpdatDialog(ctx);
    	ctx.ad = new AndroidWebViews(ctx);
    	ctx.cb = new ChartboostInit(ctx);
    	ctx.ga = new GameAppEntry(ctx);
    							
		MobclickAgent.onResume(ctx.getActivity());
        ctx.sa.onResume();
        
        // The ActionScript caller receives no value.
        return null; 
    }
}
