// Stand-in for Minecraft 1.21.1's class_265 (shape), a box that compares and prints by its bounds; not Minecraft's code.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
