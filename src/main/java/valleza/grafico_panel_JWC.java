package valleza;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;

import javax.swing.JComponent;

public class grafico_panel_JWC extends JComponent {
    
    private double[] numer=new double[0];
    int valor_mayor;
    private int scala;
    
     
    num_max  valor = new num_max();
    private int salto=40;
    
    //color de fondo de las barras
    private Color ColorBack_barra=new Color(214,214,214);
    //color de la malla de fondo 
    private Color ColorMalla=new Color(153,153,153);
    private Color ColorTexto= new Color(0,0,0);
    
    private boolean mostrarFondoB=true;
    private boolean mostrarTextoReferencia=true;
    private boolean mostrarPuntoReferencia=true;
    private int grosorGrid=1;
    
    private int num=0;
    public ArrayList<graficoBarras> Diagrama_Barras=new ArrayList<>();

    public grafico_panel_JWC() {
        this.setBackground( new Color( 255, 255, 255 ) );
        this.setSize(600, 500);
        this.setOpaque(true);
        
    }
    //obtenemos el grosor de las mallas de fondo
    public int getGrosorGrid() {
        return grosorGrid;
    }
    //cambiamos el grosor de las mallas de fondo 
    public void setGrosorGrid(int grosorGrid) {
        this.grosorGrid = grosorGrid;
    }
    //para saber si muestra o no los puntos 
    public boolean isMostrarPuntoReferencia() {
        return mostrarPuntoReferencia;
    }
    //para poder ocultar los puntos 
    public void setMostrarPuntoReferencia(boolean mostrarPuntoReferencia) {
        this.mostrarPuntoReferencia = mostrarPuntoReferencia;
    }
    //muestra si el texto esto o no visible
    public boolean isMostrarTextoReferencia() {
        return mostrarTextoReferencia;
    }
    //para poder cambiar la variabel del texto de referencia
    public void setMostrarTextoReferencia(boolean mostrarTextoReferencia) {
        this.mostrarTextoReferencia = mostrarTextoReferencia;
    }
    // para saber si esta echo o no visible el coloe de fondo de las barras
    public boolean isMostrarFondoB() {
        return mostrarFondoB;
    }
     // para poder visualiar las barras sin el color de fondo
    public void setMostrarFondoB(boolean mostrarFondoB) {
        this.mostrarFondoB = mostrarFondoB;
    }
//obtiene el color de fondo de las barras 
    public Color getColorBack_barra() {
        return ColorBack_barra;
    }
//cambia el color de fondo de las barras 
    public void setColorBack_barra(Color ColorBack_barra) {
        this.ColorBack_barra = ColorBack_barra;
    }
    //obtiene la lista de las barras
    public ArrayList<graficoBarras> getDiagrama_Barras() {
        return Diagrama_Barras;
    }
//agrega una barra al ArrayList
    public void setDiagrama_Barras(graficoBarras Diagrama_Barras) {
        this.Diagrama_Barras.add(Diagrama_Barras);
    }
//se obtiene el color de la mallade fonde
    public Color getColorMalla() {
        return ColorMalla;
    }

    public void setColorMalla(Color ColorMalla) {
        this.ColorMalla = ColorMalla;
    }

    public Color getColorTexto() {
        return ColorTexto;
    }

    public void setColorTexto(Color ColorTexto) {
        this.ColorTexto = ColorTexto;
    }
    
    public void obtenerValor(int valor,int max)
    {
     if (String.valueOf(max).length()>2){
                
            }
    }

