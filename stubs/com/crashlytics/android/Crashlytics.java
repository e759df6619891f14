// Stand-in for the Crashlytics crash-reporting kit, which no registry here serves: it is handed to
// Fabric.with at the app's start and reports nothing.
package com.crashlytics.android;

public class Crashlytics {
}
