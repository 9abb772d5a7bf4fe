// Stand-in for GeckoLib's GeoEntity: a plain version for the stand-in loader.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
