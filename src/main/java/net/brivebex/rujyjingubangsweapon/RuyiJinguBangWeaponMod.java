/*
 * Common entry point: on initialization it logs once, then registers the creative tab and then the
 * staff item, and exposes a shared logger and mod id.
 */
package net.brivebex.rujyjingubangsweapon;

import net.brivebex.rujyjingubangsweapon.init.RuyiJinguBangWeaponModItems;
import net.brivebex.rujyjingubangsweapon.init.RuyiJinguBangWeaponModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RuyiJinguBangWeaponMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "ruyi_jingu_bang_weapon";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing RuyiJinguBangWeaponMod");
        // The tab can go first because its icon and entry lambdas read the item field only when
        // they run.
        RuyiJinguBangWeaponModTabs.load();
        RuyiJinguBangWeaponModItems.load();
    }
}
