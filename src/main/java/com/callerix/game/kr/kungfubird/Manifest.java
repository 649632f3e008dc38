package com.callerix.game.kr.kungfubird;

/**
 * 각 패키지별 필요한 권한을 관리한다.
 */
public final class Manifest 
{
	/**
	 * 퍼미션 그룹
	 */
	public final static class permission 
	{ 
		/**
		 * C2D_MESSAGE 권한 설정
		 */
		public static final String C2D_MESSAGE 				= "com.callerix.game.kr.kungfubird.permission.C2D_MESSAGE"; 
	}
}
