/*
 * Android activity that runs the Capacitor bridge, adding no behaviour of its own.
 */
package com.evtebex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
