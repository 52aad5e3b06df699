/*
 * Draws the gummy bear mob with a creeper-type model and a shadow size of 0.5, plus an eyes layer.
 * The layer's render type and the entity texture both use the same slime_block.png path, so a
 * change to one path has to be copied to the other or the two will differ.
 */
package net.mcreator.plzdonateideas.client.renderer;

import net.mcreator.plzdonateideas.entity.GummyBearEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GummyBearRenderer extends MobRenderer<GummyBearEntity, CreeperModel<GummyBearEntity>> {
	public GummyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// Anonymous subclass that only overrides m_5708_, so the layer's render type is built from
		// the mod's slime_block texture.
		this.m_115326_(new EyesLayer<GummyBearEntity, CreeperModel<GummyBearEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("plz_donate_ideas_:textures/entities/slime_block.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GummyBearEntity entity) {
		return new ResourceLocation("plz_donate_ideas_:textures/entities/slime_block.png");
	}
}
