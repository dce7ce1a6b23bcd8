/*
 * Compares the five results of Example.shoot for a mixed-case sniper name and for a plain bow.
 */
package me.wellevo.sniperbows;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void onlySniperArrowsFlyStraightAndAreRemoved(){
		// The sniper arrow loses gravity, the hit arrow is removed at once, and the other is
		// removed at tick 200 rather than 199.
		assertEquals("false true false true 0", Example.shoot("SniPer"));
		// A bow's arrows keep their gravity and are never removed.
		assertEquals("true false false false 0", Example.shoot("bow"));
	}
}
