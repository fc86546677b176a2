/*
 * Prints one ID from each ID class by reading its static field directly, with no instance created.
 * It then assigns a new value to ViewIds.viewA and prints it again, which shows that the field is
 * writable and that later reads return the new value.
 */
import app.resources.AnimIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.RawIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.resources.TextIds;
import app.resources.ViewIds;

/**
 * Reads one ID of each kind without an instance, then reassigns one and reads it again.
 */
public class ReadIds
{
	public static void main(String[] args)
	{
		System.out.println("AnimIds.animLowerA = " + AnimIds.animLowerA);
		System.out.println("ColorIds.colorLowerA = " + ColorIds.colorLowerA);
		System.out.println("DimenIds.dimenA = " + DimenIds.dimenA);
		System.out.println("DrawableIds.drawableLowerA = " + DrawableIds.drawableLowerA);
		System.out.println("LayoutIds.layoutA = " + LayoutIds.layoutA);
		System.out.println("RawIds.rawLowerA = " + RawIds.rawLowerA);
		System.out.println("StringIds.stringLowerA = " + StringIds.stringLowerA);
		System.out.println("StyleIds.styleA = " + StyleIds.styleA);
		System.out.println("TextIds.textA = " + TextIds.textA);
		System.out.println("ViewIds.viewA = " + ViewIds.viewA);

		// Compiles only because viewA is not final; the new value stays in place for the rest of
		// this run and is never restored here.
		ViewIds.viewA = 2131296999;
		System.out.println("ViewIds.viewA after reassigning = " + ViewIds.viewA);
	}
}
