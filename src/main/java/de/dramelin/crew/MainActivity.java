/*
 * Declares the app's Android activity, which inherits all its behavior from Capacitor's
 * BridgeActivity and adds nothing of its own.
 */
package de.dramelin.crew;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
