package restaurante;

import java.util.Iterator;

/**
 * Interface de operações de repositórios
 * 
 *
 * @param <T>
 *            tipo dos registros da coleção
 */
public interface IRepositorio<T> {

	/**
	 * Insere um registro no repositório
	 * 
	 * @param objeto
	 *            objeto a ser inserido
	 *
	 */
	public void inserir(T objeto) throws ClienteJaCadastradoException, ProdutoJaCadastradoException;

	/**
	 * All three checked exceptions are declared for every repository type, so callers must handle
	 * each, whichever one an implementation actually throws.
	 */
	public void remover(T objeto) throws ClienteNaoCadastradoException, PedidoNaoExistenteException, ProdutoNaoCadastradoException;

	/**
	 * Busca o iterator de todos registros que equivalem ao objeto
	 * 
	 * @param objeto
	 *            objeto para procurar
	 * @return Iterator de todos registros equivalentes ao objeto
	 * @see java.util.Iterator
	 */
	public Iterator<T> procurar(T objeto);	
}
