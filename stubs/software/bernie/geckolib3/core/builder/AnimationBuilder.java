// GeckoLib stand-in
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	public final List<String> playOnce = new ArrayList<>();
	public AnimationBuilder playOnce(String animationName) { playOnce.add(animationName); return this; }
}
