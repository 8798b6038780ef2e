// Stand-in for the game (Minecraft 1.19.4). Only the two tabs the mod fills, without the game's own entries.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
