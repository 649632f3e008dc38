/*
 * Checks under Robolectric that UnityInterfaceUtil passes each plug-in call to the right ad SDK
 * with the right context. The stub SDKs only log each call as text, so every test reads the
 * messages under a stub's tag and compares them, in order, with the expected calls. startGame
 * launches the activity and runs init before each test. Tests that check a single AdPOPcorn call
 * clear ShadowLog first, so init's three lines drop out.
 */
package com.callerix.game.kr.kungfubird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import com.kakao.unity.plugin.KakaoStringKey;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityInterfaceUtilTest {
	private Intent launch;
	private Activity home;
	private Context context;

	@Before
	public void startGame() {
		Context app = RuntimeEnvironment.getApplication();
		launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		home = Robolectric.buildActivity(UnityInterfaceUtil.class, launch).setup().get();
		context = home.getApplicationContext();
		UnityInterfaceUtil.init(home, context);
	}

	/**
	 * Returns the messages logged under tag in the order they were written; right after init,
	 * "AdPOPcorn" gives three lines.
	 */
	private static List<String> log(String tag) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void launcherStartsTheGameActivity() {
		assertEquals(UnityInterfaceUtil.class.getName(), launch.getComponent().getClassName());
		assertTrue(home.isResumed());
	}

	@Test
	public void initSetsTheOfferWallUpOnTheGivenContext() {
		// home is the activity and context is its application context, so the context printed in
		// each line shows which of the two init used.
		assertEquals(List.of("initAdPOPcorn(" + context + ")", "setSensorLandscapeEnable(" + context + ", true)",
				"save_resource_path(" + context + ", assets)"), log("AdPOPcorn"));
	}

	@Test
	public void clickOpensTheOfferWallFromTheHomeContext() {
		// Without this the list would also hold init's three AdPOPcorn lines and the comparison
		// would fail.
		ShadowLog.clear();
		UnityInterfaceUtil.AddPop_Click();
		assertEquals(List.of("openOfferWall(" + home + ")"), log("AdPOPcorn"));
	}

	@Test
	public void setGivesTheUserNumberToTheOtherContextAndLogsTheLogin() {
		ShadowLog.clear();
		UnityInterfaceUtil.AddPop_Set("1234");
		assertEquals(List.of("setUsn(" + context + ", 1234)"), log("AdPOPcorn"));
		assertEquals(List.of("firstTimeExperience(server_login_success)"), log("ADBrix"));
	}

	@Test
	public void retentionAndBuyReachTheTracker() {
		// No clear is needed here because init logs nothing under the ADBrix tag.
		UnityInterfaceUtil.AddPop_retention("stage_3");
		UnityInterfaceUtil.AddPop_buy("coin_pack");
		assertEquals(List.of("retention(stage_3)", "buy(coin_pack)"), log("ADBrix"));
	}

	@Test
	public void constantsReadAsGiven() throws Exception {
		// Signature protection means only apps signed with the same key may hold this
		// manifest-declared permission.
		PermissionInfo c2d = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, c2d.getProtection());
		assertEquals("action", KakaoStringKey.action);
		assertEquals("Login", KakaoStringKey.Action.Login);
		assertEquals(R.string.story_title, com.kakao.unity.plugin.R.string.story_title);
		assertTrue(BuildConfig.DEBUG);
	}
}
