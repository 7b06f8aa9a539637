/*
 * Empty subclass of Capacitor's BridgeActivity, so the activity runs entirely on inherited bridge
 * behavior.
 */
package com.telbetec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
