/*
 * Names style identifiers as non-final static int fields, assigned when the class is first
 * initialized. No value repeats: the lower-case run and the upper-case run each rise strictly and
 * together form one ascending sequence.
 */
package app.resources;

public abstract class StyleIds
{
	/**
	 * Upper-case values continue straight on from styleLowerZ at 2131820857, starting with styleA
	 * at 2131820858 and ending at styleF with 2131820894.
	 */
	public static int styleA = 2131820858;
	public static int styleB = 2131820859;
	public static int styleC = 2131820860;
	public static int styleD = 2131820861;
	public static int styleE = 2131820876;
	public static int styleF = 2131820894;

	/**
	 * Lower-case run spans 2131820580 to 2131820857, with gaps as wide as 113 between K and L.
	 */
	public static int styleLowerA = 2131820580;
	public static int styleLowerB = 2131820581;
	public static int styleLowerC = 2131820582;
	public static int styleLowerD = 2131820628;
	public static int styleLowerE = 2131820629;
	public static int styleLowerF = 2131820630;
	public static int styleLowerG = 2131820631;
	public static int styleLowerH = 2131820660;
	public static int styleLowerI = 2131820663;
	public static int styleLowerJ = 2131820691;
	public static int styleLowerK = 2131820693;
	public static int styleLowerL = 2131820806;
	public static int styleLowerM = 2131820817;
	public static int styleLowerN = 2131820818;
	public static int styleLowerO = 2131820819;
	public static int styleLowerP = 2131820820;
	public static int styleLowerQ = 2131820821;
	public static int styleLowerR = 2131820822;
	public static int styleLowerS = 2131820833;
	public static int styleLowerT = 2131820834;
	public static int styleLowerU = 2131820839;
	public static int styleLowerV = 2131820840;
	public static int styleLowerW = 2131820848;
	public static int styleLowerX = 2131820855;
	public static int styleLowerY = 2131820856;
	public static int styleLowerZ = 2131820857;
}
