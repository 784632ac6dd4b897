/*
 * Checks that isCriterioDefault is false for every entry of CRITERI and true for CRITERIO_DEFAULT,
 * lowercase acronimo, the empty string and null.
 */
package talmenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TipoCalendarioCriterioTest {

	@Test
	public void soloICriteriElencatiNonSonoDefault() {
		for (String criterio : TipoCalendarioCriterio.CRITERI) {
			assertFalse(criterio, TipoCalendarioCriterio.isCriterioDefault(criterio));
		}
		for (String criterio : new String[] { TipoCalendarioCriterio.CRITERIO_DEFAULT, "acronimo", "", null }) {
			assertTrue(criterio, TipoCalendarioCriterio.isCriterioDefault(criterio));
		}
	}
}
