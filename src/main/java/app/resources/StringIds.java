/*
 * Names twenty-two int identifiers as static fields that are read through the class name and may
 * be reassigned, since none is final. The values are distinct and rise strictly in declaration
 * order, from 2131492897 to 2131492960, with steps as small as 1, as from stringLowerA to
 * stringLowerB.
 */
package app.resources;

public abstract class StringIds
{
	public static int stringLowerA = 2131492897;
	public static int stringLowerB = 2131492898;
	public static int stringLowerC = 2131492909;
	public static int stringLowerD = 2131492910;
	public static int stringLowerE = 2131492911;
	public static int stringLowerF = 2131492921;
	public static int stringLowerG = 2131492922;
	public static int stringLowerH = 2131492929;
	public static int stringLowerI = 2131492930;
	public static int stringLowerJ = 2131492931;
	public static int stringLowerK = 2131492933;
	public static int stringLowerL = 2131492934;
	public static int stringLowerM = 2131492935;
	public static int stringLowerN = 2131492944;
	public static int stringLowerO = 2131492945;
	public static int stringLowerP = 2131492946;
	public static int stringLowerQ = 2131492948;
	public static int stringLowerR = 2131492950;
	public static int stringLowerS = 2131492953;
	public static int stringLowerT = 2131492954;
	public static int stringLowerU = 2131492959;
	public static int stringLowerV = 2131492960;
}
