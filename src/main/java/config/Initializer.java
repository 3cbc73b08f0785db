package config;

/**
 * Called with 36 when config.ConfigFlags loads. No part of this program reads what it would set
 * up, so it holds nothing.
 */
public final class Initializer {
	public static void initialize(int size) {
	}
}
