/*
 * Builds the NIG index, the NIG metadata and a complete NIG record, and checks each through an XML
 * round trip and validation. The identifier, signature and procedure fillers come from
 * ProcedimientoExpedienteTest. fillNig is public so that MessagesTest can put a full record into
 * an expediente response.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import es.gob.dorsalix.dorsalix.es.v20.eje.indiceNIG.IndiceNIGDocument;
import es.gob.dorsalix.dorsalix.es.v20.eje.indiceNIG.TipoIndiceNIG;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosNIG.MetadatosNIGDocument;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosNIG.TipoMetadatosNIG;
import es.gob.dorsalix.dorsalix.es.v20.eje.nig.TipoNIG;

public class NigTest {

	static void fillIndice(TipoIndiceNIG indice) {
		// The index holds one procedure identifier and one signature, the counts and values that
		// indiceNigRoundTrip reads back.
		ProcedimientoExpedienteTest.fillIdentificador(indice.addNewIndiceContenido().addNewIdentificadorProcedimiento(), "123/2026");
		ProcedimientoExpedienteTest.fillFirmas(indice.addNewFirmas());
		indice.setId("IN1");
	}

	static void fillMetadatos(TipoMetadatosNIG metadatos) {
		metadatos.setVersionGIS("https://dorsalix.gob.es/gis/v2.0");
		metadatos.setVersionNT("2.0");
		metadatos.setNIG(ProcedimientoExpedienteTest.NIG);
		metadatos.setJurisdiccion("Civil");
		metadatos.setFechaInicio(new GregorianCalendar(2026, 0, 10, 9, 0));
		// Month 11 is December, which the metadata test checks after parsing.
		metadatos.setFechaArchivo(new GregorianCalendar(2026, 11, 1, 13, 0));
		metadatos.setId("MN1");
	}

	/** A NIG record holding its index, its metadata and one procedure. */
	public static void fillNig(TipoNIG nig) {
		fillIndice(nig.addNewIndiceNIG());
		fillMetadatos(nig.addNewMetadatosNIG());
		ProcedimientoExpedienteTest.fillProcedimiento(nig.addNewProcedimientoExpediente());
	}

	@Test
	void indiceNigRoundTrip() throws Exception {
		IndiceNIGDocument doc = IndiceNIGDocument.Factory.newInstance();
		fillIndice(doc.addNewIndiceNIG());

		IndiceNIGDocument parsed = IndiceNIGDocument.Factory.parse(doc.xmlText());

		TipoIndiceNIG indice = parsed.getIndiceNIG();
		assertEquals("123/2026", indice.getIndiceContenido().getIdentificadorProcedimientoArray(0).getNumeroProcedimiento());
		assertEquals(1, indice.getFirmas().sizeOfFirmaArray());
		assertEquals("IN1", indice.getId());
		assertTrue(parsed.validate());
	}

	@Test
	void metadatosNigRoundTripAndMissingRequiredElement() throws Exception {
		MetadatosNIGDocument doc = MetadatosNIGDocument.Factory.newInstance();
		fillMetadatos(doc.addNewMetadatosNIG());

		MetadatosNIGDocument parsed = MetadatosNIGDocument.Factory.parse(doc.xmlText());

		TipoMetadatosNIG metadatos = parsed.getMetadatosNIG();
		assertEquals("2.0", metadatos.getVersionNT());
		assertEquals(ProcedimientoExpedienteTest.NIG, metadatos.getNIG());
		assertEquals(10, metadatos.getFechaInicio().get(GregorianCalendar.DAY_OF_MONTH));
		assertEquals(GregorianCalendar.DECEMBER, metadatos.getFechaArchivo().get(GregorianCalendar.MONTH));
		assertEquals("Civil", metadatos.getJurisdiccion());
		assertTrue(parsed.validate());

		// The document is still valid after fechaArchivo is removed, so that element is optional.
		metadatos.unsetFechaArchivo();
		assertTrue(parsed.validate());
		// The pattern removes the NIG element with or without a namespace prefix, for example
		// meta:NIG holding 0801942120260000123. The reparsed text then fails validation, so NIG is
		// required. The pattern only matches an element that holds plain text with no child tags.
		String sinNig = parsed.xmlText().replaceAll("<([a-z0-9]+:)?NIG>[^<]*</([a-z0-9]+:)?NIG>", "");
		assertFalse(MetadatosNIGDocument.Factory.parse(sinNig).validate());
	}

	@Test
	void nigRecordWithIndexMetadataAndOneProcedure() throws Exception {
		TipoNIG nig = TipoNIG.Factory.newInstance();
		fillNig(nig);

		TipoNIG parsed = TipoNIG.Factory.parse(nig.xmlText());

		assertEquals("IN1", parsed.getIndiceNIG().getId());
		assertEquals("Civil", parsed.getMetadatosNIG().getJurisdiccion());
		assertEquals(1, parsed.sizeOfProcedimientoExpedienteArray());
		// PE1 is the id that fillProcedimiento gives the procedure.
		assertEquals("PE1", parsed.getProcedimientoExpedienteArray(0).getId());
		assertTrue(parsed.validate());
	}
}
