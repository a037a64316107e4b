package com.ideateca.core.framework;

/** Plain stand-in for the engine's activity, which is not rebuilt here. */
public class NativeApplicationActivity extends android.app.Activity {
}
