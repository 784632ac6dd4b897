/*
 * Covers three behaviours of Mapping_Dest and its ten-field key: clona on the record gives a new
 * record that shares the original key object, clona on the key gives an independent key, and a
 * serialization round trip restores all record and key values. The fixtures come from the CHIAVE
 * and RECORD arrays, whose order matches both the constructors and the valori helpers, so results
 * can be compared with assertArrayEquals.
 */
package talmenia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class Mapping_DestTest {

	/**
	 * Ten key values in Mapping_Dest_Key constructor order; the last three are path values that
	 * belong to the key here, not to the record.
	 */
	private static final String[] CHIAVE = { "APPL", "AMB", "BANCA", "PILA", "DIR", "SUBDIR",
			"SI2", "755", "server", "/cartella" };

	private static Mapping_Dest_Key nuovaChiave() {
		return new Mapping_Dest_Key(CHIAVE[0], CHIAVE[1], CHIAVE[2], CHIAVE[3], CHIAVE[4],
				CHIAVE[5], CHIAVE[6], CHIAVE[7], CHIAVE[8], CHIAVE[9]);
	}

	private static String[] valori(Mapping_Dest_Key k) {
		return new String[] { k.getAcronimo_appl(), k.getCod_ambiente(), k.getCod_banca(),
				k.getCod_pila(), k.getDir_alias(), k.getSub_dir_alias(), k.getSistema_informativo(),
				k.getPath_permission(), k.getPath_server(), k.getPath_cartella() };
	}

	private static String[] valori(Mapping_Dest m) {
		return new String[] { m.getRowid(), m.getPath_so(), m.getPath_utente(),
				m.getData_ultima_modifica(), m.getModificato_da() };
	}

	private static final String[] RECORD = { "ROW1", "/so", "utente", "2026-12-17", "mario" };

	private static Mapping_Dest nuovoRecord() {
		return new Mapping_Dest(nuovaChiave(), RECORD[0], RECORD[1], RECORD[2], RECORD[3], RECORD[4]);
	}

	@Test
	public void clonaCondivideLaChiave() {
		Mapping_Dest map = nuovoRecord();

		Mapping_Dest copia = map.clona();

		assertNotSame(map, copia);
		// Because the key is shared by reference, a change made through either record's key is
		// visible from both.
		assertSame(map.getComp_key(), copia.getComp_key());
		assertArrayEquals(RECORD, valori(copia));
	}

	@Test
	public void clonaDellaChiaveIndipendente() {
		Mapping_Dest_Key chiave = nuovaChiave();

		Mapping_Dest_Key copia = chiave.clona();

		assertArrayEquals(CHIAVE, valori(copia));
		copia.setCod_banca("ALTRA");
		assertEquals("BANCA", chiave.getCod_banca());
	}

	@Test
	public void serializzazioneConservaIValori() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(nuovoRecord());
		}
		Mapping_Dest letto;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Reading back succeeds only if the record and the key it holds are serializable.
			letto = (Mapping_Dest) in.readObject();
		}

		assertArrayEquals(RECORD, valori(letto));
		assertArrayEquals(CHIAVE, valori(letto.getComp_key()));
	}
}
