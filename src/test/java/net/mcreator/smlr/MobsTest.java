/*
 * Spawns mod mobs from their eggs and checks them on the server and the client. Animation states
 * must start on the client after a tick, and walking must replace idle once the mob moves. The
 * models' rotations are checked against their animations, and every bone named in each animation
 * class must exist in its model. The renderers registered in ModLoader must use the expected model
 * classes, and the baked layer count is checked.
 */
package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.smlr.client.model.Modelancientzombie;
import net.mcreator.smlr.client.model.Modelcontroledzombie;
import net.mcreator.smlr.client.model.Modeleversourcechicken;
import net.mcreator.smlr.client.model.Modelmagmagolem;
import net.mcreator.smlr.client.model.Modelredprisongolem;
import net.mcreator.smlr.client.model.animations.controledzombieAnimation;
import net.mcreator.smlr.client.model.animations.eversourcechickenAnimation;
import net.mcreator.smlr.client.model.animations.magmagolemAnimation;
import net.mcreator.smlr.entity.ControlledZombieEntity;
import net.mcreator.smlr.entity.EversourceChickenEntity;
import net.mcreator.smlr.entity.MagmaGolemEntity;
import net.mcreator.smlr.init.SmlrModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobsTest {
	// gives the egg and clicks the block at 0 64 0 with it, as the console does
	private static void useEgg(String egg) {
		// Reboots on every call, so each test that uses it starts with an empty level.
		Main.boot();
		Main.run(new String[] {"give", egg});
		Main.run(new String[] {"click", "0", "64", "0"});
	}

	private static <T extends Entity> List<T> mobs(Level level, Class<T> type) {
		// Filters by runtime class and casts, so the list holds only mobs of that type.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void eggSpawnsItsMobOnBothSidesAndItsIdleAnimationRuns() {
		useEgg("smlr:magma_golem_spawn_egg");
		MagmaGolemEntity server = mobs(Main.server.player().m_9236_(), MagmaGolemEntity.class).get(0);
		List<MagmaGolemEntity> client = mobs(Minecraft.m_91087_().f_91073_, MagmaGolemEntity.class);
		assertEquals(1, client.size());
		MagmaGolemEntity golem = client.get(0);
		// The egg was used on the block at 0 64 0, so the mob stands centred on top of it: 0.5,
		// 65.0, 0.5.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(server.m_20185_(), server.m_20186_(), server.m_20189_()));
		assertEquals(10.0F, server.m_21223_());
		// Using the egg must empty the main hand.
		assertTrue(Main.server.player().m_21205_().m_41619_());
		// Idle starts only after a client tick, and the server copy's state never starts.
		assertFalse(golem.animationState0.m_216984_());
		Main.tick(1);
		assertTrue(golem.animationState0.m_216984_());
		assertFalse(golem.animationState1.m_216984_());
		assertFalse(server.animationState0.m_216984_());
		@SuppressWarnings("unchecked")
		Modelmagmagolem<MagmaGolemEntity> model = ((LivingEntityRenderer<MagmaGolemEntity, Modelmagmagolem<MagmaGolemEntity>>) ModLoader.RENDERERS.get(SmlrModEntities.MAGMA_GOLEM.get())).m_7200_();
		// Using the golem's f_19797_ as the time poses the model where its idle animation now is.
		model.m_6973_(golem, 0.0F, 0.0F, golem.f_19797_, 0.0F, 0.0F);
		// 22.5 degrees is about 0.3927 radians, checked to within 1e-4.
		assertEquals(22.5F * (float) Math.PI / 180F, model.root.m_171324_("spine").f_104203_, 1.0E-4F);
	}

	@Test
	void walkReplacesIdleWhileTheMobMoves() {
		useEgg("smlr:eversource_chicken_spawn_egg");
		EversourceChickenEntity chicken = mobs(Minecraft.m_91087_().f_91073_, EversourceChickenEntity.class).get(0);
		Main.tick(1);
		assertTrue(chicken.animationState0.m_216984_());
		// A sideways velocity of 0.2 makes the chicken move, so after one tick walk runs and idle
		// has stopped.
		chicken.m_20256_(new Vec3(0.2D, 0.0D, 0.0D));
		Main.tick(1);
		assertFalse(chicken.animationState0.m_216984_());
		assertTrue(chicken.animationState1.m_216984_());
	}

	@Test
	void theControlledZombiesWalkCyclesPastItsFirstStride() {
		useEgg("smlr:controlled_zombie_spawn_egg");
		ControlledZombieEntity zombie = mobs(Minecraft.m_91087_().f_91073_, ControlledZombieEntity.class).get(0);
		zombie.m_20256_(new Vec3(0.2D, 0.0D, 0.0D));
		Main.tick(1);
		assertTrue(zombie.animationState1.m_216984_());
		@SuppressWarnings("unchecked")
		Modelcontroledzombie<ControlledZombieEntity> model = ((LivingEntityRenderer<ControlledZombieEntity, Modelcontroledzombie<ControlledZombieEntity>>) ModLoader.RENDERERS.get(SmlrModEntities.CONTROLLED_ZOMBIE.get())).m_7200_();
		// one second into the walk: a second stride, a sixth of a second in, not the first stride's end pose
		model.m_6973_(zombie, 0.0F, 0.0F, zombie.f_19797_ + 20, 0.0F, 0.0F);
		// This works out to about -4.72 degrees, about -0.0823 radians, checked to within 1e-3.
		assertEquals((-42.5F + 85.0F * (1.0F - 0.8333F) / 0.375F) * (float) Math.PI / 180F, model.bone.m_171324_("body").m_171324_("leftLeg").f_104203_, 1.0E-3F);
	}

	@Test
	void eachAnimatedModelHoldsEveryBoneItsAnimationsName() throws IllegalAccessException {
		assertBones(Modelmagmagolem.createBodyLayer(), magmagolemAnimation.class);
		assertBones(Modeleversourcechicken.createBodyLayer(), eversourcechickenAnimation.class);
		assertBones(Modelcontroledzombie.createBodyLayer(), controledzombieAnimation.class);
	}

	private static void assertBones(LayerDefinition layer, Class<?> animations) throws IllegalAccessException {
		// Builds the layer into a part tree, so that every nested part can be searched.
		ModelPart root = layer.m_171564_();
		// Reads each public field as a static AnimationDefinition; each bone it names must match
		// some part, and a failure names the class and the bone.
		for (Field field : animations.getFields())
			for (String bone : ((AnimationDefinition) field.get(null)).f_232257_().keySet())
				assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(bone)), animations.getSimpleName() + " names " + bone);
	}

	@Test
	void theNineRenderersAreBuiltWithTheirModelsAndTheModelLayersBaked() {
		Main.boot();
		// The classes are kept in the order of the listed entities, indexes 0 to 8.
		List<Class<?>> models = Stream.of(SmlrModEntities.PRISON_ZOMBIE, SmlrModEntities.PRISON_GOLEM, SmlrModEntities.MAGMA_GOLEM, SmlrModEntities.EVERSOURCE_CHICKEN, SmlrModEntities.SNOW_CREEPER, SmlrModEntities.ANCIENT_ZOMBIE,
				SmlrModEntities.CONTROLLED_ZOMBIE, SmlrModEntities.PRISON_SPIDER, SmlrModEntities.RED_PRISON_GOLEM).<Class<?>>map(type -> ((LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(type.get())).m_7200_().getClass()).toList();
		// Indexes 0, 1, 4, 7, 5 and 8 are the prison zombie, prison golem, snow creeper, prison
		// spider, ancient zombie and red prison golem.
		assertEquals(List.of(HumanoidModel.class, Modelredprisongolem.class, CreeperModel.class, SpiderModel.class, Modelancientzombie.class, Modelredprisongolem.class),
				List.of(models.get(0), models.get(1), models.get(4), models.get(7), models.get(5), models.get(8)));
		// The magma golem, chicken and controlled zombie renderers use subclasses of their models,
		// so the superclass is compared.
		assertEquals(List.of(Modelmagmagolem.class, Modeleversourcechicken.class, Modelcontroledzombie.class), List.of(models.get(2).getSuperclass(), models.get(3).getSuperclass(), models.get(6).getSuperclass()));
		EntityModelSet modelSet = new EntityModelSet(ModLoader.LAYERS);
		// 23 smlr layers must bake into more than one part.
		assertEquals(23, ModLoader.LAYERS.keySet().stream().filter(layer -> layer.m_171123_().m_135827_().equals("smlr") && modelSet.m_171103_(layer).m_171331_().count() > 1).count());
		// The vanilla layer checked here bakes into a single part.
		assertEquals(1, modelSet.m_171103_(ModelLayers.f_171223_).m_171331_().count());
	}
}
