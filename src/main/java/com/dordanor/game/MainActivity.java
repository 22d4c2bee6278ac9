/*
 * Provides the app's activity, inheriting all behavior from Capacitor's BridgeActivity and adding
 * nothing.
 */
package com.dordanor.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
