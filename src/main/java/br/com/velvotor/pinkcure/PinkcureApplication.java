/*
 * Application subclass that loads the CocoonJSLib native library once, when the class is first
 * initialized.
 */
package br.com.velvotor.pinkcure;

import com.ideateca.core.framework.IDTKApplication;

public class PinkcureApplication extends IDTKApplication {

    static {
        System.loadLibrary("CocoonJSLib");
    }
}
