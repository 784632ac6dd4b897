/*
 * Checks through reflection that Applicazioni.clona returns a distinct object that carries the
 * value of every instance field.
 */
package talmenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ApplicazioniTest {

	@Test
	public void clonaCopiaOgniCampo() throws Exception {
		Applicazioni appl = new Applicazioni();
		List<Field> campi = new ArrayList<Field>();
		for (Field f : Applicazioni.class.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers())) continue;
			f.setAccessible(true);
			// Each field gets a value that names it, so a field that clona skips or swaps fails
			// the check with its own name.
			f.set(appl, "valore di " + f.getName());
			campi.add(f);
		}
		assertEquals(29, campi.size());

		Applicazioni copia = appl.clona();

		assertNotSame(appl, copia);
		for (Field f : campi) {
			assertEquals(f.getName(), "valore di " + f.getName(), f.get(copia));
		}
	}
}
