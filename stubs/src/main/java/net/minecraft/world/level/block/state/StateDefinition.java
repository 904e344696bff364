// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	final Factory<O, S> factory;
	private final S any;

	private StateDefinition(O owner, Factory<O, S> factory, Map<Property<?>, Comparable<?>> values) {
		this.factory = factory;
		this.any = factory.create(owner, values, this);
	}

	public S m_61090_() {
		return any;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> property : add)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/**
		 * Ignores the default-state function and builds a single state from each property's first
		 * value, unlike Minecraft, which builds a state for every combination of values.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, values);
		}
	}
}
