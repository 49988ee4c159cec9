// Stand-in for Mojang's PoseStack: the transform stack drawing uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
