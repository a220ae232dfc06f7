/*
 * Defines nine brewable potions, each wrapping one of the mod's effects in a MobEffectInstance
 * with a fixed duration in ticks, amplifier 0 (level I), ambient off and particles shown.
 */
package net.mcreator.poisonmaster.init;

import net.mcreator.poisonmaster.PoisonMasterMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonMasterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, PoisonMasterMod.MODID);
	/**
	 * Effect lookups sit inside the suppliers so get() runs only once the potion register fires;
	 * moving them to a field initializer would read an empty handle. 5600 ticks at 20 per second
	 * is 280 seconds.
	 */
	public static final RegistryObject<Potion> SLOWPOISONBOOTLE = REGISTRY.register("slowpoisonbootle", () -> new Potion(new MobEffectInstance(PoisonMasterModMobEffects.SLOWPOISON.get(), 5600, 0, false, true)));
	/**
	 * Gives two effects at once: the custom drunk effect for 2100 ticks (105 seconds) and a
	 * vanilla effect from MobEffects for 1000 ticks (50 seconds).
	 */
	public static final RegistryObject<Potion> DRUNKPOTION = REGISTRY.register("drunkpotion",
			() -> new Potion(new MobEffectInstance(PoisonMasterModMobEffects.DRUNKPOISON.get(), 2100, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 1000, 0, false, true)));
	/**
	 * 3600 ticks, used by most bottles below, is 180 seconds.
	 */
	public static final RegistryObject<Potion> WATERPOISONBOTTLE = REGISTRY.register("waterpoisonbottle", () -> new Potion(new MobEffectInstance(PoisonMasterModMobEffects.WATERPOISON.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GILLSPOISONBOTTLE = REGISTRY.register("gillspoisonbottle", () -> new Potion(new MobEffectInstance(PoisonMasterModMobEffects.GILLSPOISON.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CONTRARYPOISONBOTTLE = REGISTRY.register("contrarypoisonbottle", () -> new Potion(new MobEffectInstance(PoisonMasterModMobEffects.CONTRARYPOISON.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BURNINGPOISONBOTTLE = REGISTRY.register("burningpoisonbottle", () -> new Potion(new MobEffectInstance(PoisonMasterModMobEffects.BURNINGPOISON.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DIZINESSPOISON = REGISTRY.register("dizinesspoison", () -> new Potion(new MobEffectInstance(PoisonMasterModMobEffects.DIZINESSPOISONEFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEAVYPOISON = REGISTRY.register("heavypoison", () -> new Potion(new MobEffectInstance(PoisonMasterModMobEffects.HEAVYPOISONEFFECT.get(), 3600, 0, false, true)));
	/**
	 * 2600 ticks is 130 seconds.
	 */
	public static final RegistryObject<Potion> XPPOISON = REGISTRY.register("xppoison", () -> new Potion(new MobEffectInstance(PoisonMasterModMobEffects.XPPOISONEFFECT.get(), 2600, 0, false, true)));
}
