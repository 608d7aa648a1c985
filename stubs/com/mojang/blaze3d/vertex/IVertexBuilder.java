// Stand-in for Minecraft's IVertexBuilder: takes the vertices drawn into one render type.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
