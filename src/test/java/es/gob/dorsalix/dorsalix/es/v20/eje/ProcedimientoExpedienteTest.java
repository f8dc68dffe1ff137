/*
 * Fills and round-trips the procedure-level parts of a case file: a full procedure with its index,
 * metadata and index view, a piece index, and piece metadata. NigTest builds its index, metadata
 * and record from fillIdentificador, fillFirmas, fillProcedimiento and the NIG constant. Changing
 * a value here therefore changes what NigTest and MessagesTest expect. Each test serialises with
 * xmlText, parses with the matching Factory, reads values back and validates. The piece metadata
 * test then swaps its status for a value outside the enumeration.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import es.gob.dorsalix.dorsalix.es.v10.firma.Firmas;
import es.gob.dorsalix.dorsalix.es.v20.base.IdentificacionProcedimiento;
import es.gob.dorsalix.dorsalix.es.v20.base.Interviniente;
import es.gob.dorsalix.dorsalix.es.v20.base.Persona;
import es.gob.dorsalix.dorsalix.es.v20.base.PersonaFisica;
import es.gob.dorsalix.dorsalix.es.v20.eje.indicePieza.IndicePiezaDocument;
import es.gob.dorsalix.dorsalix.es.v20.eje.indicePieza.TipoIndicePieza;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoEstadoProcedimiento;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.TipoMetadatosProcExpediente;
import es.gob.dorsalix.dorsalix.es.v20.eje.procedimientoExpediente.ProcedimientoExpedienteDocument;
import es.gob.dorsalix.dorsalix.es.v20.eje.procedimientoExpediente.TipoProcedimientoExpediente;

public class ProcedimientoExpedienteTest {

	/**
	 * Shared NIG, also compared by NigTest against parsed metadata.
	 */
	static final String NIG = "0801942120260000123";

	/**
	 * Builds one participant: a person with an identifier and natural-person fields, plus a
	 * national address. Only nombre varies between calls, so the tests tell participants apart by
	 * it.
	 */
	static void fillInterviniente(Interviniente interviniente, String nombre) {
		Persona persona = interviniente.addNewPersonaDomicilio().addNewPersona();
		persona.addNewPersonaId().setTipoIdentificacion("NIF");
		persona.getPersonaId().setIdentificacion("12345678Z");
		PersonaFisica fisica = persona.addNewPersonaFisica();
		fisica.setNombre(nombre);
		fisica.setPrimerApellido("Puig");
		fisica.setNacionalidad("ES");
		fisica.setSexo("M");
		// Each address step goes back through the getters to reach the elements just created by
		// addNewDomicilio and addNewDireccionNacional.
		interviniente.getPersonaDomicilio().addNewDomicilio().addNewDireccionNacional().setTipoVia("CL");
		interviniente.getPersonaDomicilio().getDomicilio().getDireccionNacional().setNombreVia("Major");
		interviniente.getPersonaDomicilio().getDomicilio().getDireccionNacional().setMunicipio("08019");
	}

	/**
	 * Fills a procedure identifier with the shared NIG and unit. Only the procedure number varies,
	 * so two identifiers in one list differ by number alone.
	 */
	static void fillIdentificador(IdentificacionProcedimiento id, String numero) {
		id.setNig(NIG);
		id.setUnidadFuncional("0801943001");
		id.setTipoTramitacion("ORD");
		id.setNumeroProcedimiento(numero);
	}

	/**
	 * Expects an empty list: it adds a signature and then sets the content at index 0, which is
	 * the new signature only if none existed before.
	 */
	static void fillFirmas(Firmas firmas) {
		firmas.addNewFirma().setTipoFirma("XAdES");
		firmas.getFirmaArray(0).setContenidoFirma(new byte[] { 1, 2, 3 });
	}

	/** A procedure with its index, its metadata and the view of its index. */
	public static void fillProcedimiento(TipoProcedimientoExpediente procedimiento) {
		// PE1 is the id that NigTest checks on the record's first procedure.
		procedimiento.setId("PE1");
		// The index holds one indexed document with its fingerprint value, which the round-trip
		// test reads back, followed by one signature.
		procedimiento.addNewIndiceProcExpediente().addNewDocumentoIndizado().setIdentificadorDocumento("DJE-1");
		procedimiento.getIndiceProcExpediente().getDocumentoIndizadoArray(0).setValorHuella("a1b2c3");
		fillFirmas(procedimiento.getIndiceProcExpediente().addNewFirmas());
		TipoMetadatosProcExpediente metadatos = procedimiento.addNewMetadatosProcExpediente();
		metadatos.setVersionGIS("https://dorsalix.gob.es/gis/v2.0");
		metadatos.setVersionNT("2.0");
		metadatos.setNIG(NIG);
		metadatos.setOrganoJudicial("0801943001");
		metadatos.addNewFechasProcedimientoExpediente().setFechaInicio(new GregorianCalendar(2026, 0, 10, 9, 0));
		fillIdentificador(metadatos.addNewIdentificadorProcedimiento(), "123/2026");
		// The two identifiers are appended in order, so index 1 holds 124/2026 after parsing.
		fillIdentificador(metadatos.addNewIdentificadorProcedimiento(), "124/2026");
		metadatos.setUltimoHitoProcesal("Admision");
		// A single participant is added, and its name is read back at index 0.
		fillInterviniente(metadatos.addNewIntervinientes(), "Maria");
		metadatos.setSecretoActuacion("No");
		metadatos.setId("MPE1");
		// The index view points to a file reference in HTML format instead of carrying its content
		// inline.
		procedimiento.addNewVisualizacionIndice().setReferenciaFichero("indice.html");
		procedimiento.getVisualizacionIndice().setNombreFormato("HTML");
	}

	@Test
	void procedimientoExpedienteRoundTrip() throws Exception {
		ProcedimientoExpedienteDocument doc = ProcedimientoExpedienteDocument.Factory.newInstance();
		fillProcedimiento(doc.addNewProcedimientoExpediente());

		ProcedimientoExpedienteDocument parsed = ProcedimientoExpedienteDocument.Factory.parse(doc.xmlText());

		TipoProcedimientoExpediente leido = parsed.getProcedimientoExpediente();
		TipoMetadatosProcExpediente metadatos = leido.getMetadatosProcExpediente();
		assertEquals("a1b2c3", leido.getIndiceProcExpediente().getDocumentoIndizadoArray(0).getValorHuella());
		assertEquals("2.0", metadatos.getVersionNT());
		assertEquals(2, metadatos.sizeOfIdentificadorProcedimientoArray());
		assertEquals("124/2026", metadatos.getIdentificadorProcedimientoArray(1).getNumeroProcedimiento());
		assertEquals("Maria", metadatos.getIntervinientesArray(0).getPersonaDomicilio().getPersona().getPersonaFisica().getNombre());
		assertEquals(10, metadatos.getFechasProcedimientoExpediente().getFechaInicio().get(GregorianCalendar.DAY_OF_MONTH));
		assertEquals("Admision", metadatos.getUltimoHitoProcesal());
		assertEquals("MPE1", metadatos.getId());
		assertEquals("HTML", leido.getVisualizacionIndice().getNombreFormato());
		assertTrue(parsed.validate());
	}

	@Test
	void indicePiezaRoundTrip() throws Exception {
		IndicePiezaDocument doc = IndicePiezaDocument.Factory.newInstance();
		TipoIndicePieza indice = doc.addNewIndicePieza();
		// This piece index has the same indexed-document layout as the procedure index, with its
		// own signature and id.
		indice.addNewIndiceContenidoPieza().addNewDocumentoIndizado().setIdentificadorDocumento("DJE-7");
		indice.getIndiceContenidoPieza().getDocumentoIndizadoArray(0).setValorHuella("ffee");
		fillFirmas(indice.addNewFirmas());
		indice.setId("IP1");

		IndicePiezaDocument parsed = IndicePiezaDocument.Factory.parse(doc.xmlText());

		assertEquals("DJE-7", parsed.getIndicePieza().getIndiceContenidoPieza().getDocumentoIndizadoArray(0).getIdentificadorDocumento());
		assertEquals("XAdES", parsed.getIndicePieza().getFirmas().getFirmaArray(0).getTipoFirma());
		assertEquals("IP1", parsed.getIndicePieza().getId());
		assertTrue(parsed.validate());
	}

	@Test
	void metadatosPiezaRoundTripAndSituacionOutsideEnumeration() throws Exception {
		TipoMetadatosPieza metadatos = TipoMetadatosPieza.Factory.newInstance();
		metadatos.setVersionGIS("https://dorsalix.gob.es/gis/v2.0");
		metadatos.setVersionNT("2.0");
		metadatos.setNIG(NIG);
		metadatos.setOrganoJudicial("0801943001");
		// Month 1 is February; the test reads back day 2.
		metadatos.addNewFechasPieza().setFechaInicio(new GregorianCalendar(2026, 1, 2, 12, 0));
		// Two pieces of the same procedure that differ only in piece number. Their order is kept,
		// so index 1 has number 2 after parsing.
		for (String numero : new String[] { "1", "2" }) {
			TipoPieza pieza = metadatos.addNewIdentificadorProcedimientoPieza();
			pieza.setCodigoProcedimiento("ORD");
			pieza.setNumeroProcedimiento("123/2026");
			pieza.setCodigoPieza("PPL");
			pieza.setNumeroPieza(numero);
			pieza.setOrganoJudicial("0801943001");
		}
		metadatos.setSituacion(TipoEstadoProcedimiento.EN_TRAMITE);
		fillInterviniente(metadatos.addNewIntervinientes(), "Pere");

		TipoMetadatosPieza parsed = TipoMetadatosPieza.Factory.parse(metadatos.xmlText());

		assertEquals(2, parsed.sizeOfIdentificadorProcedimientoPiezaArray());
		assertEquals("2", parsed.getIdentificadorProcedimientoPiezaArray(1).getNumeroPieza());
		assertEquals(TipoEstadoProcedimiento.EN_TRAMITE, parsed.getSituacion());
		assertEquals(2, parsed.getFechasPieza().getFechaInicio().get(GregorianCalendar.DAY_OF_MONTH));
		assertEquals("Pere", parsed.getIntervinientesArray(0).getPersonaDomicilio().getPersona().getPersonaFisica().getNombre());
		assertTrue(parsed.validate());

		// The swap relies on EN_TRAMITE being written as EnTramite. Cerrado is outside the status
		// enumeration, so validation fails. If nothing were replaced, assertFalse would fail
		// instead.
		String otra = metadatos.xmlText().replace(">EnTramite<", ">Cerrado<");
		assertFalse(TipoMetadatosPieza.Factory.parse(otra).validate());
	}
}
