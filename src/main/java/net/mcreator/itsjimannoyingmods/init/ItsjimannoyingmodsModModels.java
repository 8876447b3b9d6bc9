/*
 * Pairs each model class's LAYER_LOCATION with its createBodyLayer factory when Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the client mod bus. Method references are
 * handed over, so no layer definition is built here; Forge calls each factory later when it bakes
 * the layers. A layer location missing from this list has no definition behind it, so a renderer
 * that bakes that location cannot find its layer.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.client.model.ModelCustomModel;
import net.mcreator.itsjimannoyingmods.client.model.ModelIRSTank;
import net.mcreator.itsjimannoyingmods.client.model.ModelSWATviillagershieldgreen;
import net.mcreator.itsjimannoyingmods.client.model.ModelWafflehouseCustomer;
import net.mcreator.itsjimannoyingmods.client.model.Modeldefender1;
import net.mcreator.itsjimannoyingmods.client.model.Modeldeliveryvan3;
import net.mcreator.itsjimannoyingmods.client.model.Modelelectric_chair_Converted;
import net.mcreator.itsjimannoyingmods.client.model.Modelhelicopter;
import net.mcreator.itsjimannoyingmods.client.model.ModelmilitaryVillager1;
import net.mcreator.itsjimannoyingmods.client.model.Modelprisonvillager;
import net.mcreator.itsjimannoyingmods.client.model.Modelswatvillagerpistol6;
import net.mcreator.itsjimannoyingmods.client.model.Modelswatvillagerwithshield;
import net.mcreator.itsjimannoyingmods.client.model.Modelswatvillagerwithshotgun;
import net.mcreator.itsjimannoyingmods.client.model.Modelwafflehouseletters;
import net.mcreator.itsjimannoyingmods.client.model.Modelwalmartsignremadehuge;
import net.mcreator.itsjimannoyingmods.client.model.Modelwaterheater;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer of each model class, so that renderers can bake it by its LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItsjimannoyingmodsModModels {
	// Sixteen models are listed, one line each. Since each line stands alone, their order has no
	// effect.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both arguments come from the same class, which keeps a location and its definition
		// together. Mixing them across classes would give a renderer the wrong shape for its
		// layer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelIRSTank.LAYER_LOCATION, ModelIRSTank::createBodyLayer);
		event.registerLayerDefinition(ModelSWATviillagershieldgreen.LAYER_LOCATION, ModelSWATviillagershieldgreen::createBodyLayer);
		event.registerLayerDefinition(ModelWafflehouseCustomer.LAYER_LOCATION, ModelWafflehouseCustomer::createBodyLayer);
		event.registerLayerDefinition(Modeldefender1.LAYER_LOCATION, Modeldefender1::createBodyLayer);
		event.registerLayerDefinition(Modeldeliveryvan3.LAYER_LOCATION, Modeldeliveryvan3::createBodyLayer);
		event.registerLayerDefinition(Modelelectric_chair_Converted.LAYER_LOCATION, Modelelectric_chair_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhelicopter.LAYER_LOCATION, Modelhelicopter::createBodyLayer);
		event.registerLayerDefinition(ModelmilitaryVillager1.LAYER_LOCATION, ModelmilitaryVillager1::createBodyLayer);
		event.registerLayerDefinition(Modelprisonvillager.LAYER_LOCATION, Modelprisonvillager::createBodyLayer);
		event.registerLayerDefinition(Modelswatvillagerpistol6.LAYER_LOCATION, Modelswatvillagerpistol6::createBodyLayer);
		event.registerLayerDefinition(Modelswatvillagerwithshield.LAYER_LOCATION, Modelswatvillagerwithshield::createBodyLayer);
		event.registerLayerDefinition(Modelswatvillagerwithshotgun.LAYER_LOCATION, Modelswatvillagerwithshotgun::createBodyLayer);
		event.registerLayerDefinition(Modelwafflehouseletters.LAYER_LOCATION, Modelwafflehouseletters::createBodyLayer);
		event.registerLayerDefinition(Modelwalmartsignremadehuge.LAYER_LOCATION, Modelwalmartsignremadehuge::createBodyLayer);
		// This is the last model. A new model class is added with a line of the same shape, naming
		// its own LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(Modelwaterheater.LAYER_LOCATION, Modelwaterheater::createBodyLayer);
	}
}
