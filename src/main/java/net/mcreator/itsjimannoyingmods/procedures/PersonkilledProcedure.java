/*
 * Reacts to every living entity's death: when a player is the killer, it sets shared flags by
 * victim type and then, unless isIncarcerated is set, runs a chain of delayed tasks that play
 * sounds, raise ManslaughterChargeCounter and, on the civilian path, call
 * SpawnpoliceofficerProcedure at the death position. The flags isPersonDead and isNonCivillianDead
 * live in ItsjimannoyingmodsModVariables.MapVariables and carry the result from the synchronous
 * type checks to the task queued 10 later, which reads them and queues their clearing. Every write
 * to MapVariables is followed by a syncData call on the same world.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.entity.DeputyPoliceVillagerEntity;
import net.mcreator.itsjimannoyingmods.entity.HOAmember1Entity;
import net.mcreator.itsjimannoyingmods.entity.HOAmember2Entity;
import net.mcreator.itsjimannoyingmods.entity.HOAmember3Entity;
import net.mcreator.itsjimannoyingmods.entity.HelicopterSWATEntity;
import net.mcreator.itsjimannoyingmods.entity.SWATvillagerShieldEntity;
import net.mcreator.itsjimannoyingmods.entity.SWATvillagerpistol4Entity;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PersonkilledProcedure {
	/**
	 * Runs for every LivingDeathEvent, not only kills; the filtering by killer and victim happens
	 * in execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity's m_9236_, m_20185_, m_20186_ and m_20189_ values fill the world,
			// x, y and z parameters, and the source's m_7639_ entity becomes the killer; if that
			// is null, execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; the event argument is never read in the body, so both
	 * entries behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Nothing happens unless both the victim and the killing entity are known.
		if (entity == null || sourceentity == null)
			return;
		// Only kills by a Player count; deaths caused by any other entity set no flags and queue
		// nothing.
		if (sourceentity instanceof Player) {
			// The type checks are separate ifs, not else-ifs, so a victim matching several of them
			// sets every matching flag; the checks from Cow to Villager set isPersonDead.
			if (entity instanceof Cow) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof Sheep) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof Chicken) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof Fox) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof IronGolem) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof HOAmember1Entity) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof HOAmember2Entity) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof HOAmember3Entity) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof Villager) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The last four types set the separate isNonCivillianDead flag, which leads to the
			// shorter charge-only sequence below.
			if (entity instanceof DeputyPoliceVillagerEntity) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isNonCivillianDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof HelicopterSWATEntity) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isNonCivillianDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof SWATvillagerShieldEntity) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isNonCivillianDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof SWATvillagerpistol4Entity) {
				{
					boolean _setval = true;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).isNonCivillianDead = _setval;
					ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The gate is read once, at death time; a player kill whose victim matched none of the
			// types still queues the check, which then acts on whatever flags an earlier kill left
			// set.
			if (false == ItsjimannoyingmodsModVariables.MapVariables.get(world).isIncarcerated)
				ItsjimannoyingmodsMod.queueServerWork(10, () -> {
					// Both flag checks run in this same task before any clearing task fires, so a
					// set of kills that raised both flags runs both sequences and raises
					// ManslaughterChargeCounter by 2.
					if (true == ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead) {
						if (world instanceof Level _level) {
							// Both branches play the same sound at the death position with volume
							// and pitch 1; which call is used depends on the level's m_5776_
							// result, and the first passes null as the player argument.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:youneedtoleave")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:youneedtoleave")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Queued from inside the first task, so it fires 20 after the death; it
						// clears both flags, so a check queued by a later kill reads false unless
						// that kill set them again.
						ItsjimannoyingmodsMod.queueServerWork(10, () -> {
							{
								boolean _setval = false;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
							}
							{
								boolean _setval = false;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).isNonCivillianDead = _setval;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:someonecall911")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:someonecall911")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Counting from when each task is queued, this sound comes 10 + 10 +
							// 60 = 80 after the death, while the 90 task below is queued at the
							// same moment and runs at 110; neither waits for the other.
							ItsjimannoyingmodsMod.queueServerWork(60, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:whatsyouremergency")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:whatsyouremergency")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
							ItsjimannoyingmodsMod.queueServerWork(90, () -> {
								{
									// The counter is read back from MapVariables when the task
									// runs, so charges from overlapping kills add up rather than
									// overwrite each other.
									double _setval = ItsjimannoyingmodsModVariables.MapVariables.get(world).ManslaughterChargeCounter + 1;
									ItsjimannoyingmodsModVariables.MapVariables.get(world).ManslaughterChargeCounter = _setval;
									ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
								}
								{
									// officerspawncooldown1 is set to the fixed value 2, not
									// incremented.
									double _setval = 2;
									ItsjimannoyingmodsModVariables.MapVariables.get(world).officerspawncooldown1 = _setval;
									ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
								}
								{
									boolean _setval = true;
									ItsjimannoyingmodsModVariables.MapVariables.get(world).ManslaughterCharge = _setval;
									ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:knocking")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:knocking")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Queued inside the task that runs 110 after the death, so this
								// last sound and the officer spawn come at 220.
								ItsjimannoyingmodsMod.queueServerWork(110, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:comeoutwithhandsup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:comeoutwithhandsup")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
									// The officer spawns at a door near the victim's position.
									SpawnpoliceofficerProcedure.execute(world, x, y, z);
								});
							});
						});
					}
					// Non-civilian kills take a shorter path with no officer spawn: two tasks are
					// queued side by side from here, one clearing the flags 20 after the death and
					// one adding the charge at 60.
					if (true == ItsjimannoyingmodsModVariables.MapVariables.get(world).isNonCivillianDead) {
						ItsjimannoyingmodsMod.queueServerWork(10, () -> {
							{
								boolean _setval = false;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).isPersonDead = _setval;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
							}
							{
								// Clears the flag, so a later kill that is no police kill adds no
								// charge.
								boolean _setval = false;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).isNonCivillianDead = _setval;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
							}
						});
						ItsjimannoyingmodsMod.queueServerWork(50, () -> {
							{
								// The charge lands 60 after the death, 50 earlier than on the
								// civilian path, and officerspawncooldown1 is left unchanged.
								double _setval = ItsjimannoyingmodsModVariables.MapVariables.get(world).ManslaughterChargeCounter + 1;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).ManslaughterChargeCounter = _setval;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
							}
							{
								boolean _setval = true;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).ManslaughterCharge = _setval;
								ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:vineboom")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:vineboom")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
				});
		}
	}
}
