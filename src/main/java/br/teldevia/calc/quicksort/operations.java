/*
 * Sorts an int array in place with recursive quicksort over the inclusive range inicio..fim,
 * splitting around each range's first element.
 */
package br.teldevia.calc.quicksort;

public class operations {

		public int[] QuickSort(int[] vet, int inicio, int fim) {
			if (fim> inicio) {
				int pospivo= Divide(vet, inicio, fim);
				QuickSort(vet, inicio, pospivo-1);
				QuickSort(vet, pospivo+1, fim);
			}
				return vet;	
		}

		private int Divide(int[] vet, int inicio, int fim) {
				
			int pivo= inicio;
			int pontE= inicio+1;
			int pontD= fim;
			
			while( pontD>= pontE) {
				
				while (pontD>= pontE && vet[pontE] <= vet[pivo])//maior
					pontE= pontE+1;
				
				while (pontD>= pontE && vet[pontD] > vet[pivo])//menor ou igual
					pontD= pontD-1;
				
				if(pontD> pontE) {
					troca(vet, pontE, pontD);
					pontE= pontE+1;
					pontD= pontD-1;
				}
			}
			
			// pontD ends on the last element not greater than the pivot, so this swap puts the
			// pivot at its final sorted index.
			troca(vet, pivo, pontD);
			
			return pontD;
		}
 
		private void troca(int[] vet, int v1, int v2) {
			int aux = vet[v1];
			vet[v1] = vet[v2];
			vet[v2] = aux;
		}
}
