/*
 * Block whose use action opens the 4×4 crafting menu for a server player, titled by a translation
 * key; any other player gets SUCCESS and no menu.
 */
package net.mcreator.newcartercraft.block;

import net.mcreator.newcartercraft.world.inventory.FourBoyFourCrasfterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FourByFourCraftingTableBlock extends Block {
	public FourByFourCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The factory ignores its player argument and passes null extra data, which the menu never
		// reads; NetworkHooks writes pos into the data it sends to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FourBoyFourCrasfterMenu(id, inventory, null), Component.m_237115_("container.new_cartercraft.four_boy_four_crasfter")), pos);
		// SUCCESS on every path, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
