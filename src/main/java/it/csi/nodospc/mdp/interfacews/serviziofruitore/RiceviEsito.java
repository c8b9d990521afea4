package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per riceviEsito complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="riceviEsito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametri" type="{http://serviziofruitore.interfacews.mdp.nodospc.csi.it/}parametriRiceviEsito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riceviEsito", propOrder = {
    "parametri"
})
public class RiceviEsito {

    // Field access makes "parametri" the element name, so renaming the field changes the message.
    // Null is allowed by minOccurs="0" and omits the element.
    protected ParametriRiceviEsito parametri;

    /**
     * Recupera il valore della proprietà parametri.
     * 
     * @return
     *     possible object is
     *     {@link ParametriRiceviEsito }
     *     
     */
    public ParametriRiceviEsito getParametri() {
        // May return null if the request had no parametri element.
        return parametri;
    }

    /**
     * Imposta il valore della proprietà parametri.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametriRiceviEsito }
     *     
     */
    public void setParametri(ParametriRiceviEsito value) {
        this.parametri = value;
    }

}
