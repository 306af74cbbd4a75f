/*
 * Shares one Settings instance, created when the class loads, with every caller.
 */
package com.pushwoosh.repository;

public final class RepositoryModule {
	private static final Settings settings = new Settings();

	public static Settings getSettings() {
		return settings;
	}
}
