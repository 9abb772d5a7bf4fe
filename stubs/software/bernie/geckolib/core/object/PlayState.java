// Stand-in for GeckoLib's PlayState: a plain version for the stand-in loader.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
