// GeckoLib stand-in
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public void addAnimationController(AnimationController<?> controller) { controllers.put(controller.name, controller); }
}
