// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_; // x y z
	public float f_104203_, f_104204_, f_104205_; // xRot yRot zRot
	public boolean f_104207_ = true; // visible
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int u, int v, boolean mirror) {
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
	}

	public ModelPart m_171324_(String name) { // getChild
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) { // loadPose
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public List<Cube> cubesHost() {
		return cubes;
	}

	public Map<String, ModelPart> childrenHost() {
		return children;
	}

	// Drawing is the game's: recorded, with the part's pose.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { // render
		// Unlike the game, which moves and rotates the pose stack by the part's pose and draws its
		// cubes and then its children, this only records the counts and rotation, and children are
		// never rendered.
		if (f_104207_)
			host.HostLog.record("render part cubes=" + cubes.size() + " children=" + children.size() + " rot=" + f_104203_ + "," + f_104204_ + "," + f_104205_);
	}
}
