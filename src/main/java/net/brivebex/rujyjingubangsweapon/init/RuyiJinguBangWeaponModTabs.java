/*
 * Declares a creative tab key under the mod's namespace, and load registers under that key a tab
 * built with a translated title, the staff as its icon and the staff as its only entry.
 */
package net.brivebex.rujyjingubangsweapon.init;

import net.brivebex.rujyjingubangsweapon.RuyiJinguBangWeaponMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RuyiJinguBangWeaponModTabs {
    /**
     * Built when the class loads, so the key exists before load runs; its id is
     * ruyi_jingu_bang_weapon:ruyi_jingu_bangs_staff.
     */
    public static class_5321<class_1761> TAB_RUYI_JINGU_BANGS_STAFF = class_5321.method_29179(class_7924.field_44688, new class_2960(RuyiJinguBangWeaponMod.MODID, "ruyi_jingu_bangs_staff"));

    public static void load() {
        // Both lambdas read the item field each time they run rather than capturing it here, so
        // the field only has to be set by then.
        class_2378.method_39197(class_7923.field_44687, TAB_RUYI_JINGU_BANGS_STAFF,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.ruyi_jingu_bang_weapon.ruyi_jingu_bangs_staff"))
                        .method_47320(() -> new class_1799(RuyiJinguBangWeaponModItems.RUYI_JINGU_BANG_STAFF))
                        .method_47317((parameters, tabData) -> tabData.method_45421(RuyiJinguBangWeaponModItems.RUYI_JINGU_BANG_STAFF)).method_47324()
        );
    }
}
