/*
 * Injection is lazy: the first onReceive fills the receiver's members, and later calls find the
 * flag set and return at once.
 */
package veldetra.app.presentation.util.broadCast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of NotificationBroadCast: on the first broadcast, fills its injected members through the
 * application's singleton component.
 */
public abstract class Hilt_NotificationBroadCast extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    // Double-checked locking: once the volatile flag is set, the lock is skipped, and the recheck
    // under the lock makes sure only one thread runs the injector.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((NotificationBroadCast_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationBroadCast(UnsafeCasts.<NotificationBroadCast>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
