/*
 * Checks the signature list: two signatures come back from XML in their original order with their
 * type and byte content intact, and a list with no signature fails validation.
 */
package es.gob.dorsalix.dorsalix.es.v10.firma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FirmasDocumentTest {

	@Test
	void twoSignaturesRoundTripAndValidate() throws Exception {
		FirmasDocument doc = FirmasDocument.Factory.newInstance();
		Firmas firmas = doc.addNewFirmas();
		for (String tipo : new String[] { "XAdES", "PAdES" }) {
			TipoFirmasElectronicas firma = firmas.addNewFirma();
			firma.setTipoFirma(tipo);
			// Content is stored as bytes; encoding the type name as UTF-8 lets the round-trip
			// check decode it back to the same string.
			firma.setContenidoFirma(tipo.getBytes("UTF-8"));
		}

		FirmasDocument parsed = FirmasDocument.Factory.parse(doc.xmlText());

		assertEquals(2, parsed.getFirmas().sizeOfFirmaArray());
		assertEquals("XAdES", parsed.getFirmas().getFirmaArray(0).getTipoFirma());
		assertEquals("PAdES", new String(parsed.getFirmas().getFirmaArray(1).getContenidoFirma(), "UTF-8"));
		assertTrue(parsed.validate());
	}

	@Test
	void firmasWithoutFirmaIsInvalid() throws Exception {
		FirmasDocument doc = FirmasDocument.Factory.newInstance();
		doc.addNewFirmas();
		// An empty Firmas element parses but fails validation, so the schema requires at least one
		// Firma.
		assertFalse(FirmasDocument.Factory.parse(doc.xmlText()).validate());
	}
}
