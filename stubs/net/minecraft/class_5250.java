// Stand-in for the game's MutableText (net.minecraft.text.MutableText): plain text, or a key the language file translates.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? class_2477.method_10517().method_48307(content) : content;
	}
}
