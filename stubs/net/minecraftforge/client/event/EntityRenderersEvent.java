// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.HashMap<Object, EntityRendererProvider<Object>> {
		/**
		 * Stored in a readable map, which Forge's event does not expose.
		 */
		public <T> void registerEntityRenderer(Object entityType, EntityRendererProvider<T> provider) { put(entityType, (EntityRendererProvider) provider); }
	}
}
