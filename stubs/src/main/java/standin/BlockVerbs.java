// Stand-in for the Minecraft/Forge host, not the real thing: console words about blocks.
package standin;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * In the player's level: "use X Y Z" right-clicks the block (top face, main hand); "break X Y Z"
 * breaks it (its drops fall there); "walk X Y Z" steps onto it (the player stands on top, in the
 * block above); "block X Y Z" prints it.
 */
public class BlockVerbs {
	static {
		Blocks.bootstrap();
		Host.verb("use", (host, words) -> {
			ServerPlayer player = host.serverPlayer();
			Level level = player.m_9236_();
			BlockPos pos = pos(words);
			BlockState state = level.m_8055_(pos);
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos);
			host.runOnServer(() -> state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
		});
		Host.verb("break", (host, words) -> {
			ServerPlayer player = host.serverPlayer();
			Level level = player.m_9236_();
			BlockPos pos = pos(words);
			BlockState state = level.m_8055_(pos);
			if (state.isAir())
				return;
			host.runOnServer(() -> {
				// No fluid stands there in the stand-in.
				state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				// Drops always fall here; in the game they come only if the player can harvest the
				// block and is not in creative mode.
				for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder()))
					level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
			});
		});
		Host.verb("walk", (host, words) -> {
			ServerPlayer player = host.serverPlayer();
			Level level = player.m_9236_();
			BlockPos pos = pos(words);
			BlockPos feet = pos.offset(0, 1, 0);
			player.m_6021_(pos.m_123341_() + 0.5, feet.m_123342_(), pos.m_123343_() + 0.5);
			Minecraft.m_91087_().f_91074_.m_6021_(pos.m_123341_() + 0.5, feet.m_123342_(), pos.m_123343_() + 0.5);
			// Only the block below and the one at the feet are touched; the game also calls
			// entityInside for the block at head height, which the player's body fills.
			host.runOnServer(() -> {
				BlockState below = level.m_8055_(pos);
				below.m_60734_().m_141947_(level, pos, below, player);
				BlockState inside = level.m_8055_(feet);
				inside.m_60734_().m_7892_(inside, level, feet, player);
			});
		});
		Host.verb("block", (host, words) -> {
			BlockPos pos = pos(words);
			host.print("[block] " + words[1] + " " + words[2] + " " + words[3] + " " + describe(host.serverPlayer().m_9236_().m_8055_(pos)));
		});
	}

	/** /setblock: the block's default state, then its on-place hook, as the game places a block. */
	static int setblock(CommandContext<CommandSourceStack> context) {
		String name = StringArgumentType.getString(context, "block");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null) {
			context.getSource().feedback("Unknown block: " + name);
			return 0;
		}
		ServerLevel level = context.getSource().m_81372_();
		BlockPos pos = new BlockPos(IntegerArgumentType.getInteger(context, "x"), IntegerArgumentType.getInteger(context, "y"), IntegerArgumentType.getInteger(context, "z"));
		BlockState old = level.m_8055_(pos);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6807_(block.m_49966_(), level, pos, old, false);
		return 1;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/** The block's id, then its properties as {name=value,...} when it has any. */
	public static String describe(BlockState state) {
		String properties = state.getValues().entrySet().stream().sorted(Comparator.comparing(e -> e.getKey().getName()))
				.map(e -> e.getKey().getName() + "=" + e.getValue().toString().toLowerCase()).collect(Collectors.joining(","));
		return state.m_60734_() + (properties.isEmpty() ? "" : "{" + properties + "}");
	}
}
