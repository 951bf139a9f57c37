package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StepErrorAction complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StepErrorAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="action" type="EnumStepErrorAction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "StepErrorAction", propOrder = { "step", "action" }) 
public class StepErrorAction implements Serializable {

	private static final long serialVersionUID = -1962494727969099133L;

    // A primitive int, so an unset step reads as 0 and cannot be told apart from an explicit step
    // 0.
    protected int step;
    // The schema marks the action as mandatory, but nothing here prevents null; a null action is
    // simply omitted when marshalled and fails only under schema validation.
    @XmlElement(required = true)
    protected EnumStepErrorAction action;

    /**
     * Gets the value of the step property.
     * 
     */
    public int getStep() {
        // The value is taken as given; this class puts no range check on step numbers.
        return step;
    }

    /**
     * Sets the value of the step property.
     * 
     */
    public void setStep(int value) {
        this.step = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is
     *         {@link EnumStepErrorAction }
     *     
     */
    public EnumStepErrorAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumStepErrorAction }
     *     
     */
    public void setAction(EnumStepErrorAction value) {
        this.action = value;
    }

}
