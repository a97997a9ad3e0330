// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Without a retention policy this annotation is not kept at run time, unlike Forge's, which is.
 */
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid();
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD;
			public final IEventBus bus = new IEventBus();
		}
	}
}
