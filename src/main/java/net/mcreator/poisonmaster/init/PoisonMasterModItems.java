/*
 * Declares the mod's ten dagger items, each bound to a registry name under the mod id through one
 * deferred register that the mod constructor attaches to the event bus. Each supplier builds its
 * item only when that register fires, and each constant is a handle that resolves to the built
 * item afterwards.
 */
package net.mcreator.poisonmaster.init;

import net.mcreator.poisonmaster.PoisonMasterMod;
import net.mcreator.poisonmaster.item.PoisondaggerItem;
import net.mcreator.poisonmaster.item.PoisondaggerburningpoisonItem;
import net.mcreator.poisonmaster.item.PoisondaggerdizinesspoisonItem;
import net.mcreator.poisonmaster.item.PoisondaggerdrunkpoisonItem;
import net.mcreator.poisonmaster.item.PoisondaggergillspoisonItem;
import net.mcreator.poisonmaster.item.PoisondaggerheavypoisonItem;
import net.mcreator.poisonmaster.item.PoisondaggerslowmouvementItem;
import net.mcreator.poisonmaster.item.PoisondaggerslowpoisonItem;
import net.mcreator.poisonmaster.item.PoisondaggerwaterpoisonItem;
import net.mcreator.poisonmaster.item.PoisondaggerxppoisonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonMasterModItems {
	/**
	 * Entries added here are held until the register is attached to the mod event bus; the mod id
	 * becomes the namespace, so the first entry ends up as poison_master:poisondagger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PoisonMasterMod.MODID);
	/**
	 * The lambda defers construction to registration time; calling get() on these handles before
	 * then fails because the item does not exist yet. Names must stay unique within this register.
	 */
	public static final RegistryObject<Item> POISONDAGGER = REGISTRY.register("poisondagger", () -> new PoisondaggerItem());
	public static final RegistryObject<Item> POISONDAGGERSLOWPOISON = REGISTRY.register("poisondaggerslowpoison", () -> new PoisondaggerslowpoisonItem());
	public static final RegistryObject<Item> POISONDAGGERDRUNKPOISON = REGISTRY.register("poisondaggerdrunkpoison", () -> new PoisondaggerdrunkpoisonItem());
	public static final RegistryObject<Item> POISONDAGGERWATERPOISON = REGISTRY.register("poisondaggerwaterpoison", () -> new PoisondaggerwaterpoisonItem());
	public static final RegistryObject<Item> POISONDAGGERGILLSPOISON = REGISTRY.register("poisondaggergillspoison", () -> new PoisondaggergillspoisonItem());
	public static final RegistryObject<Item> POISONDAGGERSLOWMOUVEMENT = REGISTRY.register("poisondaggerslowmouvement", () -> new PoisondaggerslowmouvementItem());
	public static final RegistryObject<Item> POISONDAGGERBURNINGPOISON = REGISTRY.register("poisondaggerburningpoison", () -> new PoisondaggerburningpoisonItem());
	public static final RegistryObject<Item> POISONDAGGERDIZINESSPOISON = REGISTRY.register("poisondaggerdizinesspoison", () -> new PoisondaggerdizinesspoisonItem());
	public static final RegistryObject<Item> POISONDAGGERHEAVYPOISON = REGISTRY.register("poisondaggerheavypoison", () -> new PoisondaggerheavypoisonItem());
	public static final RegistryObject<Item> POISONDAGGERXPPOISON = REGISTRY.register("poisondaggerxppoison", () -> new PoisondaggerxppoisonItem());
}
