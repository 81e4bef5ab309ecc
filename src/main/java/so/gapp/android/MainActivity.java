/*
 * Android activity that adds nothing of its own and relies on Capacitor's BridgeActivity for all
 * its behavior.
 */
package so.gapp.android;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle method comes unchanged from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
