package main;

public class calistir {

	public calistir(){
		boolean successful = false;
		int secim = 0;
		int sayi1 = 0;
		int sayi2 = 0;
		
		while(true){
//Exception control for Reading integer from keyboard:
			try{	
				
				System.out.println("..::Menu::..");
				System.out.println("1) Say\u0131lar\u0131 Topla\n2) Say\u0131lar\u0131 \u00c7\u0131kar\n3) Say\u0131lar\u0131 \u00c7arp\n4) \u00c7\u0131k\u0131\u015f");
				
				// Without a console (System.console() is null), or at the end of input,
				// nothing more can be read: end as choice 4 does.
				String satir = System.console()==null ? null : System.console().readLine("Se\u00e7im:");
				secim = satir==null ? 4 : Integer.parseInt(satir);
			}catch(Exception e){
				System.out.println("Girilen bilgiler say\u0131sal de\u011fil!");
				// Reset so a failed read never reuses the previous choice.
				secim=0;
				
			}			
//End of the Exception control
			
			// Invalid or non-positive choices show the menu again
		    if(secim>=1){
//Exception control for Secim
		    	if(secim>0&secim<4){
		    		// Reset each round so a failed parse after an earlier success asks again.
		    		successful =false;
		    		do{
			    		try{	
			    			
			    			System.out.println("Say\u0131lar\u0131 giriniz:");
			    			// At the end of input, end as choice 4 does.
			    			String satir = System.console().readLine("Sayi-1:");
			    			if(satir==null){ secim=4; break; }
			    			sayi1 = Integer.parseInt(satir);
				    		satir = System.console().readLine("Sayi-2:");
				    		if(satir==null){ secim=4; break; }
				    		sayi2 = Integer.parseInt(satir);
				    		
				    		successful=true;
			    		}catch(Exception e){
			    		System.out.println("Girilen bilgiler say\u0131sal de\u011fil!");
			    		
			    	}			
			    	}while(successful==false);	
		    	}
		    	
		    	switch (secim){
		    	case 1:
		    		// Constructors print the result; the objects stay unused.
		    		islem.toplama.islem_2 topla = new islem.toplama.islem_2(sayi1,sayi2);		    		
					break;
		    	case 2:
		    		islem.cikarma.islem_2 cikar = new islem.cikarma.islem_2(sayi1,sayi2);					
		    		break;
		    	case 3:
		    		islem.carpma.islem_2 carp = new islem.carpma.islem_2(sayi1,sayi2);
					break;
		    	case 4:
		    		// Choice 4 skips number input; -1 ends the program below.
		    		secim = -1;
		    		break;
		    	default:
		    		secim=0;
		    		break;
		    		
		    	}
		    	
//End of the Exception control for Secim		    	
		    	
		    	System.out.println("\n");
		    	
		    	if(secim<=-1){
		    		System.out.println("Program bitti");
		    		return;
		    	}
		    	
		    }
		}

	}

	
	public static void main(String[] args) {
		
		calistir cal  = new calistir();
		
	}

}
