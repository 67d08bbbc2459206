package net.mcreator.globalupdatemod;

import net.neoforged.fml.StandInHost;

/** Boots the mod once through the stand-in host for all tests. */
public final class TestHost {
	private static StandInHost host;

	/**
	 * Synchronized so concurrent callers boot only once. A failed boot leaves host null and is
	 * retried.
	 */
	public static synchronized StandInHost get() {
		try {
			return host != null ? host : (host = StandInHost.boot());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
