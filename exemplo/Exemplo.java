/*
 * Keeps product names in a list-backed repository and drives it from the command-line arguments.
 * Each argument is inserted and looked up, and then each is removed in the same order. A repeated
 * argument shows both failure paths: its second insert is rejected and its second removal finds
 * nothing.
 */
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import restaurante.ClienteJaCadastradoException;
import restaurante.ClienteNaoCadastradoException;
import restaurante.IRepositorio;
import restaurante.PedidoNaoExistenteException;
import restaurante.ProdutoJaCadastradoException;
import restaurante.ProdutoNaoCadastradoException;

/**
 * Exemplo de uso: repositório em memória de nomes de produtos.
 *
 */
public class Exemplo {

	static class RepositorioProdutos implements IRepositorio<String> {
		private List<String> produtos = new ArrayList<String>();

		public void inserir(String produto) throws ProdutoJaCadastradoException {
			// Equality is by String.equals, so the list never holds two equal names and procurar
			// yields at most one match.
			if (produtos.contains(produto)) {
				throw new ProdutoJaCadastradoException();
			}
			produtos.add(produto);
		}

		public void remover(String produto) throws ProdutoNaoCadastradoException {
			// List.remove(Object) drops the first equal entry and returns false when there is
			// none, which becomes the not-registered exception.
			if (!produtos.remove(produto)) {
				throw new ProdutoNaoCadastradoException();
			}
		}

		public Iterator<String> procurar(String produto) {
			// A new list is built for each search, so the returned iterator walks that list, not
			// the stored one.
			List<String> encontrados = new ArrayList<String>();
			for (String p : produtos) {
				if (p.equals(produto)) {
					encontrados.add(p);
				}
			}
			return encontrados.iterator();
		}
	}

	public static void main(String[] args) {
		IRepositorio<String> repositorio = new RepositorioProdutos();
		for (String nome : args) {
			try {
				repositorio.inserir(nome);
				System.out.println("Inserido: " + nome);
			} catch (ClienteJaCadastradoException | ProdutoJaCadastradoException e) {
				System.out.println("Ao inserir " + nome + ": " + e.getMessage());
			}
			Iterator<String> encontrados = repositorio.procurar(nome);
			while (encontrados.hasNext()) {
				System.out.println("Encontrado: " + encontrados.next());
			}
		}
		for (String nome : args) {
			try {
				repositorio.remover(nome);
				System.out.println("Removido: " + nome);
			} catch (ClienteNaoCadastradoException | PedidoNaoExistenteException | ProdutoNaoCadastradoException e) {
				System.out.println("Ao remover " + nome + ": " + e.getMessage());
			}
		}
	}
}