    @Override
    public void paint(Graphics g) {
        super.paint(g);   
        // Drawing on a copy keeps the hints and strokes set here out of the Graphics that was
        // passed in.
        Graphics2D g2 = (Graphics2D)g.create();
        g2.setRenderingHint (RenderingHints.KEY_ANTIALIASING  ,RenderingHints.VALUE_ANTIALIAS_ON);
        int val=20;
      
        // The maximum lookup reads the first bar, so nothing is drawn at all for an empty list.
        if(Diagrama_Barras.size()!=0)
        {
                // The largest bar value, truncated to int, marks the top of the 300-pixel scale at
                // y=50.
                valor_mayor= (int)valor.num_mayor1(Diagrama_Barras);
                int k=50;
         
         
                // Seven horizontal lines at y=50, 100 … 350, one per axis label, running from x=40
                // to just past the last bar.
                while(k<=350)
                {
                     g2.setColor(ColorMalla);
                     g2.setStroke(new BasicStroke(grosorGrid)); 
                     g2.drawLine(40, k, 60+(Diagrama_Barras.size()*40),k);
                     g2.drawLine(50, 20, 50, 360);
                     k+=50;
                     // Back to a thin stroke so later drawing does not keep the grid thickness.
                     g2.setStroke(new BasicStroke(0.0f));    
                }

                g2.setColor(ColorTexto);
                g2.setFont(getFont());
                // Each label is a sixth of the maximum lower per 50 pixels; with a maximum of 60
                // they read 60, 50, 40, 30, 20, 10, 0.
                g2.drawString(valor_mayor+"",10,50);
                g2.drawString(valor_mayor-(valor_mayor/6)+"",10,100);
                g2.drawString(valor_mayor-((valor_mayor/6)*2)+"",10,150);
                g2.drawString(valor_mayor-((valor_mayor/6)*3)+"",10,200);
                g2.drawString(valor_mayor-((valor_mayor/6)*4)+"",10,250);
                g2.drawString(valor_mayor-((valor_mayor/6)*5)+"",10,300);
                g2.drawString("0",10,350);
         
            /*dibuja la barra*/
                int m =((12-Diagrama_Barras.size())*30)/2+40;
                // The legend starts at ((12 - bars) * 30) / 2 + 40, centring up to 12 rows spaced
                // 30 apart; with 4 bars the rows fall at y=160, 190, 220, 250.
                for(int i=0;i<Diagrama_Barras.size();i++)
                {
                    // Bars are 40 pixels apart starting at x=60, each 25 wide.
                    val+=40;
                    // Bar height in pixels out of 300; a value of 30 against a maximum of 60 gives
                    // 150. The zero check keeps an all-zero chart from dividing by zero.
                    scala=valor_mayor==0?0:(Diagrama_Barras.get(i).getValor())*300/valor_mayor;
                   
                    g2.setColor(ColorBack_barra);
                    if(mostrarFondoB){
                        g2.setRenderingHint (RenderingHints.KEY_ANTIALIASING  ,RenderingHints.VALUE_ANTIALIAS_ON);g2.fillRoundRect(val,50,25 , 300,10,10);}
                
                    
               
                    g2.setColor(Diagrama_Barras.get(i).getColor_barra());
                    // The top moves down by the unused height so every bar ends on the baseline at
                    // y=350.
                    g2.fillRoundRect(val,50+(300-scala),25,scala,10,10);
             
                     
//**************************************************dibujar el punto a la costado de la barr**********************************************************
                    if(mostrarPuntoReferencia)
                    {
                        g2.setRenderingHint (RenderingHints.KEY_ANTIALIASING  ,RenderingHints.VALUE_ANTIALIAS_ON);
                         // Still in the bar's colour, so each dot matches its bar; the column sits
                         // at x = bars*40 + 100, level with its legend row.
                         g2.fillOval((Diagrama_Barras.size()*40)+100,m-10,10,10);
           
                    }
                    // The text colour is set again on every pass because the bar and dot changed
                    // it.
                    g2.setColor(ColorTexto);
                    g2.setFont(getFont());
                
                

//**************************************************colocar el texto de la refrecia**********************************************************                     
                    if(mostrarTextoReferencia)
                    {
                        g2.setRenderingHint (RenderingHints.KEY_ANTIALIASING  ,RenderingHints.VALUE_ANTIALIAS_ON);                 
                        // With references shown, a row reads dot, reference, then name 15 pixels
                        // further right, and the reference is repeated under its bar at y=370.
                        g2.drawString(Diagrama_Barras.get(i).getReferencia(),40+(Diagrama_Barras.size()*40)+80,m);
                        g2.drawString(Diagrama_Barras.get(i).getName(),40+(Diagrama_Barras.size()*40)+95,m);
                        g2.drawString(Diagrama_Barras.get(i).getReferencia(),val+5,370);
                    }
                    else
                    {
                       g2.setRenderingHint (RenderingHints.KEY_ANTIALIASING  ,RenderingHints.VALUE_ANTIALIAS_ON);
                       
                       // Without references, the name takes the reference's place beside the dot.
                       g2.drawString(Diagrama_Barras.get(i).getName(),40+(Diagrama_Barras.size()*40)+80,m); 
                       
                       
                    }
                    System.out.print(" GA   :"+scala);
                    m+=30;
              
                }

                salto+=10;
        }
        
         System.out.println("gaaaaaaaaaaa"); 
          super.paintComponent(g);
    }

   
}
