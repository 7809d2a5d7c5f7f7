package islem.carpma;

public class islem_2 {
	public islem_2(int a,int b){
		
		// Computed in long, so it never wraps: 100000*100000 prints 10000000000.
		System.out.println(a + "*" + b + "=" + ((long)a*b));
	}
}
