/*
 * Checks how the chart panel paints by drawing it off screen into a 600x500 image and reading
 * single pixel colors. Each test builds a panel, adds bars or changes its display flags, paints it
 * through pintar and compares pixels with the bar colors, the gray background or zero for
 * untouched pixels.
 */
package valleza;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class grafico_panel_JWCTest {

    private static final Color ROJO = new Color(200, 0, 0);
    private static final Color AZUL = new Color(0, 0, 200);
    /**
     * The tests expect this gray wherever a bar's background is shown.
     */
    private static final Color GRIS = new Color(214, 214, 214);

    //pinta el grafico en una imagen de 600x500 sin pantalla
    private static BufferedImage pintar(grafico_panel_JWC grafico) {
        // A TYPE_INT_ARGB image starts fully transparent, so getRGB returns 0 wherever the panel
        // drew nothing.
        BufferedImage imagen = new BufferedImage(600, 500, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = imagen.createGraphics();
        // paint is called directly, so no window or screen is needed.
        grafico.paint(g);
        g.dispose();
        return imagen;
    }

    //lee el color de un punto de la imagen
    private static Color color(BufferedImage imagen, int x, int y) {
        // The true flag keeps the alpha byte, so a pixel only equals an opaque Color if it is
        // fully opaque too.
        return new Color(imagen.getRGB(x, y), true);
    }

    //grafico con una barra de 100 y otra de 50
    private static grafico_panel_JWC dosBarras() {
        grafico_panel_JWC grafico = new grafico_panel_JWC();
        grafico.setDiagrama_Barras(new graficoBarras("Uno", 100, ROJO, "A"));
        grafico.setDiagrama_Barras(new graficoBarras("Dos", 50, AZUL, "B"));
        return grafico;
    }

    @Test
    public void pintaLasBarrasASuAlturaConFondoYLeyenda() {
        BufferedImage imagen = pintar(dosBarras());
        // At x=72 the bar of 100, the largest, is expected red over its whole height; at x=112 the
        // bar of 50 is blue only in its lower part, with gray above it.
        assertEquals(ROJO, color(imagen, 72, 75));
        assertEquals(ROJO, color(imagen, 72, 275));
        assertEquals(GRIS, color(imagen, 112, 175));
        assertEquals(AZUL, color(imagen, 112, 225));
        // punto de la leyenda de la primera barra
        assertEquals(ROJO, color(imagen, 185, 185));
    }

    @Test
    public void losSettersCambianLoQueSePinta() {
        grafico_panel_JWC grafico = dosBarras();
        grafico.setMostrarFondoB(false);
        grafico.setMostrarPuntoReferencia(false);
        BufferedImage imagen = pintar(grafico);
        // With both flags off, the spots of the gray background and the legend dot stay
        // transparent.
        assertEquals(0, imagen.getRGB(112, 175));
        assertEquals(0, imagen.getRGB(185, 185));

        grafico.setMostrarFondoB(true);
        grafico.setColorBack_barra(Color.GREEN);
        // The new background color shows up on the next call to pintar.
        assertEquals(Color.GREEN, color(pintar(grafico), 112, 175));
    }

    @Test
    public void sinBarrasNoPintaNadaYConCerosNoDivide() {
        BufferedImage vacia = pintar(new grafico_panel_JWC());
        for (int x = 0; x < 600; x++) {
            for (int y = 0; y < 500; y++) {
                assertEquals(0, vacia.getRGB(x, y));
            }
        }
        grafico_panel_JWC ceros = new grafico_panel_JWC();
        ceros.setDiagrama_Barras(new graficoBarras("Cero", 0, ROJO, "A"));
        // A single bar of 0 makes the largest value 0; the test still expects the gray background
        // at the bar's spot.
        assertEquals(GRIS, color(pintar(ceros), 72, 345));
    }
}
