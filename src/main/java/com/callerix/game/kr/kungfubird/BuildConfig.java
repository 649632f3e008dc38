package com.callerix.game.kr.kungfubird;

/**
 * 빌드 설정 클래스입니다.
 */
public final class BuildConfig {
    /**
     * 디버그 모드로 빌드를 설정합니다.
     */
    public static final boolean DEBUG = true;
}
