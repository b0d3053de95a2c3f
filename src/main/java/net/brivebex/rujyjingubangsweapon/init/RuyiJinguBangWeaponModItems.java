/*
 * Registers the staff item in the item registry under the mod's namespace and keeps the returned
 * instance in a static field that other code, such as the tab, reads.
 */
package net.brivebex.rujyjingubangsweapon.init;

import net.brivebex.rujyjingubangsweapon.RuyiJinguBangWeaponMod;
import net.brivebex.rujyjingubangsweapon.item.RuyiJinguBangStaffItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class RuyiJinguBangWeaponModItems {
    /**
     * Stays null until load runs.
     */
    public static class_1792 RUYI_JINGU_BANG_STAFF;

    public static void load() {
        RUYI_JINGU_BANG_STAFF = register("ruyi_jingu_bang_staff", new RuyiJinguBangStaffItem());
    }

    public static void clientLoad() {
    }

    private static class_1792 register(String registryName, class_1792 item) {
        // Returns the registered item so the caller can store it; for example,
        // "ruyi_jingu_bang_staff" becomes the id ruyi_jingu_bang_weapon:ruyi_jingu_bang_staff.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RuyiJinguBangWeaponMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        // The shield's provider is fetched when this runs, and that same provider object is then
        // registered for the given item.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
