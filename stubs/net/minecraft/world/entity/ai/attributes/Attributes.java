// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = attribute("max_health", 20.0);
	public static final Attribute f_22277_ = attribute("follow_range", 32.0);
	public static final Attribute f_22278_ = attribute("knockback_resistance", 0.0);
	public static final Attribute f_22279_ = attribute("movement_speed", 0.7);
	public static final Attribute f_22281_ = attribute("attack_damage", 2.0);
	public static final Attribute f_22282_ = attribute("attack_knockback", 0.0);
	public static final Attribute f_22283_ = attribute("attack_speed", 4.0);
	public static final Attribute f_22284_ = attribute("armor", 0.0);

	/**
	 * Makes unbounded attributes, unlike Minecraft, whose ranged attributes clamp values to fixed
	 * bounds.
	 */
	private static Attribute attribute(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue);
	}
}
