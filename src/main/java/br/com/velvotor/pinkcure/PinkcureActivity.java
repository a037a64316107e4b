/*
 * Empty activity subclass; its behavior all comes from NativeApplicationActivity.
 */
package br.com.velvotor.pinkcure;

import com.ideateca.core.framework.NativeApplicationActivity;

public class PinkcureActivity extends NativeApplicationActivity {
    
}
