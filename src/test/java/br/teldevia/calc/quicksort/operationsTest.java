/*
 * Checks that QuickSort sorts in place only the inclusive range given, returns the same array, and
 * handles sorted and reversed input.
 */
package br.teldevia.calc.quicksort;

import static org.junit.Assert.*;
import org.junit.Test;

public class operationsTest {

	@Test
	public void ordenaSoOIntervalo() {
		int[] vet = {9, 4, 7, 4, 1, 7, 0};
		assertSame(vet, new operations().QuickSort(vet, 1, 5));
		// Ends 9 and 0 stay put; indices 1 to 5 are sorted.
		assertArrayEquals(new int[] {9, 1, 4, 4, 7, 7, 0}, vet);
	}

	@Test
	public void pivoNasPontas() {
		int[] vet = {1, 2, 3, 4};
		new operations().QuickSort(vet, 0, 3);
		assertArrayEquals(new int[] {1, 2, 3, 4}, vet);
		vet = new int[] {4, 3, 2, 1};
		new operations().QuickSort(vet, 0, 3);
		assertArrayEquals(new int[] {1, 2, 3, 4}, vet);
	}
}
