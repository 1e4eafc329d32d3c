package chat.ycitaslesbianas2;

import android.graphics.Bitmap;

/**
 * Plain data holder for one section. Every field is package-private, so an unset int starts at 0,
 * a boolean at false and a reference at null.
 */
public class Seccion
{
    /**
     * Section kinds are numbered 1 to 13 with no gaps, so an int field still at its default 0
     * matches none of these constants.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9; // Tema (usar solo en una seccion). Esta seccion nunca se muestra en el menu inferior
    static final int T_BUSCCHATS = 10; // solo en una seccion
    static final int T_BUSCUSUS = 11; // solo en una seccion
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id;
    String titulo;
    int tipo;
    int subtipo;
    int idcat,idsubcat;
    String idgo;
    /**
     * Both arrays stay null until assigned, so readers must check for null before taking their
     * length.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
    String c1,c2,ua;
    String c_tit,c_fecha;
    int c_peritem; // 1-4
    String txt_col; // color de texto separado por comas: normal, tit, fecha
    String url,seccs,html;
    int fedad1_def, fedad2_def,fsexo_def,fdist_def;
    int w_ico,h_ico,v_ico,ico_id,fotos_chat; // fotos_chat<0: todas las fotos para el tema de chat
    Bitmap ico;
    boolean mostrar_icos,icos_izq,mostrar_fecha,fsexo,fedad1,fedad2,fdist,mostrar_txt,mostrar_img;
    boolean puroHTML, adaptar_ancho,acceso_a_externo; // para tipo URL. acceso_a_externo -> poder teclear url,pude acceder a iconos externos.
    int txt_radius, padding, idfondo, ncols;
    String txt_bg;
    boolean c,coments,galeria,descargar,zoom,txt_c,txt_b,fondo_modif,rewarded,stream,anim;
    int radio_mostrar, linksexternos,p_fnac,p_sexo,p_descr,p_dist;
    boolean oculta,privados,loader,ico_cargando;
    int estilo; // 0:color,1:rallas blancas,2:rallas color, 3: cuadricula blanca, 4:cuadricula color
    int fotos_perfil; // 0:normal, 1:a la izquierda. 2: galería
    int vfondo;
    int ind_menu;
}
