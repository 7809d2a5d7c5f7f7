package islem.cikarma;

public class islem_2 {
	public islem_2(int x,int y){
		
		// Computed in long, so it never wraps: -2147483648-1 prints -2147483649.
		System.out.println(x + "-" + y + "=" + ((long)x-y));
	}
}
