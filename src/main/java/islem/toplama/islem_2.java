/*
 * Prints the sum of two ints as an equation, adding in long.
 */
package islem.toplama;

public class islem_2 {
	public islem_2(int x,int y){
		
		// Widening first keeps it from wrapping: 2147483647+1 prints 2147483648.
		System.out.println(x + "+" + y + "=" + ((long)x+y));
	}
}
