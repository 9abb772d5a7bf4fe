// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class MutableComponent extends Component {
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(Supplier<String> contents) {
		super(contents);
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(m_237113_(text));
	}

	@Override
	public String getString() {
		StringBuilder text = new StringBuilder(super.getString());
		siblings.forEach(sibling -> text.append(sibling.getString()));
		return text.toString();
	}
}
