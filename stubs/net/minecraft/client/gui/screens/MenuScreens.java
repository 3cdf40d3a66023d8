// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

/**
 * A menu type with no registered screen throws NullPointerException here, unlike Minecraft, which
 * logs a warning; the title is always null.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> f_96196_ = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { f_96196_.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(M menu, Inventory inventory) { return ((ScreenConstructor<M>) f_96196_.get(menu.m_6772_())).m_96214_(menu, inventory, null); }
	public interface ScreenConstructor<T> { AbstractContainerScreen<?> m_96214_(T menu, Inventory inventory, Component title); }
}
