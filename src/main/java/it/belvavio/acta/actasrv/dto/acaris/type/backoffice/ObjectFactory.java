package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the it.belvavio.acta.actasrv.dto.acaris.type.backoffice package, named by the
 * service interfaces in their XmlSeeAlso so that the JAXB context takes this package in.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, so that JAXB can create the registry reflectively.
     */
    public ObjectFactory() {
    }

}
