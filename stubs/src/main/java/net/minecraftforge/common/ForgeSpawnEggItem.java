// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** A spawn egg: used on a block, it spawns its entity on top of it. The colours are not kept. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level)
			type.get().m_262496_(level, context.m_8083_().offset(0, 1, 0), MobSpawnType.SPAWN_EGG);
		// No egg is used up and the mob goes on top, where the game follows the clicked face.
		return InteractionResult.SUCCESS;
	}
}
