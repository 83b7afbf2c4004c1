// GeckoLib stand-in
package software.bernie.geckolib3.core.controller;
import java.util.function.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	public final String name;
	final Function<AnimationEvent<T>, PlayState> predicate;
	AnimationBuilder currentAnimation;
	/**
	 * Ignores the animatable and transition length, which GeckoLib uses to blend animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, Function<AnimationEvent<T>, PlayState> predicate) { this.name = name; this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder; }
	public AnimationBuilder getCurrentAnimation() { return currentAnimation; }
	public void process() { predicate.apply(new AnimationEvent<>(this)); }
}
