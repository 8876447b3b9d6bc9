// Stand-in for the Minecraft/Forge host, not the real thing: console words about items.
package standin;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * "tab NAME": a creative tab's entries (NAME its id or the id's path); "hold ITEM [COUNT]": the
 * stack into the player's main hand; "useitem": right-click the air with it; "useon X Y Z": use it
 * on the top of that block; "look YAW PITCH": turn the player (yaw 0 faces south, +z).
 */
public class ItemVerbs {
	static {
		Host.verb("tab", (host, words) -> {
			for (CreativeModeTab tab : CreativeModeTabs.all()) {
				ResourceLocation id = tab.key().location();
				if (id.toString().equals(words[1]) || id.getPath().equals(words[1])) {
					host.print("Tab " + id + ":" + (tab.entries().isEmpty() ? " empty" : ""));
					tab.entries().forEach(stack -> host.print("  " + stack.m_41720_()));
					return;
				}
			}
			host.print("No tab " + words[1]);
		});
		Host.verb("hold", (host, words) -> {
			Item item = item(host, words[1]);
			if (item != null)
				host.serverPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
		});
		Host.verb("useitem", (host, words) -> {
			ServerPlayer player = host.serverPlayer();
			host.runOnServer(() -> {
				// As in the game, the right-click is posted on the game bus first; a canceled one
				// does not reach the item.
				if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND)))
					player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).object());
			});
		});
		Host.verb("useon", (host, words) -> {
			ServerPlayer player = host.serverPlayer();
			BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			// Unlike the game, this posts no PlayerInteractEvent.RightClickBlock and does not use
			// the block itself before the item gets its turn. The held item's m_6225_ is called
			// directly.
			host.runOnServer(() -> player.m_21205_().m_41720_().m_6225_(new UseOnContext(player.m_9236_(), pos)));
		});
		Host.verb("look", (host, words) -> host.serverPlayer().setRot(Float.parseFloat(words[1]), Float.parseFloat(words[2])));
	}

	/** Each creative tab gets its contents event once, on the mod bus. */
	static void buildTabs(IEventBus modBus) {
		for (CreativeModeTab tab : List.copyOf(CreativeModeTabs.all()))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	/** /give ITEM [COUNT]: into the runner's inventory, as far as it fits. */
	static int give(CommandContext<CommandSourceStack> context, int count) {
		Item item = item(Host.get(), StringArgumentType.getString(context, "item"));
		if (item == null || !(context.getSource().m_81373_() instanceof Player player))
			return 0;
		// The game's /give drops whatever does not fit at the player's feet. Here that part is not
		// given at all, and only the count that fit is printed and returned.
		int given = count - player.m_150109_().add(new ItemStack(item, count));
		Host.get().print("[give] " + given + " " + item);
		return given;
	}

	private static Item item(Host host, String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			host.print("Unknown item: " + name);
		return item;
	}
}
