// Stand-in for Minecraft's PoseStack: the transforms renderers push, change and pop, not kept, as nothing is drawn here.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
