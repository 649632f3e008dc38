/*
 * Static entry points that keep two contexts and pass calls on to the AdPOPcorn and ADBrix
 * libraries. init must run first, because the offer-wall and user-number calls read the contexts
 * it stores.
 */
package com.callerix.game.kr.kungfubird;

import android.content.Context;

import com.igaworks.adbrixtracersdk.interfaces.ADBrixManager;
import com.igaworks.adpopcorn.interfaces.AdPOPcornLauncher;

public class UnityInterfaceUtil extends com.unity3d.player.UnityPlayerActivity {
	
    public static Context m_homecontext; 
	public static Context m_context;  
		
	public static void init(Context _home,Context _context){
    	
		m_homecontext = _home;
		m_context = _context;
    	//AdPOPcorn
		AdPOPcornLauncher.initAdPOPcorn(_context);
		AdPOPcornLauncher.setSensorLandscapeEnable(_context, true);
		AdPOPcornLauncher.save_resource_path(_context, "assets");
    }
	/**
	 * Opens the offer wall with the home context, not with the context given to initAdPOPcorn.
	 */
	public static void AddPop_Click()
	{
		AdPOPcornLauncher.openOfferWall(m_homecontext);
	}
	
	/**
	 * Sets the user number on the second context, then logs the login event to ADBrix.
	 */
	public static void AddPop_Set(String _usn)
	{
		AdPOPcornLauncher.setUsn(m_context, _usn);
		ADBrixManager.firstTimeExperience("server_login_success");
	}
	public static void AddPop_retention(String str)
	{
		ADBrixManager.retention(str);
	}
	public static void AddPop_buy(String str)
	{
		ADBrixManager.buy(str);
	}
}
