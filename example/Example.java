/*
 * Parses each argument as an int, quicksorts the whole array in place and prints it.
 */
import br.teldevia.calc.quicksort.operations;
import java.util.Arrays;

public class Example {
	public static void main(String[] args) {
		int[] vet = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		System.out.println(Arrays.toString(new operations().QuickSort(vet, 0, vet.length - 1)));
	}
}
