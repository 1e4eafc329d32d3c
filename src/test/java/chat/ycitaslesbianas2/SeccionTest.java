/*
 * Checks that the thirteen Seccion kind constants take the values 1 to 13 with no gaps, and that
 * the tipo of a newly built Seccion equals none of them.
 */
package chat.ycitaslesbianas2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The kinds rule in Seccion's javadoc.
 */
public class SeccionTest
{
    @Test
    public void tiposDel1Al13SinHuecosYUnaSeccionNuevaNoTieneNinguno()
    {
        int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        int tipo = new Seccion().tipo;
        for (int i = 0; i < tipos.length; i++)
        {
            // Index i must hold i + 1, so the array order matters: T_URL must be 1 and T_GAL must
            // be 13.
            assertEquals(i + 1, tipos[i]);
            assertNotEquals(tipos[i], tipo);
        }
    }
}
