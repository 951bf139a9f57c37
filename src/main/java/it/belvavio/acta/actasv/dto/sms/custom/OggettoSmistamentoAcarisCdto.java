package it.belvavio.acta.actasv.dto.sms.custom;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An object of a smistamento as AcarisSmsUtils hands it on: the classification's identifier and
 * the registration's numeric id.
 */
public class OggettoSmistamentoAcarisCdto implements Serializable {

	/**
	 * Keep this value fixed: a different one makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2930264713986645020L;

	private String identificativoClassificazione;
	/**
	 * Null when the source carried no registration. The tests expect 456 from an encoded
	 * RegistrazionePropertiesType_456, and 123 from a plain "123".
	 */
	private BigDecimal idRegistrazione;

	public String getIdentificativoClassificazione() {
		return identificativoClassificazione;
	}

	public void setIdentificativoClassificazione(String identificativoClassificazione) {
		this.identificativoClassificazione = identificativoClassificazione;
	}

	public BigDecimal getIdRegistrazione() {
		return idRegistrazione;
	}

	public void setIdRegistrazione(BigDecimal idRegistrazione) {
		this.idRegistrazione = idRegistrazione;
	}
}
