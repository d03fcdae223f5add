/*
 * Builds a bar chart panel with four monthly bars, each with its own value, color and reference
 * letter, and shows it in a 600x500 window.
 */
import java.awt.Color;

import javax.swing.JFrame;

import valleza.graficoBarras;
import valleza.grafico_panel_JWC;

public class Ejemplo {

    //abre una ventana con el grafico de barras
    public static void main(String[] args) {
        grafico_panel_JWC grafico = new grafico_panel_JWC();
        grafico.setDiagrama_Barras(new graficoBarras("Enero", 120, new Color(52, 152, 219), "A"));
        grafico.setDiagrama_Barras(new graficoBarras("Febrero", 300, new Color(231, 76, 60), "B"));
        grafico.setDiagrama_Barras(new graficoBarras("Marzo", 210, new Color(46, 204, 113), "C"));
        grafico.setDiagrama_Barras(new graficoBarras("Abril", 60, new Color(241, 196, 15), "D"));

        JFrame ventana = new JFrame("Grafico de barras");
        // Without EXIT_ON_CLOSE, closing the window would only hide it and the program would keep
        // running.
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.add(grafico);
        ventana.setSize(600, 500);
        ventana.setVisible(true);
    }
}
