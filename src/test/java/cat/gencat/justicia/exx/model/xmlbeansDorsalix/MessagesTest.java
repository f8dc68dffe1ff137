/*
 * Round-trip tests for the document and case-file request and response messages. Each test builds
 * a message through the generated XMLBeans types, serialises it with xmlText, parses the text back
 * with the matching Factory, then checks chosen values and validates the parsed tree. fillCabecera
 * and fillIdentificadorProc fill the header and the procedure identifier for all four tests. The
 * response tests take their whole payload from DocumentoJudicialTest and NigTest, so changing
 * those builders changes what is checked here.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

import es.gob.dorsalix.dorsalix.es.v20.dje.DocumentoJudicialTest;
import es.gob.dorsalix.dorsalix.es.v20.eje.NigTest;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.TipoProcedimiento;

class MessagesTest {

	/**
	 * Header identifier in UUID form, used both to fill the header and to compare it after
	 * parsing.
	 */
	static final String UUID = "3f2504e0-4f89-11d3-9a0c-0305e82c3301";

	/**
	 * Fills every header field the tests read back, plus the user block and its token text.
	 */
	static void fillCabecera(CabeceraType cabecera) {
		cabecera.setIdentificador(UUID);
		cabecera.setEmisor("EXX");
		// Calendar months count from zero, so 11 selects December; the request test reads back day
		// 17 after parsing.
		cabecera.setDataPeticion(new GregorianCalendar(2026, 11, 17, 10, 30));
		cabecera.setVersionNT("2.0");
		cabecera.setVersionEXX("1.0");
		cabecera.setCodiIdioma("ca");
		CabeceraType.Usuari usuari = cabecera.addNewUsuari();
		usuari.setIdPerfil((short) 3);
		usuari.setTipusIdentificacio("NIF");
		usuari.setIdentificadorUsuari("12345678Z");
		// The token is filled through a cursor rather than a typed setter. toEndToken moves the
		// cursor just before the element's closing tag, so insertChars puts the text inside the
		// token, where getTextValue later finds it.
		XmlCursor token = usuari.addNewToken().newCursor();
		token.toEndToken();
		token.insertChars("tok-123");
		// dispose releases the cursor once the text is in place.
		token.dispose();
	}

	static void fillIdentificadorProc(TipoProcedimiento proc) {
		proc.setNig("0801942120260000123");
		proc.setUnidadFuncional("0801943001");
		proc.setTipoTramitacion("ORD");
		proc.setNumeroProcedimiento("123/2026");
	}

	@Test
	void documentoRequestRoundTripAndIdentificadorNotUuid() throws Exception {
		DocumentoRequestDocument doc = DocumentoRequestDocument.Factory.newInstance();
		DocumentoRequestType request = doc.addNewDocumentoRequest();
		fillCabecera(request.addNewCabecera());
		request.setUnidadFuncional("0801943001");
		fillIdentificadorProc(request.addNewIdentificadorProc());
		request.setIdDocument("DJE-0801942120260000123-0001");

		// Serialising and reparsing shows that the values are actually written into the XML, not
		// just held by the objects that were built.
		DocumentoRequestDocument parsed = DocumentoRequestDocument.Factory.parse(doc.xmlText());

		DocumentoRequestType leido = parsed.getDocumentoRequest();
		CabeceraType cabecera = leido.getCabecera();
		assertEquals(UUID, cabecera.getIdentificador());
		assertEquals("EXX", cabecera.getEmisor());
		assertEquals(17, cabecera.getDataPeticion().get(GregorianCalendar.DAY_OF_MONTH));
		assertEquals("1.0", cabecera.getVersionEXX());
		assertEquals("ca", cabecera.getCodiIdioma());
		assertEquals(3, cabecera.getUsuari().getIdPerfil());
		assertEquals("12345678Z", cabecera.getUsuari().getIdentificadorUsuari());
		// The token is read through a cursor, the same way fillCabecera wrote it.
		assertEquals("tok-123", cabecera.getUsuari().getToken().newCursor().getTextValue());
		assertEquals("0801943001", leido.getUnidadFuncional());
		assertEquals("123/2026", leido.getIdentificadorProc().getNumeroProcedimiento());
		assertEquals("DJE-0801942120260000123-0001", leido.getIdDocument());
		assertTrue(parsed.validate());

		// Editing the parsed tree in place and validating again shows that the schema rejects an
		// identifier such as peticion-1, while the UUID form above passed.
		cabecera.setIdentificador("peticion-1");
		assertFalse(parsed.validate());
	}

	@Test
	void documentoResponseParsedFromText() throws Exception {
		DocumentoResponseDocument doc = DocumentoResponseDocument.Factory.newInstance();
		DocumentoResponseType response = doc.addNewDocumentoResponse();
		fillCabecera(response.addNewCabecera());
		response.addNewResultado().setCodigoRetorno(0);
		response.getResultado().setDescripcion("OK");
		// DocumentoJudicialTest.documento() adds two signatures, which is where the count of 2
		// checked below comes from.
		response.setDocument(DocumentoJudicialTest.documento());

		DocumentoResponseDocument parsed = DocumentoResponseDocument.Factory.parse(doc.xmlText());

		DocumentoResponseType leido = parsed.getDocumentoResponse();
		assertEquals(UUID, leido.getCabecera().getIdentificador());
		assertEquals(0, leido.getResultado().getCodigoRetorno());
		assertEquals("OK", leido.getResultado().getDescripcion());
		assertEquals("PDF", leido.getDocument().getContenidoDocumentoJudicial().getNombreFormato());
		assertEquals("DJE-0801942120260000123-0001", leido.getDocument().getMetadatos().getIdentificadorDocumento());
		assertEquals(2, leido.getDocument().getFirmas().sizeOfFirmaArray());
		assertTrue(parsed.validate());
	}

	@Test
	void expedienteRequestRoundTrip() throws Exception {
		ExpedienteRequestDocument doc = ExpedienteRequestDocument.Factory.newInstance();
		ExpedienteRequestType request = doc.addNewExpedienteRequest();
		fillCabecera(request.addNewCabecera());
		request.setUnidadFuncional("0801943001");
		fillIdentificadorProc(request.addNewIdentificadorProc());

		ExpedienteRequestDocument parsed = ExpedienteRequestDocument.Factory.parse(doc.xmlText());

		ExpedienteRequestType leido = parsed.getExpedienteRequest();
		assertEquals(UUID, leido.getCabecera().getIdentificador());
		assertEquals("0801943001", leido.getUnidadFuncional());
		assertEquals("0801942120260000123", leido.getIdentificadorProc().getNig());
		assertTrue(parsed.validate());
	}

	@Test
	void expedienteResponseParsedFromText() throws Exception {
		ExpedienteResponseDocument doc = ExpedienteResponseDocument.Factory.newInstance();
		ExpedienteResponseType response = doc.addNewExpedienteResponse();
		fillCabecera(response.addNewCabecera());
		response.addNewResultado().setCodigoRetorno(0);
		response.getResultado().setDescripcion("OK");
		// NigTest.fillNig adds exactly one procedure to the expediente, which is why one procedure
		// is expected after parsing.
		NigTest.fillNig(response.addNewExpediente());

		ExpedienteResponseDocument parsed = ExpedienteResponseDocument.Factory.parse(doc.xmlText());

		ExpedienteResponseType leido = parsed.getExpedienteResponse();
		assertEquals("EXX", leido.getCabecera().getEmisor());
		assertEquals("OK", leido.getResultado().getDescripcion());
		assertEquals("0801942120260000123", leido.getExpediente().getMetadatosNIG().getNIG());
		assertEquals(1, leido.getExpediente().sizeOfProcedimientoExpedienteArray());
		assertTrue(parsed.validate());
	}
}
