/*
 * Runs the game's launch path once under Robolectric: it resolves the package's launcher intent,
 * starts UnityInterfaceUtil as that activity through create, start and resume, then calls init and
 * the plug-in methods in the order a game script would. It asserts nothing, so the stub SDKs' log
 * lines are the only output.
 */
package com.callerix.game.kr.kungfubird;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: Android launches the game's activity, then the game's scripts call the plug-in. */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {
	@Test
	public void play() {
		// Echoes every Log call, the stubs' lines included, to standard output so the run can be
		// read from the console.
		ShadowLog.stream = System.out;
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity activity = Robolectric.buildActivity(UnityInterfaceUtil.class, launch).setup().get();
		UnityInterfaceUtil.init(activity, activity.getApplicationContext());
		UnityInterfaceUtil.AddPop_Set("1234");
		UnityInterfaceUtil.AddPop_Click();
		UnityInterfaceUtil.AddPop_retention("stage_3");
		UnityInterfaceUtil.AddPop_buy("coin_pack");
	}
}
