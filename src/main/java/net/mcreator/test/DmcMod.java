/*
 * Forge mod entry class for the mod id dmc; it runs no startup logic of its own.
 */
package net.mcreator.test;

import net.minecraftforge.fml.common.Mod;

@Mod("dmc")
public class DmcMod {
}
