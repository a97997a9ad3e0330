/*
 * Registered on the event bus for just_dandy but declares no handlers.
 */
package com.talderen.just_dandy.core.other;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "just_dandy")
public class JustDandyEvents {
}
