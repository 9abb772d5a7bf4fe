// Stand-in for Forge's FMLCommonSetupEvent: a plain version for the stand-in loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
