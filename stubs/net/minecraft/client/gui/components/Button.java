// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.Button: a labelled button that runs its OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component f_93614_;
	protected final Button.OnPress f_93717_;

	protected Button(Component message, Button.OnPress onPress) {
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * Ignores the bounds, which the game's builder keeps as the button's position and size.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress);
		}
	}
}
