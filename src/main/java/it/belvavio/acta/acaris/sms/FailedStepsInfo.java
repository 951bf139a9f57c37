package it.belvavio.acta.acaris.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Belongs to the document service namespace, unlike most types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedStepsInfo", namespace = "documentservice.acaris.acta.belvavio.it", propOrder = {
    "fileName",
    "failedSteps"
})
public class FailedStepsInfo {

    // Required in the schema; null is not rejected here.
    @XmlElement(namespace = "", required = true)
    protected String fileName;
    // Each entry is one repeated element; an empty list writes none.
    @XmlElement(namespace = "", type = Integer.class)
    protected List<Integer> failedSteps;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the failedSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getFailedSteps() {
        // Lazy creation: callers always get a live, modifiable list, never null.
        if (failedSteps == null) {
            failedSteps = new ArrayList<Integer>();
        }
        return this.failedSteps;
    }

}
