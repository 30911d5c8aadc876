// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
