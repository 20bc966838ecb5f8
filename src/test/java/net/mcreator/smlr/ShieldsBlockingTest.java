package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.smlr.init.SmlrModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

// Job 3, shields: after client setup both shields carry the vanilla shield's `blocking` property.
class ShieldsBlockingTest {
	@Test
	void bothShieldsCarryTheBlockingProperty() {
		Main.boot();
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SmlrModItems.ORDER_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SmlrModItems.GLADIATORS_SHIELD.get(), blocking));
	}
}
