package chat.ycitaslesbianas2;

/**
 * Seccion keeps an array of these in and_items_a.
 */
public class AndItem
{
}
