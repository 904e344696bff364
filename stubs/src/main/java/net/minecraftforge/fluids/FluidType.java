// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;


public class FluidType {
	private final Properties properties;

	public FluidType(final Properties properties) {
		this.properties = properties;
	}

	public boolean canSwim() {
		return properties.canSwim;
	}

	public boolean canDrown() {
		return properties.canDrown;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private boolean canSwim = true;
		private boolean canDrown;
		private int density = 1000;
		private int viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
