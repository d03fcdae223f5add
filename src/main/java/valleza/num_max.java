package valleza;

import java.util.ArrayList;

public class num_max {
        /*
* Esta clase sera la encargada de obtener el numero mayor de los diferentes valores de cada barra
*/
    
    //obtiene  el numero mayor de todos los datos que se va usar en la grafica
    public static double num_mayor1(ArrayList<graficoBarras> barras){
                // Requires a non-empty list, since index 0 seeds the maximum; an empty list throws
                // IndexOutOfBoundsException.
                double mayor = barras.get(0).getValor();
                for(int i=0; i < barras.size(); i++){
                  if (!(mayor > barras.get(i).getValor())){
                  mayor = barras.get(i).getValor();
                  }
                }
   return mayor;
    }
}
