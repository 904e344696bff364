// Stand-in for Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored; its setters record nothing.
	 */
	public FluidType(final Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canSwim(boolean canSwim) {
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
