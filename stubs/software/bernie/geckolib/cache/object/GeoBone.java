// Stand-in: not GeckoLib.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	/**
	 * Keeps nothing; GeckoLib's bone stores these values.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}
}
