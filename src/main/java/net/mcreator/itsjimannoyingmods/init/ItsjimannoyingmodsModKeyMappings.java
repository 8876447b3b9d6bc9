/*
 * Binds six client keys, each an anonymous KeyMapping that compares the state passed to m_7249_
 * with the one it saw last. On a change it sends a message through
 * ItsjimannoyingmodsMod.PACKET_HANDLER to the server and runs the same message's pressAction
 * locally. The first two mappings act only on press; the four tuberculosis keys also act on
 * release, using the static *_LASTPRESS fields to report how long the key was held.
 * registerKeyMappings registers all six, and KeyEventListener calls m_90859_ on each every client
 * tick while f_91080_ is null.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.AmazonGUIOpenMessage;
import net.mcreator.itsjimannoyingmods.network.TuberculosisKeyDMessage;
import net.mcreator.itsjimannoyingmods.network.TuberculosisSMessage;
import net.mcreator.itsjimannoyingmods.network.TuberculosiskeyAMessage;
import net.mcreator.itsjimannoyingmods.network.TuberculosiskeyMessage;
import net.mcreator.itsjimannoyingmods.network.VanjumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsjimannoyingmodsModKeyMappings {
	/**
	 * The int argument is the key code bound by default, and the binding is listed under
	 * key.categories.misc.
	 */
	public static final KeyMapping VANJUMP = new KeyMapping("key.itsjimannoyingmods.vanjump", 82, "key.categories.misc") {
		// Holds the previous state seen by m_7249_. Each anonymous mapping keeps its own copy, so
		// repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from false to true acts: type 0 with value 0 goes to the server and
			// to the local pressAction. A release just updates isDownOld.
			if (isDownOld != isDown && isDown) {
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new VanjumpMessage(0, 0));
				VanjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AMAZON_GUI_OPEN = new KeyMapping("key.itsjimannoyingmods.amazon_gui_open", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new AmazonGUIOpenMessage(0, 0));
				AmazonGUIOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TUBERCULOSISKEY = new KeyMapping("key.itsjimannoyingmods.tuberculosiskey", 87, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new TuberculosiskeyMessage(0, 0));
				TuberculosiskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Kept so the release branch can work out how long the key was held.
				TUBERCULOSISKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: a press at 10,000 ms and a release at 10,750 ms give dt 750, which is
				// sent as type 1. The int cast wraps only for holds longer than Integer.MAX_VALUE
				// milliseconds.
				int dt = (int) (System.currentTimeMillis() - TUBERCULOSISKEY_LASTPRESS);
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new TuberculosiskeyMessage(1, dt));
				TuberculosiskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release pattern as TUBERCULOSISKEY, with its own message class and timer;
	 * TUBERCULOSIS_S and TUBERCULOSIS_KEY_D repeat it.
	 */
	public static final KeyMapping TUBERCULOSISKEY_A = new KeyMapping("key.itsjimannoyingmods.tuberculosiskey_a", 65, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new TuberculosiskeyAMessage(0, 0));
				TuberculosiskeyAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TUBERCULOSISKEY_A_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TUBERCULOSISKEY_A_LASTPRESS);
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new TuberculosiskeyAMessage(1, dt));
				TuberculosiskeyAMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TUBERCULOSIS_S = new KeyMapping("key.itsjimannoyingmods.tuberculosis_s", 83, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new TuberculosisSMessage(0, 0));
				TuberculosisSMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TUBERCULOSIS_S_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TUBERCULOSIS_S_LASTPRESS);
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new TuberculosisSMessage(1, dt));
				TuberculosisSMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TUBERCULOSIS_KEY_D = new KeyMapping("key.itsjimannoyingmods.tuberculosis_key_d", 68, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new TuberculosisKeyDMessage(0, 0));
				TuberculosisKeyDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TUBERCULOSIS_KEY_D_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TUBERCULOSIS_KEY_D_LASTPRESS);
				ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new TuberculosisKeyDMessage(1, dt));
				TuberculosisKeyDMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VANJUMP);
		event.register(AMAZON_GUI_OPEN);
		event.register(TUBERCULOSISKEY);
		event.register(TUBERCULOSISKEY_A);
		event.register(TUBERCULOSIS_S);
		event.register(TUBERCULOSIS_KEY_D);
	}

	/**
	 * With no bus given, this class listens on the Forge event bus. The handler does not check the
	 * tick phase, so it runs on every ClientTickEvent.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, the six m_90859_ calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VANJUMP.m_90859_();
				AMAZON_GUI_OPEN.m_90859_();
				TUBERCULOSISKEY.m_90859_();
				TUBERCULOSISKEY_A.m_90859_();
				TUBERCULOSIS_S.m_90859_();
				TUBERCULOSIS_KEY_D.m_90859_();
			}
		}
	}

	/**
	 * Last press time for each key in System.currentTimeMillis() units, 0 before the first press.
	 * The mappings above read these only inside their methods, so the forward reference compiles.
	 */
	private static long TUBERCULOSISKEY_LASTPRESS = 0;
	private static long TUBERCULOSISKEY_A_LASTPRESS = 0;
	private static long TUBERCULOSIS_S_LASTPRESS = 0;
	private static long TUBERCULOSIS_KEY_D_LASTPRESS = 0;
}
