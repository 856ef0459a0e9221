/*
 * Carries a button id and x, y, z block coordinates, each set once at construction in final
 * fields.
 */
package net.mcreator.smithingtable.network;

import net.minecraft.world.entity.player.Player;

public class CustomSmithingTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CustomSmithingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
