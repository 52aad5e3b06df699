// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Drops the context, model and shadow radius, which Minecraft's renderer keeps.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public void m_115326_(EyesLayer<T, M> layer) { layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
