/*
 * Keeps the application context in a static field, so getApplicationContext returns null until
 * init has run.
 */
package com.pushwoosh.internal.platform;

import android.content.Context;

public final class AndroidPlatformModule {
	private static Context applicationContext;

	public static void init(Context context) {
		applicationContext = context.getApplicationContext();
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}
}
