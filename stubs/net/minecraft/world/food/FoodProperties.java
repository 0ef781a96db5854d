// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Values are dropped; the game's builder records them.
		 */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
