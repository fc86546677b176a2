/*
 * Names six int identifiers as mutable static fields; the values are distinct and rise in
 * declaration order.
 */
package app.resources;

public abstract class ColorIds
{
	public static int colorLowerA = 2131099742;
	public static int colorLowerB = 2131100531;
	public static int colorLowerC = 2131100556;
	public static int colorLowerD = 2131100583;
	public static int colorLowerE = 2131100584;
	public static int colorLowerF = 2131100587;
}
