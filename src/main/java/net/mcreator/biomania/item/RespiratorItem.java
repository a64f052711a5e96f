/*
 * A GeckoLib armor item whose material is defined inline. Durability and defense come from
 * four-entry tables indexed by the armor type's ordinal, and the material name is "respirator".
 * The armor type and item properties come from the caller. On the client it supplies a
 * RespiratorArmorRenderer as the humanoid armor model, built on first request and reused
 * afterwards. No animation controllers are registered.
 */
package net.mcreator.biomania.item;

import java.util.function.Consumer;

import net.mcreator.biomania.item.renderer.RespiratorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RespiratorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RespiratorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run helmet, chestplate, leggings, boots. A helmet gets 13 * 15 = 195
				// durability, and boots get 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by the same ordinal order: 2 for a helmet, 5 for a chestplate, 6 for
				// leggings, and 2 for boots.
				return new int[]{2, 5, 6, 2}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				// Material name; the game uses it to find the armor's texture resources.
				return "respirator";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first model request rather than at construction, then returned for
				// every entity, stack and slot.
				if (this.renderer == null)
					this.renderer = new RespiratorArmorRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
