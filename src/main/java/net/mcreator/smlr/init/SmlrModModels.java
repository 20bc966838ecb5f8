/*
 * Gives the client the geometry for twenty-three entity and armor models by pairing each model
 * class's layer location with its createBodyLayer factory during the layer-definition event. Other
 * code later bakes models by those locations, so a location has to be registered here before
 * anything asks for it. Like the renderer registration, this runs only on the client and only on
 * the mod event bus.
 */
package net.mcreator.smlr.init;

import net.mcreator.smlr.client.model.ModelMagnus;
import net.mcreator.smlr.client.model.ModelWhitePumpkinHat;
import net.mcreator.smlr.client.model.Modelancientzombie;
import net.mcreator.smlr.client.model.Modelarmormodel;
import net.mcreator.smlr.client.model.Modelassociateclothes;
import net.mcreator.smlr.client.model.Modelbluemindchip;
import net.mcreator.smlr.client.model.Modelchampionjack;
import net.mcreator.smlr.client.model.Modelcompetitorhelmet;
import net.mcreator.smlr.client.model.Modelcontroledzombie;
import net.mcreator.smlr.client.model.Modeleversourcechicken;
import net.mcreator.smlr.client.model.Modelfredarmor;
import net.mcreator.smlr.client.model.Modelmagmagolem;
import net.mcreator.smlr.client.model.Modelpetrachampion;
import net.mcreator.smlr.client.model.Modelredmindchip;
import net.mcreator.smlr.client.model.Modelredprisongolem;
import net.mcreator.smlr.client.model.Modelromeoarmor;
import net.mcreator.smlr.client.model.Modeltimarmor;
import net.mcreator.smlr.client.model.Modeltimarmored;
import net.mcreator.smlr.client.model.Modeltransmigationhelmet;
import net.mcreator.smlr.client.model.Modelvikinghelmet;
import net.mcreator.smlr.client.model.Modelvrhelmet;
import net.mcreator.smlr.client.model.Modelwhitepumpkin;
import net.mcreator.smlr.client.model.Modelxaraarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmlrModModels {
	/**
	 * The event fires before renderers are built, which is what lets renderer constructors bake
	 * these layers. Each factory is passed as a method reference and is invoked by the event, not
	 * here. The entries do not depend on one another, so their order has no effect. A model class
	 * that is left out of this list has no definition, and baking its location fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleversourcechicken.LAYER_LOCATION, Modeleversourcechicken::createBodyLayer);
		event.registerLayerDefinition(Modelfredarmor.LAYER_LOCATION, Modelfredarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltransmigationhelmet.LAYER_LOCATION, Modeltransmigationhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelancientzombie.LAYER_LOCATION, Modelancientzombie::createBodyLayer);
		event.registerLayerDefinition(Modeltimarmored.LAYER_LOCATION, Modeltimarmored::createBodyLayer);
		event.registerLayerDefinition(Modelbluemindchip.LAYER_LOCATION, Modelbluemindchip::createBodyLayer);
		event.registerLayerDefinition(Modelvrhelmet.LAYER_LOCATION, Modelvrhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelredprisongolem.LAYER_LOCATION, Modelredprisongolem::createBodyLayer);
		event.registerLayerDefinition(Modelromeoarmor.LAYER_LOCATION, Modelromeoarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltimarmor.LAYER_LOCATION, Modeltimarmor::createBodyLayer);
		event.registerLayerDefinition(Modelxaraarmor.LAYER_LOCATION, Modelxaraarmor::createBodyLayer);
		event.registerLayerDefinition(Modelarmormodel.LAYER_LOCATION, Modelarmormodel::createBodyLayer);
		event.registerLayerDefinition(Modelcompetitorhelmet.LAYER_LOCATION, Modelcompetitorhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelvikinghelmet.LAYER_LOCATION, Modelvikinghelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmagmagolem.LAYER_LOCATION, Modelmagmagolem::createBodyLayer);
		event.registerLayerDefinition(Modelassociateclothes.LAYER_LOCATION, Modelassociateclothes::createBodyLayer);
		event.registerLayerDefinition(Modelredmindchip.LAYER_LOCATION, Modelredmindchip::createBodyLayer);
		event.registerLayerDefinition(Modelpetrachampion.LAYER_LOCATION, Modelpetrachampion::createBodyLayer);
		event.registerLayerDefinition(Modelcontroledzombie.LAYER_LOCATION, Modelcontroledzombie::createBodyLayer);
		event.registerLayerDefinition(Modelchampionjack.LAYER_LOCATION, Modelchampionjack::createBodyLayer);
		event.registerLayerDefinition(ModelMagnus.LAYER_LOCATION, ModelMagnus::createBodyLayer);
		event.registerLayerDefinition(Modelwhitepumpkin.LAYER_LOCATION, Modelwhitepumpkin::createBodyLayer);
		event.registerLayerDefinition(ModelWhitePumpkinHat.LAYER_LOCATION, ModelWhitePumpkinHat::createBodyLayer);
	}
}
