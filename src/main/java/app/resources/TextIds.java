/*
 * Names thirty-four int identifiers as non-final static fields read through the class name. The
 * lower-case group and the upper-case group each rise strictly, and every lower-case value lies
 * below every upper-case one, so no two fields share a value.
 */
package app.resources;

public abstract class TextIds
{
	/**
	 * Upper-case run starts at 2131887269, ten above textLowerZ at 2131887259.
	 */
	public static int textA = 2131887269;
	public static int textB = 2131887270;
	public static int textC = 2131887273;
	public static int textD = 2131887277;
	public static int textE = 2131887278;
	public static int textF = 2131887302;
	public static int textG = 2131887337;
	public static int textH = 2131887345;

	public static int textLowerA = 2131886414;
	public static int textLowerB = 2131886494;
	public static int textLowerC = 2131886595;
	public static int textLowerD = 2131886666;
	public static int textLowerE = 2131886672;
	public static int textLowerF = 2131886723;
	public static int textLowerG = 2131886729;
	public static int textLowerH = 2131886735;
	public static int textLowerI = 2131886743;
	public static int textLowerJ = 2131886745;
	public static int textLowerK = 2131886749;
	public static int textLowerL = 2131886751;
	public static int textLowerM = 2131886757;
	/**
	 * Between textLowerM at 2131886757 and textLowerN at 2131887013, the run jumps by 256.
	 */
	public static int textLowerN = 2131887013;
	public static int textLowerO = 2131887014;
	public static int textLowerP = 2131887015;
	public static int textLowerQ = 2131887016;
	public static int textLowerR = 2131887022;
	public static int textLowerS = 2131887023;
	public static int textLowerT = 2131887040;
	public static int textLowerU = 2131887137;
	public static int textLowerV = 2131887190;
	public static int textLowerW = 2131887236;
	public static int textLowerX = 2131887237;
	public static int textLowerY = 2131887245;
	public static int textLowerZ = 2131887259;
}
