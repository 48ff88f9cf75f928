/*
 * Builds a four-piece armor set from one set of constant material values and a single model. The
 * abstract constructor wraps the constants in an anonymous ArmorMaterial and passes it, with the
 * slot type and properties, to ArmorItem. Each nested class fixes its slot and returns a fixed
 * texture path. It also hands Forge a client extension that bakes Modelstormcommander on demand
 * and copies that slot's parts into a new HumanoidModel. The leggings and boots pick the same
 * parts, so those two pieces differ only in texture.
 */
package net.mcreator.doomarmors.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.doomarmors.client.model.Modelstormcommander;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Storm Commander armor; every piece, the boots too, draws from Modelstormcommander. Each piece
 * draws a HumanoidModel made from the baked model's parts, with empty parts for what that piece
 * does not cover.
 */
public abstract class StormCommanderPatternItem extends ArmorItem {
	/**
	 * Every piece makes its own anonymous material, but all the values are constants, so the
	 * pieces match.
	 */
	public StormCommanderPatternItem(ArmorItem.Type type, Item.Properties properties) {
		// One value for every piece; no repair ingredient and no equip sound.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored, so each slot gets 500, between the light and heavy
				// sets here.
				return 500;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same 5 is returned for every slot.
				return 5;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name is not used to build the paths below; each piece returns a full
				// literal path.
				return "storm_commander_pattern";
			}

			@Override
			public float m_6651_() {
				// This returns 2.0F, like the Dread Lord set, but the next method returns 0.0F
				// where that set returns 0.1F.
				return 2.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends StormCommanderPatternItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new Modelstormcommander is baked from its layer on every call; the default
					// model and other arguments are unused.
					Modelstormcommander model = new Modelstormcommander(Minecraft.m_91087_().m_167973_().m_171103_(Modelstormcommander.LAYER_LOCATION));
					// HumanoidModel looks up all seven child names, so each must be present.
					// Everything but the head is an empty part with no cubes.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is returned for any slot, entity or overlay type.
			return "doomarmors:textures/entities/storm_commander_pattern_helmet.png";
		}
	}

	public static class Chestplate extends StormCommanderPatternItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelstormcommander model = new Modelstormcommander(Minecraft.m_91087_().m_167973_().m_171103_(Modelstormcommander.LAYER_LOCATION));
					// Body and both arms come from the shared model; head, hat and legs are empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "doomarmors:textures/entities/storm_commander_pattern_chestplate.png";
		}
	}

	public static class Leggings extends StormCommanderPatternItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelstormcommander model = new Modelstormcommander(Minecraft.m_91087_().m_167973_().m_171103_(Modelstormcommander.LAYER_LOCATION));
					// Only the two leg keys carry parts from the shared model.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "doomarmors:textures/entities/storm_commander_pattern_leggings.png";
		}
	}

	public static class Boots extends StormCommanderPatternItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots bake the same layer as the other three pieces.
					Modelstormcommander model = new Modelstormcommander(Minecraft.m_91087_().m_167973_().m_171103_(Modelstormcommander.LAYER_LOCATION));
					// These are the same RightLeg and LeftLeg choices as the leggings, so both
					// pieces draw identical geometry.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this path separates the boots from the leggings, and it covers the same leg
			// parts, so both textures share one UV layout.
			return "doomarmors:textures/entities/storm_commander_pattern_boots.png";
		}
	}
}
