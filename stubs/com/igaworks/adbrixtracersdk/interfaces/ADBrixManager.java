// Stand-in for IGAWorks' ADBrix ad tracking SDK: the tracking service is not rebuilt here, so each
// call only logs its name and argument.
package com.igaworks.adbrixtracersdk.interfaces;

import android.util.Log;

public class ADBrixManager {
	private static final String TAG = "ADBrix";

	public static void firstTimeExperience(String name) {
		Log.i(TAG, "firstTimeExperience(" + name + ")");
	}

	public static void retention(String name) {
		Log.i(TAG, "retention(" + name + ")");
	}

	public static void buy(String name) {
		Log.i(TAG, "buy(" + name + ")");
	}
}
