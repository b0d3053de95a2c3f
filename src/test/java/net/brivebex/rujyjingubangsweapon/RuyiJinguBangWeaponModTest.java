/*
 * Runs the mod's initializer, then checks through the registries that the staff item and its item
 * group were registered and what that group shows.
 */
package net.brivebex.rujyjingubangsweapon;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.brivebex.rujyjingubangsweapon.init.RuyiJinguBangWeaponModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class RuyiJinguBangWeaponModTest {
    @Test
    public void registersStaffAndTab() {
        new RuyiJinguBangWeaponMod().onInitialize();
        var tab = class_7923.field_44687.get(new class_2960("ruyi_jingu_bang_weapon", "ruyi_jingu_bangs_staff"));
        // Seeds the list with the item registered under the staff id and with the item in the
        // group's icon stack; a missing group id makes tab null and fails here.
        var shown = new ArrayList<>(List.of(class_7923.field_41178.get(new class_2960("ruyi_jingu_bang_weapon", "ruyi_jingu_bang_staff")), tab.icon.get().item()));
        tab.collector.accept(null, shown::add);
        // Three copies pass only if the registry lookup, the icon and the one item the collector
        // adds are all the same staff instance; an extra entry would make four.
        assertEquals(Collections.nCopies(3, RuyiJinguBangWeaponModItems.RUYI_JINGU_BANG_STAFF), shown);
    }
}
