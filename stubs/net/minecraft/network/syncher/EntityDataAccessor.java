// Stand-in for Minecraft's EntityDataAccessor: a plain version for the stand-in loader.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
