// Stand-in for Minecraft 1.20.1: net.minecraft.world.food.FoodProperties (only what the mod calls).
package net.minecraft.world.food;

public class FoodProperties {
	// Nutrition and saturation are not kept: there is no hunger here
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
