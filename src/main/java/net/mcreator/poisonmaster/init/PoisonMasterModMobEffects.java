/*
 * Declares the mod's nine custom status effects in one deferred register under the mod id; the
 * potions look up these handles, so each effect must be present before any potion supplier runs.
 */
package net.mcreator.poisonmaster.init;

import net.mcreator.poisonmaster.PoisonMasterMod;
import net.mcreator.poisonmaster.potion.BurningpoisonMobEffect;
import net.mcreator.poisonmaster.potion.ContrarypoisonMobEffect;
import net.mcreator.poisonmaster.potion.DizinesspoisoneffectMobEffect;
import net.mcreator.poisonmaster.potion.DrunkpoisonMobEffect;
import net.mcreator.poisonmaster.potion.GillspoisonMobEffect;
import net.mcreator.poisonmaster.potion.HeavypoisoneffectMobEffect;
import net.mcreator.poisonmaster.potion.SlowpoisonMobEffect;
import net.mcreator.poisonmaster.potion.WaterpoisonMobEffect;
import net.mcreator.poisonmaster.potion.XppoisoneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonMasterModMobEffects {
	/**
	 * Effect names only need to be unique among effects, so dizinesspoisoneffect here and
	 * dizinesspoison in the potion register live in separate registries.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PoisonMasterMod.MODID);
	/**
	 * Each handle stays empty until the register fires; PoisonMasterModPotions calls get() on them
	 * inside its own suppliers, so that lookup happens at potion registration rather than at class
	 * loading.
	 */
	public static final RegistryObject<MobEffect> SLOWPOISON = REGISTRY.register("slowpoison", () -> new SlowpoisonMobEffect());
	public static final RegistryObject<MobEffect> DRUNKPOISON = REGISTRY.register("drunkpoison", () -> new DrunkpoisonMobEffect());
	public static final RegistryObject<MobEffect> WATERPOISON = REGISTRY.register("waterpoison", () -> new WaterpoisonMobEffect());
	public static final RegistryObject<MobEffect> GILLSPOISON = REGISTRY.register("gillspoison", () -> new GillspoisonMobEffect());
	public static final RegistryObject<MobEffect> CONTRARYPOISON = REGISTRY.register("contrarypoison", () -> new ContrarypoisonMobEffect());
	public static final RegistryObject<MobEffect> BURNINGPOISON = REGISTRY.register("burningpoison", () -> new BurningpoisonMobEffect());
	public static final RegistryObject<MobEffect> DIZINESSPOISONEFFECT = REGISTRY.register("dizinesspoisoneffect", () -> new DizinesspoisoneffectMobEffect());
	public static final RegistryObject<MobEffect> HEAVYPOISONEFFECT = REGISTRY.register("heavypoisoneffect", () -> new HeavypoisoneffectMobEffect());
	public static final RegistryObject<MobEffect> XPPOISONEFFECT = REGISTRY.register("xppoisoneffect", () -> new XppoisoneffectMobEffect());
}
