// Stand-in for the Minecraft/Forge host, not the real thing.
package standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * "entities": each entity of the player's level (its motion where it moves, and what it rides);
 * "interact ENTITY_ID": the player right-clicks the nearest entity of that type; "attack ENTITY_ID":
 * the player kills it (one hit, no health here).
 */
public class EntityVerbs {
	static {
		Host.verb("entities", (host, words) -> {
			List<Entity> entities = List.copyOf(host.serverPlayer().m_9236_().entities());
			host.print("Entities:" + (entities.isEmpty() ? " none" : ""));
			for (Entity entity : entities) {
				Vec3 motion = entity.getDeltaMovement();
				String moving = motion.m_7096_() == 0 && motion.m_7098_() == 0 && motion.m_7094_() == 0 ? "" : " moving " + motion.m_7096_() + " " + motion.m_7098_() + " " + motion.m_7094_();
				host.print("  " + entity + moving + (entity.m_20202_() == null ? "" : " riding " + entity.m_20202_()));
			}
		});
		Host.verb("interact", (host, words) -> {
			ServerPlayer player = host.serverPlayer();
			if (nearest(player, words[1]) instanceof Mob mob)
				host.runOnServer(() -> mob.interactWith(player, InteractionHand.MAIN_HAND));
			else
				host.print("No " + words[1] + " to interact with");
		});
		Host.verb("attack", (host, words) -> {
			ServerPlayer player = host.serverPlayer();
			if (nearest(player, words[1]) instanceof LivingEntity victim)
				host.runOnServer(() -> {
					MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(player)));
					// The entity is removed even if a listener cancels the death event, and no
					// loot drops; in Forge a canceled LivingDeathEvent keeps the entity alive, and
					// a death normally drops its loot.
					victim.remove();
				});
			else
				host.print("No " + words[1] + " to attack");
		});
	}

	/** The entity of that type nearest to the player in its level, or null. */
	private static Entity nearest(ServerPlayer player, String type) {
		ResourceLocation id = new ResourceLocation(type);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : player.m_9236_().entities()) {
			double dx = entity.m_20185_() - player.m_20185_(), dy = entity.m_20186_() - player.m_20186_(), dz = entity.m_20189_() - player.m_20189_();
			if (id.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType())) && dx * dx + dy * dy + dz * dz < best) {
				nearest = entity;
				best = dx * dx + dy * dy + dz * dz;
			}
		}
		return nearest;
	}
}
