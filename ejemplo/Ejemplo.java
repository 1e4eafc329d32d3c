/*
 * Builds two Seccion objects by hand, one of chat kind holding two Tema entries and one of Android
 * kind holding three AndItem entries, then prints the id, title and kind of each, followed by the
 * topic ids or the item count.
 */
package chat.ycitaslesbianas2;

/**
 * Builds a chat section with two topics and an Android section with items, and prints them.
 */
public class Ejemplo
{
    public static void main(String[] args)
    {
        Seccion chat = new Seccion();
        chat.id = 1;
        chat.titulo = "Chat";
        chat.tipo = Seccion.T_CHAT;
        // The array is filled with new Tema objects here, so the id writes on the next two lines
        // land on real elements.
        chat.temas_a = new Tema[] {new Tema(), new Tema()};
        chat.temas_a[0].id = 10;
        chat.temas_a[1].id = 11;

        Seccion android = new Seccion();
        android.id = 2;
        android.titulo = "Android";
        android.tipo = Seccion.T_ANDROID;
        android.and_items_a = new AndItem[] {new AndItem(), new AndItem(), new AndItem()};

        System.out.print("Seccion " + chat.id + " '" + chat.titulo + "' tipo " + chat.tipo + ", temas:");
        for (Tema t : chat.temas_a)
        {
            System.out.print(" " + t.id);
        }
        System.out.println();
        System.out.println("Seccion " + android.id + " '" + android.titulo + "' tipo " + android.tipo
            + ", " + android.and_items_a.length + " and_items");
    }
}
