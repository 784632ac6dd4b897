/*
 * Checks that the fourteen-argument MappingDest constructor routes each value to the right id or
 * record getter, and that clona copies those values into a new id object.
 */
package talmenia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class MappingDestTest {

	/**
	 * Collects the seven key values, with sistema_informativo last because it is the constructor's
	 * final argument.
	 */
	private static String[] chiave(MappingDest_Id id) {
		return new String[] { id.getAcronimo_appl(), id.getCod_ambiente(), id.getCod_banca(),
				id.getCod_pila(), id.getDir_alias(), id.getSub_dir_alias(), id.getSistema_informativo() };
	}

	private static String[] percorsi(MappingDest m) {
		return new String[] { m.getPath_so(), m.getPath_utente(), m.getPath_permission(),
				m.getPath_server(), m.getPath_cartella(), m.getData_ultima_modifica(), m.getModificato_da() };
	}

	@Test
	public void costruttoreEClonaConChiavePropria() {
		MappingDest map = new MappingDest("APPL", "AMB", "BANCA", "PILA", "DIR", "SUBDIR",
				"/so", "utente", "755", "server", "/cartella", "2026-12-17", "mario", "SI2");
		String[] attesa = { "APPL", "AMB", "BANCA", "PILA", "DIR", "SUBDIR", "SI2" };
		String[] attesi = { "/so", "utente", "755", "server", "/cartella", "2026-12-17", "mario" };
		assertArrayEquals(attesa, chiave(map.getId()));
		assertArrayEquals(attesi, percorsi(map));

		MappingDest copia = map.clona();

		assertNotSame(map.getId(), copia.getId());
		assertArrayEquals(attesa, chiave(copia.getId()));
		assertArrayEquals(attesi, percorsi(copia));
		// Changing the copy's bank code must leave the original unchanged, which shows that the
		// two ids share no state, not just that they are different references.
		copia.getId().setCod_banca("ALTRA");
		assertEquals("BANCA", map.getId().getCod_banca());
	}
}
