// Stand-in for Mojang's PoseStack: carries no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
