/*
 * Builds judicial documents from content, metadata and signatures, and checks that each part and
 * the whole document survive a round trip through XML and pass validation. documento() is the
 * public builder that MessagesTest places in a document response, so the values set here are the
 * ones that test reads back. The metadata test also swaps the electronic typology for a value
 * outside its enumeration to show that validation catches it.
 */
package es.gob.dorsalix.dorsalix.es.v20.dje;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import es.gob.dorsalix.dorsalix.es.v10.firma.Firmas;
import es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento;
import es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica;
import es.gob.dorsalix.dorsalix.es.v20.base.ValorNaturalezaDocumento;
import es.gob.dorsalix.dorsalix.es.v20.dje.contenidoDocJudElec.ContenidoDocumentoJudicialDocument;
import es.gob.dorsalix.dorsalix.es.v20.dje.contenidoDocJudElec.TipoContenido;
import es.gob.dorsalix.dorsalix.es.v20.dje.documentoJudElec.TipoDocumentoJudicial;
import es.gob.dorsalix.dorsalix.es.v20.dje.metadatosDocJudElec.TipoMetadatos;
import es.gob.dorsalix.dorsalix.es.v20.dje.metadatosDocJudElec.TipoPieza;

public class DocumentoJudicialTest {

	/** A judicial document with its content, its metadata and two signatures. */
	public static TipoDocumentoJudicial documento() {
		TipoDocumentoJudicial documento = TipoDocumentoJudicial.Factory.newInstance();
		TipoContenido contenido = documento.addNewContenidoDocumentoJudicial();
		// getBytes() uses the platform default charset; these characters are plain ASCII, so
		// common defaults give the same bytes.
		contenido.setValorBinario("%PDF-1.7".getBytes());
		contenido.setNombreFormato("PDF");
		fillMetadatos(documento.addNewMetadatos());
		Firmas firmas = documento.addNewFirmas();
		// Each pass appends a signature, then reaches it again at index size minus one, the
		// signature just added, to set its content. The result is two signatures in the order
		// XAdES, CAdES.
		for (String tipo : new String[] { "XAdES", "CAdES" }) {
			firmas.addNewFirma().setTipoFirma(tipo);
			firmas.getFirmaArray(firmas.sizeOfFirmaArray() - 1).setContenidoFirma(tipo.getBytes());
		}
		return documento;
	}

	static void fillMetadatos(TipoMetadatos metadatos) {
		metadatos.setVersionGIS("https://dorsalix.gob.es/gis/v2.0");
		metadatos.setVersionNT("2.0");
		metadatos.setIdentificadorDocumento("DJE-0801942120260000123-0001");
		metadatos.setNIG("0801942120260000123");
		metadatos.setUnidadProductora("0801943001");
		metadatos.setCodigoJurisdiccion("Civil");
		metadatos.setCodigoEspecialidad("Familia");
		TipoPieza pieza = metadatos.addNewProcedimientoPieza();
		pieza.setCodigoProcedimiento("ORD");
		pieza.setNumeroProcedimiento("123/2026");
		pieza.setCodigoPieza("PPL");
		pieza.setNumeroPieza("1");
		pieza.setOrganoJudicial("0801943001");
		metadatos.setTipologiaElectronica(TipologiaElectronica.NATIVO);
		// Calendar month 2 is March. Creation at 9:30 comes before capture at 10:00, and the
		// metadata test reads the creation hour back as 9.
		metadatos.setFechaCapturaDocumento(new GregorianCalendar(2026, 2, 1, 10, 0));
		metadatos.setFechaCreacionDocumento(new GregorianCalendar(2026, 2, 1, 9, 30));
		metadatos.setIdiomaDocumento("ca");
		metadatos.setOrigenCiudadanoAdministracionOrganoJudicial(TipoOrigenDocumento.TO_03);
		metadatos.addNewNaturalezaDocumento().setValorNaturalezaDocumento(ValorNaturalezaDocumento.ORIGINAL);
		metadatos.setSecretoActuacion("No");
		metadatos.setTipoDocumental("Sentencia");
		metadatos.setNombreFormato("PDF");
		// Id is an attribute of the metadata element and is read back with getId.
		metadatos.setId("MD1");
	}

	@Test
	void contenidoDocumentoJudicialRoundTrip() throws Exception {
		ContenidoDocumentoJudicialDocument doc = ContenidoDocumentoJudicialDocument.Factory.newInstance();
		TipoContenido contenido = doc.addNewContenidoDocumentoJudicial();
		// This content refers to a file by path instead of carrying a binary value.
		contenido.setReferenciaFichero("expediente/sentencia.xml");
		contenido.setNombreFormato("XML");
		// The schema element is empty but present, so isSetEsquemaDocumental is true after
		// parsing.
		contenido.addNewEsquemaDocumental();
		contenido.setId("C1");

		ContenidoDocumentoJudicialDocument parsed = ContenidoDocumentoJudicialDocument.Factory.parse(doc.xmlText());

		TipoContenido leido = parsed.getContenidoDocumentoJudicial();
		assertEquals("XML", leido.getNombreFormato());
		assertEquals("expediente/sentencia.xml", leido.getReferenciaFichero());
		assertTrue(leido.isSetEsquemaDocumental());
		assertEquals("C1", leido.getId());
		assertTrue(parsed.validate());
	}

	@Test
	void metadatosRoundTripAndTipologiaOutsideEnumeration() throws Exception {
		TipoMetadatos metadatos = TipoMetadatos.Factory.newInstance();
		fillMetadatos(metadatos);

		TipoMetadatos parsed = TipoMetadatos.Factory.parse(metadatos.xmlText());

		assertEquals("2.0", parsed.getVersionNT());
		assertEquals("0801942120260000123", parsed.getNIG());
		assertEquals("0801943001", parsed.getUnidadProductora());
		assertEquals("123/2026", parsed.getProcedimientoPieza().getNumeroProcedimiento());
		assertEquals(TipologiaElectronica.NATIVO, parsed.getTipologiaElectronica());
		assertEquals(9, parsed.getFechaCreacionDocumento().get(GregorianCalendar.HOUR_OF_DAY));
		assertEquals(ValorNaturalezaDocumento.ORIGINAL, parsed.getNaturalezaDocumento().getValorNaturalezaDocumento());
		assertEquals(TipoOrigenDocumento.TO_03, parsed.getOrigenCiudadanoAdministracionOrganoJudicial());
		assertEquals("MD1", parsed.getId());
		assertTrue(parsed.validate());

		// The swap only works if NATIVO is written as Nativo. If nothing were replaced, the
		// document would stay valid and assertFalse would fail, so this line also confirms the
		// serialised form.
		String otra = metadatos.xmlText().replace(">Nativo<", ">Impreso<");
		assertFalse(TipoMetadatos.Factory.parse(otra).validate());
	}

	@Test
	void documentoJudicialWithContentMetadataAndTwoFirmas() throws Exception {
		// Round-trips the shared builder's output. The second signature keeping its CAdES type
		// shows that signature order is preserved.
		TipoDocumentoJudicial parsed = TipoDocumentoJudicial.Factory.parse(documento().xmlText());

		assertEquals("PDF", parsed.getContenidoDocumentoJudicial().getNombreFormato());
		assertEquals("Sentencia", parsed.getMetadatos().getTipoDocumental());
		assertEquals(2, parsed.getFirmas().sizeOfFirmaArray());
		assertEquals("CAdES", parsed.getFirmas().getFirmaArray(1).getTipoFirma());
		assertTrue(parsed.validate());
	}
}
