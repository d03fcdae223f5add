package valleza;

import java.awt.Color;

/**
 * Fields are set only in the constructor and have no setters, so a bar never changes after
 * creation.
 */
public class graficoBarras {

    private String name;
    private int valor;
    private Color color_barra;
    private String referencia;

    //crea una barra con su nombre, valor, color y letra de referencia
    public graficoBarras(String name, int valor, Color color_barra, String referencia) {
        this.name = name;
        this.valor = valor;
        this.color_barra = color_barra;
        this.referencia = referencia;
    }
    //obtiene el nombre de la barra que sale en la leyenda
    public String getName() {
        return name;
    }
    //obtiene el valor de la barra
    public int getValor() {
        return valor;
    }
    //obtiene el color de la barra y de su punto
    public Color getColor_barra() {
        return color_barra;
    }
    //obtiene la letra de referencia debajo de la barra
    public String getReferencia() {
        return referencia;
    }
}
