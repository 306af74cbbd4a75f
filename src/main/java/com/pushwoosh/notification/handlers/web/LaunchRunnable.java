/*
 * Defers opening a prepared intent: run() hands it back to the owning WebPushHandler, which starts
 * the activity.
 */
package com.pushwoosh.notification.handlers.web;

import android.content.Intent;

final class LaunchRunnable implements Runnable {
	private final WebPushHandler owner;
	private final Intent intent;

	private LaunchRunnable(WebPushHandler owner, Intent intent) {
		this.owner = owner;
		this.intent = intent;
	}

	/**
	 * Factory used when posting a delayed launch.
	 */
	public static Runnable create(WebPushHandler owner, Intent intent) {
		return new LaunchRunnable(owner, intent);
	}

	@Override
	public void run() {
		owner.startActivity(intent);
	}
}
