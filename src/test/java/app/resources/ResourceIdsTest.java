/*
 * Uses reflection to check every ID class. ids() gathers each class's fields into a map sorted by
 * name and checks their modifiers and that values are unique. assertBlock and assertPairsEndAt
 * then check value ranges, ordering and 0-suffixed partners. The last test writes to a field and
 * restores the old value in a finally block.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks each class of IDs against what its comments promise.
 */
class ResourceIdsTest
{
	/**
	 * Reads every field of the class by name, checking that each is a public, static, non-final int
	 * and that no two share a value.
	 */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
	{
		// The TreeMap keeps entries in name order, so "rising" in assertBlock means rising in
		// alphabetical order of field names.
		Map<String, Integer> ids = new TreeMap<>();
		Set<Integer> seen = new HashSet<>();
		// Every declared field must pass all three checks, so a constant of any other kind added
		// to a class fails the test.
		for (Field field : type.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
			assertTrue(!Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
			// getInt(null) works only because the field is static; HashSet.add returns false for a
			// value already seen, which fails the test with that field's name.
			assertTrue(seen.add(field.getInt(null)), field.getName() + " repeats a value");
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	/**
	 * Checks that the fields whose names match run from low to high, rising with the name where
	 * rising is asked for.
	 */
	private static void assertBlock(Map<String, Integer> ids, String names, int low, int high, boolean rising)
	{
		// Because previous starts at MIN_VALUE, the first match always passes the rise check. If
		// no name matches, min stays MAX_VALUE, so the bounds check fails.
		int previous = Integer.MIN_VALUE;
		int min = Integer.MAX_VALUE;
		int max = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> id : ids.entrySet())
		{
			// matches needs the whole name to fit, so dimen[A-Z] accepts dimenA but not
			// dimenLowerA or dimenA0.
			if (!id.getKey().matches(names))
			{
				continue;
			}
			int value = id.getValue();
			// The comparison is strict, so two neighbours with the same value would fail.
			assertTrue(!rising || value > previous, id.getKey() + " does not rise");
			previous = value;
			min = Math.min(min, value);
			max = Math.max(max, value);
		}
		// Only the two ends are checked, so gaps inside the range are allowed.
		assertEquals(low, min, names);
		assertEquals(high, max, names);
	}

	/**
	 * Checks that each field named prefix plus a letter has a 0-suffixed partner up to the letter
	 * last, and none after it.
	 */
	private static void assertPairsEndAt(Map<String, Integer> ids, String prefix, char last)
	{
		for (char letter = 'A'; letter <= 'Z'; letter++)
		{
			// Letters with no prefix+letter field are skipped. With last 'T', dimenLowerT needs
			// dimenLowerT0, and dimenLowerU must have no partner.
			if (ids.containsKey(prefix + letter))
			{
				assertEquals(letter <= last, ids.containsKey(prefix + letter + "0"), prefix + letter + "0");
			}
		}
	}

	@Test
	void animIds() throws IllegalAccessException
	{
		assertEquals(3, ids(AnimIds.class).size());
	}

	@Test
	void colorIds() throws IllegalAccessException
	{
		assertEquals(6, ids(ColorIds.class).size());
	}

	@Test
	void dimenIds() throws IllegalAccessException
	{
		Map<String, Integer> ids = ids(DimenIds.class);
		assertBlock(ids, "dimen[A-Z]", 2131165641, 2131166046, false);
		assertBlock(ids, "dimenLower[A-Z]", 2131165281, 2131165435, false);
		assertBlock(ids, "dimenLower[A-Z]0", 2131166048, 2131166185, false);
		assertPairsEndAt(ids, "dimenLower", 'T');
	}

	@Test
	void drawableIds() throws IllegalAccessException
	{
		Map<String, Integer> ids = ids(DrawableIds.class);
		assertEquals(10, ids.size());
		assertBlock(ids, ".*", 2131230874, 2131230964, false);
	}

	@Test
	void layoutIds() throws IllegalAccessException
	{
		Map<String, Integer> ids = ids(LayoutIds.class);
		assertBlock(ids, "layout[A-Z]", 2130968873, 2130968904, false);
		assertBlock(ids, "layout[A-Z]0", 2130969505, 2130970023, false);
		assertPairsEndAt(ids, "layout", 'R');
		assertPairsEndAt(ids, "layoutLower", 'Z');
		// The lower-case block sits below the upper one.
		assertTrue(LayoutIds.layoutLowerA < LayoutIds.layoutA);
	}

	@Test
	void rawIds() throws IllegalAccessException
	{
		// Map.equals compares entries only, so this requires exactly one field, rawLowerA, with
		// this value.
		assertEquals(Map.of("rawLowerA", 2131689472), ids(RawIds.class));
	}

	@Test
	void stringIds() throws IllegalAccessException
	{
		// The pattern .* takes every field, so all string IDs must rise in name order.
		assertBlock(ids(StringIds.class), ".*", 2131492897, 2131492960, true);
	}

	@Test
	void styleIds() throws IllegalAccessException
	{
		Map<String, Integer> ids = ids(StyleIds.class);
		assertBlock(ids, "style[A-Z]", 2131820858, 2131820894, false);
		assertBlock(ids, "styleLower[A-Z]", 2131820580, 2131820857, false);
		// The blocks are adjacent: 2131820857 + 1 = 2131820858, the lowest style[A-Z] value.
		assertEquals(StyleIds.styleLowerZ + 1, StyleIds.styleA);
	}

	@Test
	void textIds() throws IllegalAccessException
	{
		Map<String, Integer> ids = ids(TextIds.class);
		assertBlock(ids, "text[A-Z]", 2131887269, 2131887345, true);
		// The lower block ends 10 below the upper block's start (2131887259 vs 2131887269).
		assertBlock(ids, "textLower[A-Z]", 2131886414, 2131887259, true);
	}

	@Test
	void viewIds() throws IllegalAccessException
	{
		Map<String, Integer> ids = ids(ViewIds.class);
		assertBlock(ids, "view[A-Z]", 2131296602, 2131296804, false);
		assertBlock(ids, "viewLower[A-Z]", 2131296394, 2131296601, false);
		// Every viewLower partner ending in 0 must lie above 2131296804, the top of the upper-case
		// block.
		ids.forEach((name, value) -> assertTrue(!name.matches("viewLower[A-Z]0") || value > 2131296804, name));
		assertPairsEndAt(ids, "viewLower", 'D');
	}

	@Test
	void reassignedFieldIsSeenByLaterReads() throws ReflectiveOperationException
	{
		// The value is saved so that the finally block puts it back for other tests, whichever
		// order they run in.
		int original = ViewIds.viewA;
		try
		{
			ViewIds.viewA = 42;
			// getField finds only public fields, so this read also confirms that viewA is public
			// and that the write can be seen through reflection.
			assertEquals(42, ViewIds.class.getField("viewA").getInt(null));
		}
		finally
		{
			ViewIds.viewA = original;
		}
	}
}
