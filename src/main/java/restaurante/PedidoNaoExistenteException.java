package restaurante;

/**
 * Lançada quando o pedido não existe no sistema.
 *
 */
public class PedidoNaoExistenteException extends Exception {

	/**
	 * Keep this ID stable, or serialized instances can no longer be read.
	 */
	private static final long serialVersionUID = 9143022182046227046L;
	
	public PedidoNaoExistenteException() {
		super("Pedido nao existente.");
	}
}
