package restaurante;

/**
 * Lançada quando o produto já está cadastrado no sistema.
 *
 */

public class ProdutoJaCadastradoException extends Exception {

	private static final long serialVersionUID = 3967223092703092831L;

	/**
	 * The message is fixed, and no product detail or cause can be attached.
	 */
	public ProdutoJaCadastradoException() {
		super("Produto ja cadastrado.");
	}
}
