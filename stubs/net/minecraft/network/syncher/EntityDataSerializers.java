// Stand-in for Minecraft's EntityDataSerializers: a plain version for the stand-in loader.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
