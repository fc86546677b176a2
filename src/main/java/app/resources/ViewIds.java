/*
 * Names view identifiers as non-final static int fields, reached by class name with no instance.
 * Three runs each rise strictly and follow one another without overlap: unsuffixed lower-case,
 * then unsuffixed upper-case, then the four 0-suffixed lower-case names. Every value is therefore
 * distinct.
 */
package app.resources;

public abstract class ViewIds
{
	/**
	 * Upper-case values run from viewA at 2131296602, one above viewLowerZ, to viewZ at
	 * 2131296804, with a jump of 100 from P to Q.
	 */
	public static int viewA = 2131296602;
	public static int viewB = 2131296603;
	public static int viewC = 2131296604;
	public static int viewD = 2131296607;
	public static int viewE = 2131296614;
	public static int viewF = 2131296616;
	public static int viewG = 2131296620;
	public static int viewH = 2131296623;
	public static int viewI = 2131296624;
	public static int viewJ = 2131296625;
	public static int viewK = 2131296626;
	public static int viewL = 2131296627;
	public static int viewM = 2131296628;
	public static int viewN = 2131296629;
	public static int viewO = 2131296630;
	public static int viewP = 2131296632;
	public static int viewQ = 2131296732;
	public static int viewR = 2131296743;
	public static int viewS = 2131296744;
	public static int viewT = 2131296797;
	public static int viewU = 2131296798;
	public static int viewV = 2131296800;
	public static int viewW = 2131296801;
	public static int viewX = 2131296802;
	public static int viewY = 2131296803;
	public static int viewZ = 2131296804;

	/**
	 * Lower-case run spans 2131296394 to 2131296601. Its 0-suffixed names start at viewLowerA0
	 * with 2131296805, one above viewZ, and stop at D0 with 2131296837.
	 */
	public static int viewLowerA = 2131296394;
	public static int viewLowerA0 = 2131296805;
	public static int viewLowerB = 2131296405;
	public static int viewLowerB0 = 2131296815;
	public static int viewLowerC = 2131296407;
	public static int viewLowerC0 = 2131296829;
	public static int viewLowerD = 2131296417;
	public static int viewLowerD0 = 2131296837;
	/**
	 * From E on, the lower-case names have no 0-suffixed partner.
	 */
	public static int viewLowerE = 2131296420;
	public static int viewLowerF = 2131296425;
	public static int viewLowerG = 2131296441;
	public static int viewLowerH = 2131296443;
	public static int viewLowerI = 2131296444;
	public static int viewLowerJ = 2131296507;
	public static int viewLowerK = 2131296536;
	public static int viewLowerL = 2131296570;
	public static int viewLowerM = 2131296571;
	public static int viewLowerN = 2131296572;
	public static int viewLowerO = 2131296575;
	public static int viewLowerP = 2131296577;
	public static int viewLowerQ = 2131296578;
	public static int viewLowerR = 2131296580;
	public static int viewLowerS = 2131296587;
	public static int viewLowerT = 2131296593;
	public static int viewLowerU = 2131296595;
	public static int viewLowerV = 2131296596;
	public static int viewLowerW = 2131296597;
	public static int viewLowerX = 2131296598;
	public static int viewLowerY = 2131296600;
	public static int viewLowerZ = 2131296601;
}
