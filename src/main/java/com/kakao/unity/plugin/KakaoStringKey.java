/*
 * Holds string constants whose values equal their field names, so other code can share one
 * spelling instead of repeating literals. The nested Action class groups a second set of such
 * names.
 */
package com.kakao.unity.plugin;

public class KakaoStringKey
{
	/**
	 * Unlike the fields below, these two are not final, so any code can reassign them and every
	 * later reader sees the new value.
	 */
	public static String action		= "action";
	public static String authorized 	= "authorized";
	
	/**
	 * Final String fields set to literals are compile-time constants: they are copied into the
	 * classes that use them, so a changed value takes effect there only after those classes are
	 * recompiled.
	 */
	public static final String result 		= "result";
	public static final String error 		= "error";
	public static final String imagePath 	= "imagePath";
	public static final String executeUrl 	= "executeUrl";
	public static final String receiverId 	= "receiverId";
	public static final String metaInfo 	= "metaInfo";
	public static final String templateId 	= "templateId";
	public static final String secretKey	= "secretKey";
	public static final String clientId		= "clientId";
	public static final String message 		= "message";
	public static final String access_token 	= "access_token";
	public static final String refresh_token 	= "refresh_token";
	
	
	/**
	 * Its fields are static final constants, so they are reachable as KakaoStringKey.Action.Login
	 * without an instance of this inner class.
	 */
	public class Action
	{
		public static final String Init 					= "Init";
		public static final String Login 					= "Login";
		public static final String Logout 					= "Logout";
		public static final String Unregister 				= "Unregister";
		/**
		 * Differs from the outer authorized value only in its first letter, and String.equals is
		 * case-sensitive, so the two never match.
		 */
		public static final String Authorized 				= "Authorized";
		public static final String LocalUser 				= "LocalUser";
		public static final String Token 					= "Token";
		public static final String Friends 					= "Friends";
		public static final String PostToKakaoStory 		= "PostToKakaoStory";
		public static final String SendMessage 				= "SendMessage";
		public static final String SendImageMessage 		= "SendImageMessage";
		public static final String SendInviteImageMessage 	= "SendInviteImageMessage";
		public static final String ShowAlertMessage 		= "ShowAlertMessage";
		public static final String LoginWebview 			= "LoginWebview";
		public static final String GetExecuteUrl			= "GetExecuteUrl";
		
	}
	
}
