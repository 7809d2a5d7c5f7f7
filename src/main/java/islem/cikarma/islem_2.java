package islem.cikarma;

public class islem_2 {
	public islem_2(int x,int y){
		
		// int subtraction wraps on overflow: -2147483648-1 prints 2147483647.
		System.out.println(x + "-" + y + "=" + (x-y));
	}
}
