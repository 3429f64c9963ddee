// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.inventory;

/** Stand-in for the equipment slots; armor index 0 is the feet and 3 the head. */
public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, "mainhand"), OFFHAND(Group.HAND, 1, "offhand"), FEET(Group.ARMOR, 0, "feet"), LEGS(Group.ARMOR, 1, "legs"), CHEST(Group.ARMOR, 2,
			"chest"), HEAD(Group.ARMOR, 3, "head");

	private final Group field_188462_g;
	private final int field_188463_h;
	private final String field_188465_j;

	EquipmentSlotType(Group group, int index, String name) {
		this.field_188462_g = group;
		this.field_188463_h = index;
		this.field_188465_j = name;
	}

	public Group func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public String func_188450_d() {
		return field_188465_j;
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.field_188462_g == group && slot.field_188463_h == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	public static EquipmentSlotType func_188451_a(String name) {
		for (EquipmentSlotType slot : values())
			if (slot.field_188465_j.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}

	public enum Group {
		HAND, ARMOR;
	}
}
