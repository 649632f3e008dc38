// Stand-in for the Unity engine's player activity: the engine is not rebuilt here, so this is a
// plain Activity that lets the game's activity start.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unlike Unity's own activity, which creates a UnityPlayer view and sets it as its content, this
 * has no onCreate and starts no engine.
 */
public class UnityPlayerActivity extends Activity {
}
