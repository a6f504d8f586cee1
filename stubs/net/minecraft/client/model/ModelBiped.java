// Stand-in for Minecraft's two-legged model.
package net.minecraft.client.model;

public class ModelBiped {}
