package it.belvavio.acta.actasv.dto.sms.custom;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A recipient of a smistamento as AcarisSmsUtils hands it on: the node or user id, and whether
 * the recipient only receives it for information.
 */
public class DestinatarioAcarisCdto implements Serializable {

	private static final long serialVersionUID = 4107521963278811840L;

	/**
	 * Nothing here requires node or user to be set; either or both may stay null.
	 */
	private BigDecimal nodoOrganizzativo;
	private BigDecimal utente;
	/**
	 * Primitive, so it is false until set and, unlike the two ids, never null.
	 */
	private boolean perConoscenza;

	public BigDecimal getNodoOrganizzativo() {
		return nodoOrganizzativo;
	}

	public void setNodoOrganizzativo(BigDecimal nodoOrganizzativo) {
		this.nodoOrganizzativo = nodoOrganizzativo;
	}

	public BigDecimal getUtente() {
		return utente;
	}

	public void setUtente(BigDecimal utente) {
		this.utente = utente;
	}

	public boolean isPerConoscenza() {
		return perConoscenza;
	}

	public void setPerConoscenza(boolean perConoscenza) {
		this.perConoscenza = perConoscenza;
	}
}
