package me.wellevo.sniperbows;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void onlySniperArrowsFlyStraightAndAreRemoved(){
		assertEquals("false true false true", Example.shoot("SniPer"));
		assertEquals("true false false false", Example.shoot("bow"));
	}
}
