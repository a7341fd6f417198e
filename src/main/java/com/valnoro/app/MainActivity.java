/*
 * Runs the app's Android screen as a Capacitor bridge activity and adds nothing of its own.
 */
package com.valnoro.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so all lifecycle and web view handling comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
