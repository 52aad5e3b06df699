// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(Builder values) {
	public static class Builder extends java.util.HashMap<Object, Double> {
		public Builder m_22268_(Object attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
