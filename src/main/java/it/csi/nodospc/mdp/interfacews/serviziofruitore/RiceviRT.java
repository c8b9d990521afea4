package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per riceviRT complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="riceviRT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametri" type="{http://serviziofruitore.interfacews.mdp.nodospc.csi.it/}parametriRiceviRT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riceviRT", propOrder = {
    "parametri"
})
public class RiceviRT {

    // Accessed as a field by JAXB, so the name "parametri" is the wire element. Null is permitted
    // by minOccurs="0" and the element is then omitted.
    protected ParametriRiceviRT parametri;

    /**
     * Recupera il valore della proprietà parametri.
     * 
     * @return
     *     possible object is
     *     {@link ParametriRiceviRT }
     *     
     */
    public ParametriRiceviRT getParametri() {
        // May be null when the element was absent.
        return parametri;
    }

    /**
     * Imposta il valore della proprietà parametri.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametriRiceviRT }
     *     
     */
    public void setParametri(ParametriRiceviRT value) {
        this.parametri = value;
    }

}
