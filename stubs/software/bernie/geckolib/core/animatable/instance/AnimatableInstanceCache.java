// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

public record AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {}
