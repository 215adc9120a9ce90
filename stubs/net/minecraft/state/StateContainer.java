// Stand-in for Minecraft 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer {
	private final BlockState baseState;

	private StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

		// A new property starts at its first allowed value.
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			// Minecraft rejects a property name added twice; nothing is checked here.
			for (DirectionProperty property : properties)
				values.put(property, property.allowed.get(0));
			return this;
		}

		public StateContainer create(Block owner) {
			return new StateContainer(new BlockState(owner, values));
		}
	}
}
