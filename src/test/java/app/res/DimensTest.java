/*
 * Checks Dimens in three ways: selected fields hold expected ids, every declared field is a public
 * static final int whose values rise strictly when sorted by name, and the constants compile as
 * switch case labels.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DimensTest {
    @Test
    public void idsReadByName() {
        assertEquals(2131165190, Dimens.abc_action_bar_content_inset_material);
        assertEquals(2131165268, Dimens.action_bar_size);
        assertEquals(2131165271, Dimens.appcompat_dialog_background_inset);
        assertEquals(2131165660, Dimens.test_mtrl_calendar_day_cornerSize);
        assertEquals(2131165668, Dimens.tooltip_y_offset_touch);
    }

    @Test
    public void fieldsAreDistinctAndAscendingByName() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : Dimens.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the failure message, so any field of the wrong kind is reported by
            // name.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            fields.add(field);
        }
        fields.sort(Comparator.comparing(Field::getName));
        // Strict less-than on each neighbouring pair proves both distinctness and ascending order;
        // getInt(null) reads a static field without an instance.
        for (int i = 1; i < fields.size(); i++) {
            assertTrue(fields.get(i).getName(), fields.get(i - 1).getInt(null) < fields.get(i).getInt(null));
        }
    }

    @Test
    public void constantsServeAsSwitchLabels() {
        assertEquals("z", label(Dimens.mtrl_btn_z));
        assertEquals("last", label(Dimens.tooltip_y_offset_touch));
        // This id matches neither case, so it falls to the default branch.
        assertEquals("other", label(2131165269));
    }

    private static String label(int id) {
        // Case labels must be compile-time constants, so this compiles only while both fields stay
        // constant ints.
        switch (id) {
            case Dimens.mtrl_btn_z:
                return "z";
            case Dimens.tooltip_y_offset_touch:
                return "last";
            default:
                return "other";
        }
    }
}
