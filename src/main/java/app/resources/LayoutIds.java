/*
 * Gives fixed int identifiers readable names, grouped as four strictly rising runs whose value
 * ranges follow each other without overlap. The runs are unsuffixed lower-case names, then
 * unsuffixed upper-case names, then lower-case names ending in 0, then upper-case names ending in
 * 0. Declaration order interleaves each letter with its 0 partner, so source order is not value
 * order. Every value is distinct, as the strict rise across the runs shows, so each value maps
 * back to exactly one name.
 */
package app.resources;

/**
 * Holds layout resource IDs as static fields. Being abstract, the class is never instantiated
 * itself, and the fields are read without an instance.
 * These fields are not final, so javac does not inline their values into callers. Every read
 * fetches the current value, any code may reassign one, and none can serve as a switch case
 * label.
 */
public abstract class LayoutIds
{
	/**
	 * Runs from layoutA at 2130968873, exactly one above layoutLowerZ, to layoutZ at 2130968904.
	 * Steps are 1 or 2, for example from F at 2130968878 to G at 2130968880.
	 */
	public static int layoutA = 2130968873;
	/**
	 * The 0-suffixed upper-case run starts at 2130969505, one above layoutLowerZ0 at 2130969504,
	 * and ends at layoutR0 with 2130970023. Its steps widen, to 131 from Q0 to R0.
	 */
	public static int layoutA0 = 2130969505;
	public static int layoutB = 2130968874;
	public static int layoutB0 = 2130969507;
	public static int layoutC = 2130968875;
	public static int layoutC0 = 2130969508;
	public static int layoutD = 2130968876;
	public static int layoutD0 = 2130969511;
	public static int layoutE = 2130968877;
	public static int layoutE0 = 2130969527;
	public static int layoutF = 2130968878;
	public static int layoutF0 = 2130969544;
	public static int layoutG = 2130968880;
	public static int layoutG0 = 2130969670;
	public static int layoutH = 2130968882;
	public static int layoutH0 = 2130969681;
	public static int layoutI = 2130968883;
	public static int layoutI0 = 2130969716;
	public static int layoutJ = 2130968884;
	public static int layoutJ0 = 2130969751;
	public static int layoutK = 2130968886;
	public static int layoutK0 = 2130969752;
	public static int layoutL = 2130968888;
	public static int layoutL0 = 2130969754;
	public static int layoutM = 2130968889;
	public static int layoutM0 = 2130969755;
	public static int layoutN = 2130968890;
	public static int layoutN0 = 2130969756;
	public static int layoutO = 2130968891;
	public static int layoutO0 = 2130969757;
	public static int layoutP = 2130968893;
	public static int layoutP0 = 2130969858;
	public static int layoutQ = 2130968894;
	public static int layoutQ0 = 2130969892;
	public static int layoutR = 2130968895;
	public static int layoutR0 = 2130970023;
	/**
	 * From S on, the upper-case names have no 0-suffixed partner. Values stay distinct only while
	 * any new value avoids all four runs.
	 */
	public static int layoutS = 2130968896;
	public static int layoutT = 2130968897;
	public static int layoutU = 2130968898;
	public static int layoutV = 2130968899;
	public static int layoutW = 2130968900;
	public static int layoutX = 2130968901;
	public static int layoutY = 2130968902;
	public static int layoutZ = 2130968904;

	/**
	 * Lower-case run rises from 2130968638 to layoutLowerZ at 2130968872, below every other value
	 * in the class; the step from LowerA to LowerB alone is 40.
	 */
	public static int layoutLowerA = 2130968638;
	/**
	 * The 0-suffixed lower-case run starts at 2130968905, one above layoutZ, and ends at
	 * layoutLowerZ0 with 2130969504. It therefore sits between the upper-case run and the
	 * upper-case 0 run.
	 */
	public static int layoutLowerA0 = 2130968905;
	public static int layoutLowerB = 2130968678;
	public static int layoutLowerB0 = 2130968906;
	public static int layoutLowerC = 2130968714;
	public static int layoutLowerC0 = 2130968907;
	public static int layoutLowerD = 2130968715;
	public static int layoutLowerD0 = 2130968960;
	public static int layoutLowerE = 2130968716;
	public static int layoutLowerE0 = 2130969040;
	public static int layoutLowerF = 2130968717;
	public static int layoutLowerF0 = 2130969041;
	public static int layoutLowerG = 2130968803;
	public static int layoutLowerG0 = 2130969042;
	public static int layoutLowerH = 2130968838;
	public static int layoutLowerH0 = 2130969047;
	public static int layoutLowerI = 2130968839;
	public static int layoutLowerI0 = 2130969248;
	public static int layoutLowerJ = 2130968840;
	public static int layoutLowerJ0 = 2130969249;
	public static int layoutLowerK = 2130968841;
	public static int layoutLowerK0 = 2130969265;
	public static int layoutLowerL = 2130968854;
	public static int layoutLowerL0 = 2130969409;
	public static int layoutLowerM = 2130968855;
	public static int layoutLowerM0 = 2130969410;
	public static int layoutLowerN = 2130968859;
	public static int layoutLowerN0 = 2130969424;
	public static int layoutLowerO = 2130968860;
	public static int layoutLowerO0 = 2130969432;
	public static int layoutLowerP = 2130968861;
	public static int layoutLowerP0 = 2130969435;
	public static int layoutLowerQ = 2130968862;
	public static int layoutLowerQ0 = 2130969445;
	public static int layoutLowerR = 2130968863;
	public static int layoutLowerR0 = 2130969452;
	public static int layoutLowerS = 2130968864;
	public static int layoutLowerS0 = 2130969475;
	public static int layoutLowerT = 2130968866;
	public static int layoutLowerT0 = 2130969489;
	public static int layoutLowerU = 2130968867;
	public static int layoutLowerU0 = 2130969493;
	public static int layoutLowerV = 2130968868;
	public static int layoutLowerV0 = 2130969495;
	public static int layoutLowerW = 2130968869;
	public static int layoutLowerW0 = 2130969497;
	public static int layoutLowerX = 2130968870;
	public static int layoutLowerX0 = 2130969498;
	public static int layoutLowerY = 2130968871;
	public static int layoutLowerY0 = 2130969499;
	public static int layoutLowerZ = 2130968872;
	public static int layoutLowerZ0 = 2130969504;
}
