/*
 * Opens a web push's URL: the URL read from the push bundle becomes a WebActivity intent, which a
 * LaunchRunnable starts from the application context after the settings' launch delay.
 */
package com.pushwoosh.notification.handlers.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.pushwoosh.inapp.WebActivity;
import com.pushwoosh.internal.platform.AndroidPlatformModule;
import com.pushwoosh.notification.PushBundleReader;
import com.pushwoosh.repository.RepositoryModule;
import com.pushwoosh.repository.Settings;

class WebPushHandler implements NotificationHandler {
	private final Context context = AndroidPlatformModule.getApplicationContext();
	private final Settings settings = RepositoryModule.getSettings();

	/**
	 * Called back by LaunchRunnable once the delay has passed.
	 */
	void startActivity(Intent intent) {
		context.startActivity(intent);
	}

	@Override
	public void handle(Bundle pushBundle) {
		String url = PushBundleReader.getUrl(pushBundle);
		// Pushes without a URL, or whose intent cannot be built, open nothing.
		if (url != null) {
			Intent webIntent = WebActivity.createIntent(context, url);
			if (webIntent != null) {
				// open the page once the configured delay has passed
				new Handler().postDelayed(LaunchRunnable.create(this, webIntent), settings.launchDelay().get());
			}
		}
	}
}
