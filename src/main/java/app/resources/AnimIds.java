/*
 * Names three distinct, ascending int identifiers as static fields read by class name.
 */
package app.resources;

public abstract class AnimIds
{
	public static int animLowerA = 2131361794;
	public static int animLowerB = 2131361836;
	public static int animLowerC = 2131361848;
}
