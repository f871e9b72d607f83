// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): a baked model part. No rendering here.
package net.minecraft.client.model.geom;
public record ModelPart(ModelLayerLocation layer) {
}
