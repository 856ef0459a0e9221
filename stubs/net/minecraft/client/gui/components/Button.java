// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button {
	public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(); }
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
}
