package com.ideateca.core.framework;

/** Plain stand-in for the engine's application, which is not rebuilt here. */
public class IDTKApplication extends android.app.Application {
}
