// Stand-in for the Minecraft/Forge host, not the real thing.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The few vanilla commands the jobs need, registered on the host's dispatcher after the mod's. */
public class VanillaCommands {
	/**
	 * Unlike the game's commands, /give takes no target players and always gives to the runner.
	 * /setblock takes no destroy, keep or replace mode and no block state properties.
	 */
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// /setblock X Y Z BLOCK: the block's default state, placed as the game places it.
		dispatcher.register(Commands.m_82127_("setblock").then(Commands.m_82129_("x", IntegerArgumentType.integer()).then(Commands.m_82129_("y", IntegerArgumentType.integer())
				.then(Commands.m_82129_("z", IntegerArgumentType.integer()).then(Commands.m_82129_("block", StringArgumentType.word()).executes(BlockVerbs::setblock))))));
		// /give ITEM [COUNT]: into the runner's inventory.
		dispatcher.register(Commands.m_82127_("give").then(Commands.m_82129_("item", StringArgumentType.word()).executes(c -> ItemVerbs.give(c, 1))
				.then(Commands.m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> ItemVerbs.give(c, IntegerArgumentType.getInteger(c, "count"))))));
		// /summon ENTITY_ID [X Y Z]: at the runner's position when no coordinates are given.
		dispatcher.register(Commands.m_82127_("summon").then(Commands.m_82129_("entity", StringArgumentType.word())
				.executes(c -> summon(c, c.getSource().m_81371_()))
				.then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).executes(c -> summon(c,
								new Vec3(DoubleArgumentType.getDouble(c, "x"), DoubleArgumentType.getDouble(c, "y"), DoubleArgumentType.getDouble(c, "z")))))))));
		// /place feature ID: the configured feature ID (its data file names the feature and its
		// configuration), placed at the runner's position in the runner's level.
		dispatcher.register(Commands.m_82127_("place").then(Commands.m_82127_("feature").then(Commands.m_82129_("id", StringArgumentType.word()).executes(VanillaCommands::placeFeature))));
	}

	private static int placeFeature(CommandContext<CommandSourceStack> context) {
		ResourceLocation id = new ResourceLocation(StringArgumentType.getString(context, "id"));
		Object json = Json.resource("data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json");
		Feature<?> feature = json instanceof Map<?, ?> configured ? ForgeRegistries.FEATURES.getValue(new ResourceLocation((String) configured.get("type"))) : null;
		if (feature == null) {
			context.getSource().feedback("Unknown feature: " + id);
			return 0;
		}
		Vec3 pos = context.getSource().m_81371_();
		boolean placed = feature.place(((Map<?, ?>) json).get("config"), context.getSource().m_81372_(), BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_));
		// When nothing is placed, the game's /place feature fails with a command error. Here it
		// only prints and returns 0, and it takes no optional position argument.
		Host.get().print("[feature] " + (placed ? "placed" : "nothing placed"));
		return placed ? 1 : 0;
	}

	private static int summon(CommandContext<CommandSourceStack> context, Vec3 pos) {
		String name = StringArgumentType.getString(context, "entity");
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(name));
		if (type == null) {
			context.getSource().feedback("Unknown entity: " + name);
			return 0;
		}
		ServerLevel level = context.getSource().m_81372_();
		Entity entity;
		try {
			entity = type.m_20615_(level);
		} catch (IllegalStateException e) {
			context.getSource().feedback("Unable to summon entity: " + e.getMessage());
			return 0;
		}
		entity.m_20219_(pos);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return 1;
	}
}
