package restaurante;

/**
 * Lançada quando o produto não existe no sistema.
 *
 */
public class ProdutoNaoCadastradoException extends Exception {
	
	/**
	 * Changing this ID stops earlier serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 7251989337883106223L;

	public ProdutoNaoCadastradoException() {
		super("Produto nao cadastrado.");
	}

}
