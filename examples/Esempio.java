/*
 * Builds sample instances of four library types, copies each with clona, and prints the copied
 * values along with reference comparisons that show whether each copy got its own key object. It
 * then prints isCriterioDefault for a few inputs, and finally writes a Mapping_Dest to a byte
 * array and reads it back.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import talmenia.Applicazioni;
import talmenia.MappingDest;
import talmenia.Mapping_Dest;
import talmenia.Mapping_Dest_Key;
import talmenia.TipoCalendarioCriterio;

/** Esempio d'uso della libreria: java -cp target/classes examples/Esempio.java */
public class Esempio {

	public static void main(String[] args) throws Exception {
		Applicazioni appl = new Applicazioni();
		appl.setAcronimo_appl("GEST");
		appl.setDesc_appl("Gestione conti");
		appl.setSistema_informativo("SI2");
		Applicazioni copiaAppl = appl.clona();
		System.out.println("Applicazioni.clona: " + copiaAppl.getAcronimo_appl() + ", "
				+ copiaAppl.getDesc_appl() + ", " + copiaAppl.getSistema_informativo());

		// The fourteen arguments mix key and record values: the first six and the last one go into
		// the id, and the seven in between stay on the record, as MappingDestTest checks.
		MappingDest map = new MappingDest("GEST", "PROD", "01", "PILA1", "DIR", "SUB",
				"/opt/gest", "gest", "755", "srv01", "bin", "2026-12-17", "mario", "SI2");
		MappingDest copiaMap = map.clona();
		System.out.println("MappingDest.clona: chiave " + copiaMap.getId().getAcronimo_appl() + "/"
				+ copiaMap.getId().getCod_ambiente() + "/" + copiaMap.getId().getCod_banca()
				+ ", propria: " + (copiaMap.getId() != map.getId()));

		Mapping_Dest_Key chiave = new Mapping_Dest_Key("GEST", "PROD", "01", "PILA1", "DIR",
				"SUB", "SI2", "755", "srv01", "bin");
		Mapping_Dest rec = new Mapping_Dest(chiave, "ROW1", "/opt/gest", "gest", "2026-12-17", "mario");
		Mapping_Dest copiaRec = rec.clona();
		Mapping_Dest_Key copiaChiave = chiave.clona();
		// stessa chiave compares the copy's key with the original by reference; Mapping_DestTest
		// expects that key to be shared, unlike the separate id seen in the MappingDest case
		// above.
		System.out.println("Mapping_Dest.clona: rowid " + copiaRec.getRowid()
				+ ", stessa chiave: " + (copiaRec.getComp_key() == chiave));
		System.out.println("Mapping_Dest_Key.clona: " + copiaChiave.getAcronimo_appl() + "/"
				+ copiaChiave.getPath_server() + ", propria: " + (copiaChiave != chiave));

		for (String criterio : new String[] { "ACRONIMO", "FAMIGLIA", "DEFAULT", "" }) {
			System.out.println("isCriterioDefault(\"" + criterio + "\"): "
					+ TipoCalendarioCriterio.isCriterioDefault(criterio));
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the object stream before toByteArray flushes its buffered data, so the reader
		// below sees the complete object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(rec);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Mapping_Dest letto = (Mapping_Dest) in.readObject();
			System.out.println("Serializzazione: rowid " + letto.getRowid() + ", chiave "
					+ letto.getComp_key().getAcronimo_appl() + "/" + letto.getComp_key().getPath_cartella());
		}
	}
}
