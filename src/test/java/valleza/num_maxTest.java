/*
 * Checks that num_max.num_mayor1 returns the largest value of a bar list, as a double, whether it
 * comes first, in the middle or last.
 */
package valleza;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class num_maxTest {

    //crea la lista de barras con esos valores
    private static ArrayList<graficoBarras> barras(int... valores) {
        ArrayList<graficoBarras> lista = new ArrayList<>();
        for (int valor : valores) {
            // Name, color and letter don't matter for the maximum, so every bar shares them.
            lista.add(new graficoBarras("b", valor, Color.RED, "b"));
        }
        return lista;
    }

    @Test
    public void encuentraElMayorEnCualquierPosicion() {
        for (ArrayList<graficoBarras> lista : Arrays.asList(barras(9, 3, 5), barras(3, 9, 5), barras(3, 5, 9))) {
            // A delta of 0.0 demands an exact match.
            assertEquals(9.0, num_max.num_mayor1(lista), 0.0);
        }
    }
}
