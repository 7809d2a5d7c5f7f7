package islem.carpma;

public class islem_2 {
	public islem_2(int a,int b){
		
		// int product wraps silently: 100000*100000 prints 1410065408.
		System.out.println(a + "*" + b + "=" + (a*b));
	}
}
