/*
 * Defines the staff as a plain item created with default, empty settings.
 */
package net.brivebex.rujyjingubangsweapon.item;

import net.minecraft.class_1792;

public class RuyiJinguBangStaffItem extends class_1792 {
    public RuyiJinguBangStaffItem() {
        super(new class_1792.class_1793());
    }
}
