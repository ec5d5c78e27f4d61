package com.unity3d.player;

/**
 * Sostituto dell'activity di avvio del motore Unity, che qui non viene ricostruito.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
