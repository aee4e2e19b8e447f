/*
 * Declares a readable and settable integer milk level that can be stepped up or down, plus a
 * stored long last-milked time.
 */
package net.mcreator.concoction.interfaces;

public interface IGoatMilkLevel {
	int concoction$getMilkLevel();
	void concoction$setMilkLevel(int milkLevel);
	void concoction$incrementMilkLevel();
	void concoction$decrementMilkLevel();

	long concoction$getLastMilkedTime();
	void concoction$setLastMilkedTime(long milkedTime);
}
