// Stand-in for Minecraft's CubeDeformation: how far a cube grows on every side, taken and not kept, as nothing is drawn here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
