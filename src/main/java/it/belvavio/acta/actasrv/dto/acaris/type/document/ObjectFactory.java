package it.belvavio.acta.actasrv.dto.acaris.type.document;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.belvavio.acta.actasrv.dto.acaris.type.document package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.belvavio.acta.actasrv.dto.acaris.type.document
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreaDocumento }
	 * 
	 */
	public CreaDocumento createCreaDocumento() {
		// Each method returns a new, unpopulated instance on every call. Fields start at Java
		// defaults (null, zero, false), so required elements stay unset until a caller fills them.
		return new CreaDocumento();
	}

	/**
	 * Create an instance of {@link ContenutoFisicoIRC }
	 * 
	 */
	public ContenutoFisicoIRC createContenutoFisicoIRC() {
		return new ContenutoFisicoIRC();
	}

	/**
	 * Create an instance of {@link DocumentoArchivisticoIdMap }
	 * 
	 */
	public DocumentoArchivisticoIdMap createDocumentoArchivisticoIdMap() {
		// No factory method exists for the abstract bases MappaIdentificazioneDocumento and
		// InfoRichiestaCreazione; callers choose a concrete subclass like this one.
		return new DocumentoArchivisticoIdMap();
	}

	/**
	 * Create an instance of {@link ContenutoFisicoIdMap }
	 * 
	 */
	public ContenutoFisicoIdMap createContenutoFisicoIdMap() {
		return new ContenutoFisicoIdMap();
	}

	/**
	 * Create an instance of {@link StepErrorAction }
	 * 
	 */
	public StepErrorAction createStepErrorAction() {
		return new StepErrorAction();
	}

	/**
	 * Create an instance of {@link DocumentoFisicoIRC }
	 * 
	 */
	public DocumentoFisicoIRC createDocumentoFisicoIRC() {
		return new DocumentoFisicoIRC();
	}

	/**
	 * Create an instance of {@link DocumentoArchivisticoIRC }
	 * 
	 */
	public DocumentoArchivisticoIRC createDocumentoArchivisticoIRC() {
		return new DocumentoArchivisticoIRC();
	}

	/**
	 * Create an instance of {@link CreaDocumentoResponse }
	 * 
	 */
	public CreaDocumentoResponse createCreaDocumentoResponse() {
		return new CreaDocumentoResponse();
	}

	/**
	 * Create an instance of {@link DocumentoFisicoIdMap }
	 * 
	 */
	public DocumentoFisicoIdMap createDocumentoFisicoIdMap() {
		return new DocumentoFisicoIdMap();
	}

	/**
	 * Create an instance of {@link GetRappresentazioneDocumento }
	 * 
	 */
	public GetRappresentazioneDocumento createGetRappresentazioneDocumento() {
		return new GetRappresentazioneDocumento();
	}

	/**
	 * Create an instance of {@link IdentificatoreDocumento }
	 * 
	 */
	public IdentificatoreDocumento createIdentificatoreDocumento() {
		return new IdentificatoreDocumento();
	}

	/**
	 * Create an instance of {@link CollocazioneDocumento }
	 * 
	 */
	public CollocazioneDocumento createCollocazioneDocumento() {
		return new CollocazioneDocumento();
	}

	/**
	 * Create an instance of {@link GetRappresentazioneDocumentoResponse }
	 * 
	 */
	public GetRappresentazioneDocumentoResponse createGetRappresentazioneDocumentoResponse() {
		// The JAXB context finds the classes of this package through this registry, so a new type
		// here also needs a factory method to be bound when the context is built from the package.
		return new GetRappresentazioneDocumentoResponse();
	}

}
