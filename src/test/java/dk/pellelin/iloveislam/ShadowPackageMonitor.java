package dk.pellelin.iloveislam;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// SDK 35 under Robolectric can't register package monitors, which ShareActionProvider does: skip it.
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {
	/**
	 * Registers nothing, so no package changes reach the monitor during tests.
	 */
	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}
}
