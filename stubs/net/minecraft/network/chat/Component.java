// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;

public class Component {
	private final Supplier<String> contents;

	Component(Supplier<String> contents) {
		this.contents = contents;
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(() -> text);
	}

	public static MutableComponent m_237115_(String key) {
		// getString gives the raw key here, while Minecraft gives the translation where one
		// exists.
		return new MutableComponent(() -> key);
	}

	public static MutableComponent m_237117_(String name) {
		return new MutableComponent(() -> KeyMapping.m_90842_(name).get().getString());
	}

	public String getString() {
		return contents.get();
	}
}
