// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean value) {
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
