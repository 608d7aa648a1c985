// Stand-in for Minecraft's MatrixStack: the transform a model is drawn with (the stand-in draws untransformed).
package com.mojang.blaze3d.matrix;

/**
 * This stub has no push or pop, unlike Minecraft's.
 */
public class MatrixStack {
}
