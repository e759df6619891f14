// Stand-in for Fabric's SDK entry point, which no registry here serves: it lets the app's start
// run and reports nothing. Only the member that the app calls is here.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

  public static Fabric with(Context context, Object... kits) {
    return new Fabric();
  }
}
