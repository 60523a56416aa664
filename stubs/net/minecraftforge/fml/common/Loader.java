// Forge stand-in: the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import mod.mcreator.beemod;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void main(String[] args) throws Exception {
		beemod mod = new beemod();
		for (Field field : beemod.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.print("blocks:");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.print(" " + block.getRegistryName()));
		System.out.print("\nitems:");
		ForgeRegistries.ITEMS.forEach(item -> System.out.print(" " + item.getRegistryName()));
		System.out.println("\nrecipes: " + GameRegistry.recipes.keySet());
		System.out.println("models: " + ModelLoader.models.values());
	}

}
