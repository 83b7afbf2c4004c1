// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	public final AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation getTextureLocation(T entity) { return model.getTextureResource(entity); }
	/**
	 * Draws nothing and rebuilds controllers each call; GeckoLib keeps them per entity and
	 * renders.
	 */
	public AnimationData render(T entity) {
		AnimationData data = new AnimationData();
		entity.registerControllers(data);
		data.controllers.values().forEach(AnimationController::process);
		return data;
	}
}
