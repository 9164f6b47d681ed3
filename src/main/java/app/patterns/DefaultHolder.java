/*
 * A single-constant enum whose INSTANCE is created once per class loader.
 */
package app.patterns;

public enum DefaultHolder
{
	INSTANCE
}
