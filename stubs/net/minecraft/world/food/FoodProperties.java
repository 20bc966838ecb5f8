// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodProperties: made by its Builder (its values are not kept: nothing reads them).
package net.minecraft.world.food;

public class FoodProperties {
	// The stand-in keeps none of these: nothing reads them.
	public static class Builder {
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
