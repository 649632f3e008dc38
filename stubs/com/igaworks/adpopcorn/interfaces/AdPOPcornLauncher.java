// Stand-in for IGAWorks' AdPOPcorn offer-wall ad SDK: the ad service is not rebuilt here, so each
// call only logs its name and arguments.
package com.igaworks.adpopcorn.interfaces;

import android.content.Context;
import android.util.Log;

public class AdPOPcornLauncher {
	private static final String TAG = "AdPOPcorn";

	public static void initAdPOPcorn(Context context) {
		Log.i(TAG, "initAdPOPcorn(" + context + ")");
	}

	public static void setSensorLandscapeEnable(Context context, boolean enable) {
		Log.i(TAG, "setSensorLandscapeEnable(" + context + ", " + enable + ")");
	}

	public static void save_resource_path(Context context, String path) {
		Log.i(TAG, "save_resource_path(" + context + ", " + path + ")");
	}

	public static void openOfferWall(Context context) {
		Log.i(TAG, "openOfferWall(" + context + ")");
	}

	public static void setUsn(Context context, String usn) {
		Log.i(TAG, "setUsn(" + context + ", " + usn + ")");
	}
}
