// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties a block's states have; any() is the state with each property's first value. */
public class StateDefinition<O, S> {
	private final BlockState any;

	StateDefinition(net.minecraft.world.level.block.Block owner, List<Property<?>> properties) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		// Only this one state is built, where the game builds a state for every combination of
		// property values.
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		this.any = new BlockState(owner, values);
	}

	public BlockState m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> build(net.minecraft.world.level.block.Block owner) {
			return new StateDefinition<>(owner, properties);
		}
	}
}
