package com.pushwoosh.repository;

import java.util.concurrent.atomic.AtomicLong;

public final class Settings {
	private final AtomicLong launchDelay = new AtomicLong();

	/** The delay in milliseconds before a push's page opens. */
	public AtomicLong launchDelay() {
		return launchDelay;
	}
}
