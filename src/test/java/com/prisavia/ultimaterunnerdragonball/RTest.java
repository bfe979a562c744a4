/*
 * Checks that every int constant in each public nested class of R appears, in matching text form,
 * as a line of target/R.txt.
 */
package com.prisavia.ultimaterunnerdragonball;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdIsTheOneAaptGives() throws Exception {
		var symbols = Files.readAllLines(Path.of("target/R.txt"));
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (field.getType() == int.class) {
					var line = "int " + type.getSimpleName() + " " + field.getName()
							+ String.format(type == R.styleable.class ? " %d" : " 0x%08x", field.getInt(null));
					assertTrue(line, symbols.contains(line));
				}
	}
}
