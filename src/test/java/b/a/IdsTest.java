package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Reads the fields of the real classes by reflection and checks the rules their comments state. */
public class IdsTest {
    /**
     * Checks that every field is a public static final int and that the values rise strictly in
     * field order from first to last.
     */
    private static void checkIds(Class<?> ids, int first, int last) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // Starting one below first lets a first value equal to first pass the strict check.
        int previous = first - 1;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise above " + previous, value > previous);
            previous = value;
        }
        // A class with no fields fails here on fields[0].
        assertEquals(first, fields[0].getInt(null));
        assertEquals(last, previous);
    }

    @Test
    public void drawableIdsRiseStrictly() throws IllegalAccessException {
        // A strict rise within inclusive bounds allows at most 155 fields (2131230874 - 2131230720
        // + 1).
        checkIds(Drawable.class, 2131230720, 2131230874);
    }

    @Test
    public void layoutIdsRiseStrictlyAboveDrawableIds() throws IllegalAccessException {
        int lowestLayout = 2131492864;
        checkIds(Layout.class, lowestLayout, 2131492921);
        for (Field field : Drawable.class.getDeclaredFields()) {
            // This keeps the drawable and layout ranges disjoint, so any value falls in at most
            // one of them.
            assertTrue(field.getName(), field.getInt(null) < lowestLayout);
        }
    }
}
