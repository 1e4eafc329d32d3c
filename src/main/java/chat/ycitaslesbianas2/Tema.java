/*
 * Holds only a numeric id per topic, listed in Seccion.temas_a.
 */
package chat.ycitaslesbianas2;

public class Tema
{
    int id;
}
