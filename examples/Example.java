/*
 * Example: calls riceviRT with parametri set, then parses and validates one text value and one
 * enumeration value of the receipt schema. Run it from the repository root while the stand-in
 * runs (see README).
 */
import it.csi.nodospc.mdp.interfacews.serviziofruitore.EsitoRiceviRT;
import it.csi.nodospc.mdp.interfacews.serviziofruitore.ParametriRiceviRT;
import it.csi.nodospc.mdp.interfacews.serviziofruitore.Serviziofruitoremdp;
import it.csi.nodospc.mdp.interfacews.serviziofruitore.Serviziofruitoremdp_Service;
import it.gov.lordedor.schemas.x2011.pagamenti.StText35;
import it.gov.lordedor.schemas.x2011.pagamenti.StTipoAllegatoRicevuta;

public class Example {
    public static void main(String[] args) throws Exception {
        Serviziofruitoremdp port = new Serviziofruitoremdp_Service().getServiziofruitoremdp();
        EsitoRiceviRT esito = port.riceviRT(new ParametriRiceviRT());
        System.out.println("riceviRT.result=" + esito);

        StText35 text = StText35.Factory.parse("<xml-fragment>Ricevuta telematica</xml-fragment>");
        System.out.println("StText35 '" + text.getStringValue() + "' valid: " + text.validate());
        StTipoAllegatoRicevuta allegato = StTipoAllegatoRicevuta.Factory.parse("<xml-fragment>BD</xml-fragment>");
        System.out.println("StTipoAllegatoRicevuta " + allegato.enumValue() + " (" + allegato.enumValue().intValue() + ") valid: " + allegato.validate());
    }
}
