/*
 * Names a single int identifier as a mutable static field.
 */
package app.resources;

public abstract class RawIds
{
	public static int rawLowerA = 2131689472;
}
