// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1): the transform stack models draw with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
