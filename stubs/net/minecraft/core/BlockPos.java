// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	public BlockPos m_7495_() {
		return m_6630_(-1);
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.dx, d.dy, d.dz);
	}
}
