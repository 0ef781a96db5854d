/*
 * Defines boots armor from an inline ArmorMaterial whose numbers are the same for every armor
 * type. The nested Boots class supplies the BOOTS type and adds three client and tick hooks. It
 * builds a custom leg model from a baked layer, gives a fixed texture path, and forwards every
 * armor tick to ElectricrabbitslippersBootsTickEventProcedure. The outer class is abstract, so
 * Boots is the concrete item.
 */
package net.mcreator.terriblemouse.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.terriblemouse.client.model.Modelelectric_rabbit_slippers;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.mcreator.terriblemouse.procedures.ElectricrabbitslippersBootsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElectricrabbitslippersItem extends ArmorItem {
	public ElectricrabbitslippersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Gives 13 * 15 = 195 whatever type is asked for.
				return 13 * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns 2 regardless of type.
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Repair or crafting matching uses the mod's ELECTRIC_RABBIT_FUR item.
				return Ingredient.m_43927_(new ItemStack(TerribleMouseModItems.ELECTRIC_RABBIT_FUR.get()));
			}

			public String m_6082_() {
				// This string names the material; the texture path in getArmorTexture is written
				// out separately and does not read it.
				return "electric_rabbit_slippers";
			}

			public float m_6651_() {
				// Both float properties are zero.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends ElectricrabbitslippersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The baked layer is fetched fresh on each call, so a new model object is
					// built every time the armor model is requested.
					Modelelectric_rabbit_slippers model = new Modelelectric_rabbit_slippers(Minecraft.m_91087_().m_167973_().m_171103_(Modelelectric_rabbit_slippers.LAYER_LOCATION));
					// HumanoidModel looks up these seven named children, so the five unused parts
					// are supplied as empty ModelParts to satisfy it. Only left_leg and right_leg
					// carry geometry. Map.of allows up to ten pairs and throws on duplicate keys.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("left_leg", model.LeftBoot, "right_leg", model.RightBoot, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored; one texture path is returned for every stack, entity,
			// slot and layer type.
			return "terrible_mouse:textures/models/armor/electric_rabbit_slippers_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are not.
			ElectricrabbitslippersBootsTickEventProcedure.execute(entity);
		}
	}
}
