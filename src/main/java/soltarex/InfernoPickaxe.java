/*
 * Registers one custom item at mod load and lists it in a creative item group. onInitialize builds
 * a registry key from MOD_ID, passes settings and a factory to registerItem, and stores the result
 * in INFERNO_PICKAXE_ITEM. The group listener and the block mixin both read that field, so they
 * rely on this running first.
 */
package soltarex;

import soltarex.item.InfernoPickaxeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfernoPickaxe implements ModInitializer {
	public static final String MOD_ID = "inferno-pickaxe-wb26cwhj";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize registers the item.
	 */
	public static class_1792 INFERNO_PICKAXE_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Inferno Pickaxe Mod!");
		final class_2960 itemId = class_2960.method_60655(MOD_ID, "soltarex");
		final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		INFERNO_PICKAXE_ITEM = registerItem(itemKey, settings -> new InfernoPickaxeItem(settings.method_7889(1)),
				new class_1792.class_1793()
						.method_63686(itemKey)
						.method_7889(1));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(entries -> entries.method_45421(INFERNO_PICKAXE_ITEM));
	}

	/**
	 * Puts the key on the settings, builds the item from them, then registers it under that same
	 * key.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		final class_1792.class_1793 idSettings = settings.method_63686(key);
		final T item = factory.apply(idSettings);
		return (T) class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
