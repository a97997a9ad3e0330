// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import com.talderen.just_dandy.core.JustDandy;
import com.talderen.just_dandy.core.other.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public class ModLoader {
	public static void load() throws Exception {
		new JustDandy();
		for (Class<?> type : new Class<?>[] {JustDandy.class, JustDandyGeneration.class, JustDandyEvents.class}) type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus.register(type);
		// Posts the three events in turn on one thread, whereas Forge runs setup events in
		// parallel across mods.
		for (Object event : new Object[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ParticleFactoryRegisterEvent()}) Mod.EventBusSubscriber.Bus.MOD.bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(net.minecraftforge.registries.ForgeRegistries.BLOCKS.keySet() + " compost " + net.minecraft.block.ComposterBlock.field_220299_b.values() + " layers " + net.minecraft.client.renderer.RenderTypeLookup.TYPES_BY_BLOCK.values());
	}
}
