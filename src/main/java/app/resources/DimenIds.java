/*
 * Binds fixed int identifiers to named static fields that callers read through the class name,
 * with no instance or method involved. Being non-final, each field is assigned when the class is
 * first initialized, which the first read of any field triggers, and keeps that value until some
 * code reassigns it. Across the three groups no value repeats, so each name maps to a distinct
 * number.
 */
package app.resources;

public abstract class DimenIds
{
	/**
	 * Plain letter names rise strictly from A to Z, from 2131165641 to 2131166046. All of them lie
	 * above the lower-case group's highest value and below the 0-suffixed group's lowest, so the
	 * three groups do not overlap.
	 */
	public static int dimenA = 2131165641;
	public static int dimenB = 2131165823;
	public static int dimenC = 2131165830;
	public static int dimenD = 2131165833;
	public static int dimenE = 2131165967;
	public static int dimenF = 2131165968;
	public static int dimenG = 2131165969;
	public static int dimenH = 2131165975;
	public static int dimenI = 2131165978;
	public static int dimenJ = 2131165983;
	public static int dimenK = 2131165984;
	public static int dimenL = 2131165985;
	public static int dimenM = 2131165986;
	public static int dimenN = 2131165987;
	public static int dimenO = 2131165988;
	public static int dimenP = 2131165989;
	public static int dimenQ = 2131165990;
	public static int dimenR = 2131165991;
	public static int dimenS = 2131165992;
	public static int dimenT = 2131165997;
	public static int dimenU = 2131165998;
	public static int dimenV = 2131166004;
	public static int dimenW = 2131166005;
	public static int dimenX = 2131166007;
	public static int dimenY = 2131166045;
	public static int dimenZ = 2131166046;

	/**
	 * Lower-case names form two runs interleaved in declaration. The unsuffixed run rises from
	 * LowerA at 2131165281 to LowerZ at 2131165435. The 0-suffixed run rises from LowerA0 at
	 * 2131166048, just past dimenZ at 2131166046, to LowerT0 at 2131166185.
	 */
	public static int dimenLowerA = 2131165281;
	/**
	 * Letters are paired only by name: dimenLowerA0 minus dimenLowerA is 767, but for B the gap is
	 * 770, so one value cannot be computed from the other.
	 */
	public static int dimenLowerA0 = 2131166048;
	public static int dimenLowerB = 2131165282;
	public static int dimenLowerB0 = 2131166052;
	public static int dimenLowerC = 2131165283;
	public static int dimenLowerC0 = 2131166053;
	public static int dimenLowerD = 2131165284;
	public static int dimenLowerD0 = 2131166054;
	public static int dimenLowerE = 2131165285;
	public static int dimenLowerE0 = 2131166066;
	public static int dimenLowerF = 2131165290;
	public static int dimenLowerF0 = 2131166067;
	public static int dimenLowerG = 2131165291;
	public static int dimenLowerG0 = 2131166068;
	public static int dimenLowerH = 2131165293;
	public static int dimenLowerH0 = 2131166069;
	public static int dimenLowerI = 2131165295;
	public static int dimenLowerI0 = 2131166070;
	public static int dimenLowerJ = 2131165298;
	public static int dimenLowerJ0 = 2131166091;
	public static int dimenLowerK = 2131165308;
	public static int dimenLowerK0 = 2131166093;
	public static int dimenLowerL = 2131165323;
	public static int dimenLowerL0 = 2131166122;
	public static int dimenLowerM = 2131165324;
	public static int dimenLowerM0 = 2131166123;
	public static int dimenLowerN = 2131165330;
	public static int dimenLowerN0 = 2131166124;
	public static int dimenLowerO = 2131165364;
	public static int dimenLowerO0 = 2131166156;
	public static int dimenLowerP = 2131165365;
	public static int dimenLowerP0 = 2131166169;
	public static int dimenLowerQ = 2131165368;
	public static int dimenLowerQ0 = 2131166182;
	public static int dimenLowerR = 2131165369;
	public static int dimenLowerR0 = 2131166183;
	public static int dimenLowerS = 2131165370;
	public static int dimenLowerS0 = 2131166184;
	public static int dimenLowerT = 2131165373;
	public static int dimenLowerT0 = 2131166185;
	/**
	 * From U on, the lower-case names have no 0-suffixed partner, because the suffixed run stops
	 * at T0.
	 */
	public static int dimenLowerU = 2131165377;
	public static int dimenLowerV = 2131165379;
	public static int dimenLowerW = 2131165430;
	public static int dimenLowerX = 2131165432;
	public static int dimenLowerY = 2131165434;
	public static int dimenLowerZ = 2131165435;
}
