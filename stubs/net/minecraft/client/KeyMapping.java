// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
		ALL.put(name, this);
	}

	public static Supplier<Component> m_90842_(String name) {
		KeyMapping mapping = ALL.get(name);
		return mapping == null ? () -> Component.m_237115_(name) : mapping::m_90863_;
	}

	public void m_7249_(boolean value) {
		// Here a press from up to down also counts a click, while Minecraft's setter only stores
		// the state and counts clicks elsewhere.
		if (value && !isDown)
			clickCount++;
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public Component m_90863_() {
		return Component.m_237113_(key == 32 ? "Space" : String.valueOf((char) key));
	}
}
