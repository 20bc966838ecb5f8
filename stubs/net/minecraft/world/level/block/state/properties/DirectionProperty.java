// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.DirectionProperty: a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name);
		this.values = values;
	}

	public static DirectionProperty m_61549_(String name, Direction... values) {
		// Repeated or no directions are accepted; the game's property throws for either.
		return new DirectionProperty(name, List.of(values));
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Direction value) {
		return value.m_7912_();
	}
}
